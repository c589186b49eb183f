// Stub: stands in for a library list item (SwitchInvoker case 7; unidentified). Smallest declaration that compiles.
package unnamed;

public class ChainItem {
}
