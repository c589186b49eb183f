// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): a Compose semantics Role value, DispatchFunction case 25.
package unnamed;

public final class RoleKind {
    public static Object PRESET;
}
