// Stub: stands in for Compose MutableScatterSet (SwitchedLambda case 12, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public class NodeSet {
    public Object[] values;
    public long[] metadata;

    public boolean add(Object value) {
        return false;
    }

    public boolean contains(Object value) {
        return false;
    }

    public boolean remove(Object value) {
        return false;
    }

    public void clear() {
    }
}
