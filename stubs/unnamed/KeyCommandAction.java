// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation key-command lambda, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class KeyCommandAction {
    public KeyCommandAction(int kind, TextKeyCommand command, OutputKeyDispatcher output, Pointer handled) {
    }

    public Object invoke(Snapshot snapshot) {
        return null;
    }
}
