// Stub: stands in for Compose foundation ScrollingLogic (SwitchedLambda case 15). Smallest declaration that compiles.
package unnamed;

public abstract class ScrollConfig {
    public Orientation orientation;
}
