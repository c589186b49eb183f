// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (kotlin.Unit as cases 12 and 14 name it). Smallest declaration that compiles.
package unnamed;

public final class rn3 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
