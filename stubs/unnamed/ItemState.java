// Stub: stands in for a library item state (SwitchInvoker case 15; unidentified). Smallest declaration that compiles.
package unnamed;

public class ItemState {
}
