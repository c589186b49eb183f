// Stub: stands in for Compose LayoutNode with its deactivated flag (SwitchInvoker case 6). Smallest declaration that compiles.
package unnamed;

public class DeactivatableNode extends NodeElement {
    public boolean deactivated;
}
