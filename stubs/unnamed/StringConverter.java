// Stub: stands in for Compose AnnotatedString(text) (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

public final class StringConverter {
    public static Object toAnnotated(String text) {
        throw new UnsupportedOperationException();
    }
}
