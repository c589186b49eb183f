/*
 * Records the main thread's id once at class load, so MAIN_THREAD_ID is -1 whenever that lookup
 * throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadInfo {
    public static final long MAIN_THREAD_ID;

    static {
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // No main looper available; fall back to -1.
            id = -1;
        }
        MAIN_THREAD_ID = id;
    }
}
