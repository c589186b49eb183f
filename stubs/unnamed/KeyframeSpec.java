// Stands in for a library internal: Compose animation-core KeyframesSpec.KeyframesSpecConfig (M3 circular progress rotation), DispatchFunction case 24.
package unnamed;

public abstract class KeyframeSpec {
    public int durationMillis;

    public abstract Entry at(Float value, int timeMillis);

    public static final class Entry {
        public Object easing;
    }
}
