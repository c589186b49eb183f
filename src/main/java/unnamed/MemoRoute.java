package unnamed;

/** Route of the memo cards. */
public final class MemoRoute {
    public static final MemoRoute INSTANCE = new MemoRoute();

    private MemoRoute() {
    }
}
