// Stub: stands in for a packed Compose Size (SwitchedLambda case 2). Smallest declaration that compiles.
package unnamed;

public abstract class SizeResult {
    public long packedSize;
}
