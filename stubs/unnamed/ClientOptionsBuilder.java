// Stub: stands in for a library internal that only a library case of a merged lambda reaches (OkHttpClient.Builder, UnaryLambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

/**
 * Fields start false, zero or null; OkHttp's builder enables retries and redirects, with 10-second
 * connect, read and write timeouts.
 */
public class ClientOptionsBuilder {
    public Object dispatcher;
    public Object connectionPool;
    public final java.util.ArrayList interceptors = new java.util.ArrayList();
    public final java.util.ArrayList networkInterceptors = new java.util.ArrayList();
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
}
