// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (kotlinx.coroutines CoroutineScope as the default case types it). Smallest declaration that compiles.
package unnamed;

public interface o60 {
}
