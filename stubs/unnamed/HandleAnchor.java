// Stub: stands in for Compose foundation SelectionHandleAnchor (LongArgLambda case 4). Smallest declaration that compiles.
package unnamed;

public enum HandleAnchor {
    Middle
}
