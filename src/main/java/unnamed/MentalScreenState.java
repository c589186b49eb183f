package unnamed;

/** The states of the mental calculation drill: idle (the choice of a level), a series in progress (MentalSession), finished. */
public interface MentalScreenState {
}
