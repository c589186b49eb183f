// Stub: stands in for Compose CacheDrawScope (SwitchedLambda case 18). Smallest declaration that compiles.
package unnamed;

public abstract class MeasureScope {
    public DensityProvider densityProvider;

    public abstract Object drawWith(LambdaWrapper block);

    public interface DensityProvider {
        Object get();

        Object getLayoutDirection();
    }
}
