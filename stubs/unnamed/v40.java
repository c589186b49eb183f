// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (a builder-DSL target, case 8). Smallest declaration that compiles.
package unnamed;

public final class v40 {
}
