// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Ktor OkHttpConfig, UnaryLambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public final class ClientConfigurator {
    public kotlin.jvm.functions.Function1 block;
}
