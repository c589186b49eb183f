package unnamed;

/** Route of the FCL.055 listening quiz. */
public final class aq1 {
    public static final aq1 INSTANCE = new aq1();

    private aq1() {
    }
}
