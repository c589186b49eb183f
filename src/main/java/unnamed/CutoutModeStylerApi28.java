package unnamed;

/** EdgeToEdge's styler for API 28: content goes into short-edge cutouts. */
public class CutoutModeStylerApi28 extends CutoutModeStyler {
    @Override
    protected int cutoutMode() {
        return 1; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}
