// Stub: stands in for Compose ComposeUiNode (SwitchInvoker case 6). Smallest declaration that compiles.
package unnamed;

public class NodeElement {
}
