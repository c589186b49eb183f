package unnamed;

/** Route of the FCL.055 lexicon. */
public final class cn0 {
    public static final cn0 INSTANCE = new cn0();

    private cn0() {
    }
}
