package unnamed;

/** The states of the FCL.055 listening quiz: stopped (its start), a track being answered (ListeningSession), finished. */
public interface ListeningState {
}
