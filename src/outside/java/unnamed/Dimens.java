/*
 * Holds shared rounded-corner shapes, built once at class load through CornerShapes.rounded, plus
 * a zero CornerSize. The number in each field's name is the value passed to rounded.
 */
package unnamed;

public abstract class Dimens {

    /**
     * Unlike the other fields, this one is a CornerSize rather than a shape.
     */
    public static final CornerSize zeroDp = new CornerSize(0.0f);
    public static final CornerShape dp48 = CornerShapes.rounded(48.0f);
    public static final CornerShape dp4 = CornerShapes.rounded(4.0f);
    public static final CornerShape dp28 = CornerShapes.rounded(28.0f);
    public static final CornerShape dp32 = CornerShapes.rounded(32.0f);
    public static final CornerShape dp12 = CornerShapes.rounded(12.0f);
    public static final CornerShape dp16 = CornerShapes.rounded(16.0f);
    public static final CornerShape dp20 = CornerShapes.rounded(20.0f);
    public static final CornerShape dp8 = CornerShapes.rounded(8.0f);

    static {
        new CornerSize(48.0f);
        new CornerSize(28.0f);
        new CornerSize(32.0f);
        new CornerSize(4.0f);
        new CornerSize(16.0f);
        new CornerSize(20.0f);
        new CornerSize(12.0f);
        new CornerSize(8.0f);
    }
}
