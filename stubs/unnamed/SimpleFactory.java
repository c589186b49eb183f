// Stub: stands in for a library Function0 that builds a new attribute map (ActionRunner case 5). Smallest declaration that compiles.
package unnamed;

public final class SimpleFactory {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }
}
