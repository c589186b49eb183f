// Stub: stands in for the node type of Compose's R8-stubbed traversal lambdas (SwitchInvoker cases 2, 3). Smallest declaration that compiles.
package unnamed;

public class OpaqueValue {
}
