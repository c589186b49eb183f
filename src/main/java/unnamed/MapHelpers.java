package unnamed;

import java.util.Map;

/** Map helpers of the Kotlin standard library (MapsKt). */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** mapCapacity: the initial capacity of a hash map meant to hold that many entries. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** putAll(pairs): puts each pair's first as key and second as value. */
    public static void putAll(Map map, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
