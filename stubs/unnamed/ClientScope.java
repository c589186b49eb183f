// Stub: stands in for Ktor HttpClient's shared engine scope (ActionRunner case 4). Smallest declaration that compiles.
package unnamed;

public abstract class ClientScope implements kotlinx.coroutines.CoroutineScope {
    public abstract void close();
}
