// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (kotlin CoroutineContext, cases 7, 11, 12). Smallest declaration that compiles.
package unnamed;

public interface f60 {
}
