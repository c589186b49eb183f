// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): Compose SemanticsProperties (the Role key), DispatchFunction case 25.
package unnamed;

public final class SemanticKeys {
    public static Object ROLE;
}
