// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Ktor OkHttpEngine, UnaryLambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public class ClientFactory {
    public static kotlin.Lazy sharedOptions;
    public ClientConfigurator configurator;
}
