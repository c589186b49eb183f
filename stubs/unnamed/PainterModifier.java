// Stub: stands in for a library painter-drawing modifier (SwitchedLambda case 2). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function1;


public abstract class PainterModifier {
    public Function1 sizeProvider;
    public boolean useIntrinsicSize;
}
