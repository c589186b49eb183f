// Stub: stands in for Ktor HttpClientPlugin (ActionRunner case 5). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function1;


public interface ClientPlugin {
    Object getKey();

    Object prepare(Function1 setup);

    void install(Object plugin, NetworkClient client);
}
