// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose State as case 15 types it). Smallest declaration that compiles.
package unnamed;

public interface o63 {
    Object getValue();
}
