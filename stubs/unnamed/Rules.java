// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose TextRange equality, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class Rules {
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
