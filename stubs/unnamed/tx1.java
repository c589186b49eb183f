// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose MutableInteractionSource, default case). Smallest declaration that compiles.
package unnamed;

public final class tx1 {
}
