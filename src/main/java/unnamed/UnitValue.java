package unnamed;

/** kotlin.Unit under the name that the merged lambdas return. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
