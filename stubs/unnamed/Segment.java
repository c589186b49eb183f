// Stub: stands in for a library drawing segment in Dp (SwitchedLambda case 4). Smallest declaration that compiles.
package unnamed;

public abstract class Segment {
    public boolean clipped;
    public float startDp;
    public float endDp;
}
