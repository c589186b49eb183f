package unnamed;

/** EdgeToEdge's styler for API 30 to 34: content goes into every cutout. */
public class CutoutModeStylerApi30 extends CutoutModeStylerApi29 {
    @Override
    protected int cutoutMode() {
        return 3; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}
