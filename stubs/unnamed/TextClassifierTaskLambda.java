// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose text classifier lambda, case 12). Smallest declaration that compiles.
package unnamed;

public class TextClassifierTaskLambda {
    public TextClassifierTaskLambda(android.view.textclassifier.TextClassifier classifier, kotlin.jvm.functions.Function2 block, Object continuation, int kind) {
    }
}
