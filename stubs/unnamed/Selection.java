// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose TextFieldValue, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class Selection {
    public long range;
    public StyledText text;

    public static Selection copy(Selection value, StyledText text, long selection, int mask) {
        return value;
    }
}
