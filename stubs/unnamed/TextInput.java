// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose CommitTextCommand, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class TextInput {
    public final String text;
    public final int cursor;

    public TextInput(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
