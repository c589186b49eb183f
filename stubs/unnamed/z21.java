// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (a press-gesture step of the default case). Smallest declaration that compiles.
package unnamed;

public final class z21 {
}
