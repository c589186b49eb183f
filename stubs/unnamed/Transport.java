// Stub: stands in for a library internal that only a library case of a merged lambda reaches (a Compose node with an Offset callback, UnaryLambdaDispatcher 22). Smallest declaration that compiles.
package unnamed;

public class Transport {
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return null;
    }
}
