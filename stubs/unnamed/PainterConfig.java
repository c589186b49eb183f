// Stub: stands in for a library painter alpha holder (SwitchedLambda case 16). Smallest declaration that compiles.
package unnamed;

public abstract class PainterConfig {
    public Float alpha;
}
