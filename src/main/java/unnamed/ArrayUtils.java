package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** kotlin.collections' listOf under the name that the Room open delegate calls. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
