// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation text layout state, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public class LayoutState {
    public Object current() {
        return null;
    }
}
