package unnamed;

/** Route of the mental calculation drill. */
public final class sl0 {
    public static final sl0 INSTANCE = new sl0();

    private sl0() {
    }
}
