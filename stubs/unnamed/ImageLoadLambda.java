// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources image load lambda, case 9). Smallest declaration that compiles.
package unnamed;

public class ImageLoadLambda {
    public ImageLoadLambda(Object size, ComposeResourceReader reader, String path, Object continuation, int kind) {
    }
}
