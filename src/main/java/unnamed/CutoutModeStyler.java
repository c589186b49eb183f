package unnamed;

import android.view.Window;

/** EdgeToEdge's styler for API levels below 28: no display cutout to adjust. */
public class CutoutModeStyler {
    /** The layoutInDisplayCutoutMode this API level uses, or -1 for none. */
    protected int cutoutMode() {
        return -1;
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        int mode = cutoutMode();
        if (mode >= 0) {
            window.getAttributes().layoutInDisplayCutoutMode = mode;
        }
    }
}
