// Stub: stands in for a library internal that only a library case of a merged lambda reaches (OkHttpClient, LambdaDispatcher2 20). Smallest declaration that compiles.
package unnamed;

public final class ClientOptions {
    public Object dispatcher;
    public Object connectionPool;
    public java.util.List interceptors;
    public java.util.List networkInterceptors;
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Object authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public int callTimeout;
    public Object certificateChainCleaner;
    public Object routeDatabase;

    public ClientOptions(ClientOptionsBuilder builder) {
    }
}
