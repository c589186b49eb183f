// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose Key(keyCode), UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class KeyTypes {
    public static long fromKeyCode(int keyCode) {
        return keyCode;
    }
}
