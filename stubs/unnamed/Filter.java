// Stub: stands in for a library predicate (ActionRunner case 19). Smallest declaration that compiles.
package unnamed;

public interface Filter {
    boolean test(Object value);
}
