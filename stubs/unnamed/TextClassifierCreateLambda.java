// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose text classifier creation lambda, case 12). Smallest declaration that compiles.
package unnamed;

public class TextClassifierCreateLambda {
    public TextClassifierCreateLambda(TextClassifierHolder holder, Object continuation, int kind) {
    }
}
