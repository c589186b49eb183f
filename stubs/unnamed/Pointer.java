// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Kotlin Ref.BooleanRef, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class Pointer {
    public boolean value;
}
