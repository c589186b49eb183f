// Stub: stands in for Compose text TypefaceRequest (ActionRunner case 0). Smallest declaration that compiles.
package unnamed;

public final class FontRequest {
    public final Object weight;
    public final Object style;
    public final Object synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
