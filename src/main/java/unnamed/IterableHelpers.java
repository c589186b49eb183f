package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Iterable helpers of the Kotlin standard library. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** toList: a new list of the elements. */
    public static List toList(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
