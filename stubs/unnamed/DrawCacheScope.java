// Stub: stands in for Compose CacheDrawScope (LongArgLambda case 0). Smallest declaration that compiles.
package unnamed;

public abstract class DrawCacheScope {
    public CacheParams cacheParams;

    public abstract Object onDraw(Object block);

    public abstract static class CacheParams {
        public abstract long getSize();
    }
}
