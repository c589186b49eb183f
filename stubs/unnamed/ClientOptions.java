// Stub: stands in for a library internal that only a library case of a merged lambda reaches (OkHttpClient, UnaryLambdaDispatcher 20: its fields are its builder's). Smallest declaration that compiles.
package unnamed;

public final class ClientOptions extends ClientOptionsBuilder {
    public ClientOptions(ClientOptionsBuilder builder) {
    }
}
