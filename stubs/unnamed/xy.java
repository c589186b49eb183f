// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose ColumnScope as case 8 types it). Smallest declaration that compiles.
package unnamed;

public interface xy {
}
