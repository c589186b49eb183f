// Stub: stands in for a library painter-drawing modifier (SwitchedLambda case 2). Smallest declaration that compiles.
package unnamed;

public abstract class PainterModifier {
    public SuspendFunction sizeProvider;
    public boolean useIntrinsicSize;
}
