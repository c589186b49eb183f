package unnamed;

/** kotlin.Unit under the name LambdaDispatcher2 returns. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
