// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (animation-core Offset converter and threshold, case 15). Smallest declaration that compiles.
package unnamed;

public final class yy2 {
    public static final jl3 b = new jl3();
    public static final long c = 0L;
}
