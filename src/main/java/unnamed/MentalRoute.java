package unnamed;

/** Route of the mental calculation drill. */
public final class MentalRoute {
    public static final MentalRoute INSTANCE = new MentalRoute();

    private MentalRoute() {
    }
}
