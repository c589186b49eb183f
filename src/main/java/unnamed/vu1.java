package unnamed;

/** Route of the memo cards. */
public final class vu1 {
    public static final vu1 INSTANCE = new vu1();

    private vu1() {
    }
}
