// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose resources image density pair, case 9). Smallest declaration that compiles.
package unnamed;

public class DensityBitmapDecoder {
    public DensityBitmapDecoder(int resourceDensity, int screenDensity) {
    }
}
