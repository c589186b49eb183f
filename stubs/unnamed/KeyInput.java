// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose KeyEvent, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class KeyInput {
    public android.view.KeyEvent nativeEvent;
}
