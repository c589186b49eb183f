// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose text classifier holder, case 12). Smallest declaration that compiles.
package unnamed;

public class TextClassifierHolder {
    public SuspendMutex e;
    public android.view.textclassifier.TextClassifier f;
}
