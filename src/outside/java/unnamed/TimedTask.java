/*
 * Pairs a future and a clock with an absolute deadline on the elapsed-realtime clock.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedTask {
    public final FutureResult task;
    public final TimeSource callback;
    public final long deadlineMillis;

    public TimedTask(FutureResult task, long delayMillis, TimeSource clock) {
        this.task = task;
        this.callback = clock;
        ((DefaultTimeSource) clock).getClass();
        // With elapsedRealtime at 1000 and a delay of 500, the deadline is 1500.
        this.deadlineMillis = SystemClock.elapsedRealtime() + delayMillis;
    }

}
