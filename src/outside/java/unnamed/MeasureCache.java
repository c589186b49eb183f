/*
 * Holds one KeyValueStore, created with the instance and never reassigned.
 */
package unnamed;

public final class MeasureCache {

    public final KeyValueStore cache;

    public MeasureCache() {
        this.cache = new KeyValueStore();
    }
}
