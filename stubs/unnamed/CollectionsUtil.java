// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Kotlin CollectionsKt.addAll, UnaryLambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public final class CollectionsUtil {
    public static void addAll(Iterable elements, java.util.Collection target) {
    }
}
