// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose Modifier as the library cases type it). Smallest declaration that compiles.
package unnamed;

public interface yv1 {
}
