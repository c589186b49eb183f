package unnamed;

/** MutableStateFlow (StateHolder) under the name LexiconViewModel and QuizLengthViewModel use: g = compareAndSet, i = updateState. */
public class r63 extends StateHolder {
    public r63(Object initial) {
        super(initial);
    }

    public final boolean g(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    public final boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** subscriptionCount, as SuspendWorker's library case 8 reads it. */
    public final Object f() {
        return getSubscriptionCount();
    }

    /** tryEmit, as SuspendWorker's library case 7 calls it. */
    public final void h(Object value) {
        tryEmit(value);
    }
}
