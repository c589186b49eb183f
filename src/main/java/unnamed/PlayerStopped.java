package unnamed;

/** The memo quiz while its questions are drawn. */
public final class PlayerStopped {
    public static final PlayerStopped INSTANCE = new PlayerStopped();

    private PlayerStopped() {
    }
}
