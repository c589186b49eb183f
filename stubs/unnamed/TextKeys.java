// Stub: stands in for Compose SemanticsProperties.Text (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

public final class TextKeys {
    public static final Object TEXT = new Object();
}
