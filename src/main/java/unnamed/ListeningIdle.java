package unnamed;

/** The listening quiz before it starts, or after a reset. */
public final class ListeningIdle implements ListeningState {
    public static final ListeningIdle INSTANCE = new ListeningIdle();

    private ListeningIdle() {
    }
}
