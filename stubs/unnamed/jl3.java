// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (animation-core TwoWayConverter, case 15). Smallest declaration that compiles.
package unnamed;

public final class jl3 {
}
