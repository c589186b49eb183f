// Stub: stands in for Ktor HttpClient (ActionRunner cases 5, 6). Smallest declaration that compiles.
package unnamed;

public abstract class NetworkClient {
    public AttributeMap attributes;
    public Config config;
    public Job clientJob;

    public abstract static class Config {
        public Object pluginSetups;
    }

    public interface Job {
        boolean completeWith(Object result);
    }
}
