// Stub: stands in for Compose Offset (SwitchedLambda case 11). Smallest declaration that compiles.
package unnamed;

public abstract class Offset {
    public long packedValue;
}
