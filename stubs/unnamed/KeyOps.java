// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose key-event modifier mask, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class KeyOps {
    public static int modifiers(android.view.KeyEvent event) {
        return 0;
    }
}
