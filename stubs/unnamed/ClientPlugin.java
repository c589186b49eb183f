// Stub: stands in for Ktor HttpClientPlugin (ActionRunner case 5). Smallest declaration that compiles.
package unnamed;

public interface ClientPlugin {
    Object getKey();

    Object prepare(SuspendFunction setup);

    void install(Object plugin, NetworkClient client);
}
