package unnamed;

/** Route of the FCL.055 listening quiz. */
public final class ListeningRoute {
    public static final ListeningRoute INSTANCE = new ListeningRoute();

    private ListeningRoute() {
    }
}
