package unnamed;

/** Route of the FCL.055 exam. */
public final class yn0 {
    public static final yn0 INSTANCE = new yn0();

    private yn0() {
    }
}
