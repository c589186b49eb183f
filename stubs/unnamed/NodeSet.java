// Stub: stands in for Compose MutableScatterSet (SwitchedLambda case 12). Smallest declaration that compiles.
package unnamed;

public interface NodeSet {
    boolean add(Object value);
}
