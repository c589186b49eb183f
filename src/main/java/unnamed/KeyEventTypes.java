package unnamed;

import android.view.KeyEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Helpers of the Kotlin standard library and of Compose's key events, as UnaryLambdaDispatcher calls them. */
public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    /** shuffled(random). */
    public static List shuffled(Iterable elements, Random random) {
        return CollectionsKt.shuffled(elements, random);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
