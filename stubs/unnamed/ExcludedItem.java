// Stub: stands in for the item kind SwitchInvoker case 7 filters out (unidentified library internal). Smallest declaration that compiles.
package unnamed;

public class ExcludedItem extends ChainItem {
}
