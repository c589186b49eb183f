// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Ktor HttpTimeoutConfig, UnaryLambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public final class ClientConfig {
    public Number connectTimeoutMillis;
    public Number socketTimeoutMillis;
}
