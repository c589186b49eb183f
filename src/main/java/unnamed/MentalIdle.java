package unnamed;

/** The mental calculation drill before a series: the choice of a level. */
public final class MentalIdle implements MentalScreenState {
    public static final MentalIdle INSTANCE = new MentalIdle();

    private MentalIdle() {
    }
}
