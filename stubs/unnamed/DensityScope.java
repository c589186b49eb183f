// Stub: stands in for Compose Density (ActionRunner cases 10, 21). Smallest declaration that compiles.
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}
