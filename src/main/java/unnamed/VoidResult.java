package unnamed;

/** kotlin.Unit under the name that SwitchInvoker returns. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
