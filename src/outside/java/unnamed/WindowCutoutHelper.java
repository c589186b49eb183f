package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;

public abstract class WindowCutoutHelper {
    /**
     * Value 1 is the platform's short-edges cutout mode.
     */
    public static void setCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    /**
     * Value 3 is the platform's always cutout mode: edge to edge, the content goes into the cutout.
     */
    public static void setCutoutAlways(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void noop() {
    }

    /**
     * The platform builder takes the text and the start and end of the span to classify.
     */
    public static TextClassification.Request.Builder newRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }
}
