// Stands in for a library internal (a Compose or ktor lambda's owner that report2 could not identify): Compose SemanticsProperties (the Role key), DispatchFunction case 25.
package unnamed;

public final class SemanticKeys {
    public static Object ROLE;
}
