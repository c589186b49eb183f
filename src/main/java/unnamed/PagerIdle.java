package unnamed;

/** The mental calculation drill before a series: the choice of a level. */
public final class PagerIdle implements MentalScreenState {
    public static final PagerIdle INSTANCE = new PagerIdle();

    private PagerIdle() {
    }
}
