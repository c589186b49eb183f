/*
 * Forwards one kind of notification to a FragmentDispatcher: configuration change, memory trim,
 * multi-window change or picture-in-picture change. kind is fixed at construction, so each
 * consumer handles a single notification type, and every dispatch passes false.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigConsumer implements ValueConsumer {
    public final int kind;
    public final FragmentDispatcher target;

    public ConfigConsumer(FragmentDispatcher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        FragmentDispatcher target = this.target;
        // Any kind other than 0, 1 or 2, including negative kinds, falls to the picture-in-picture
        // branch.
        switch (kind) {
            case 0: {
                Configuration configuration = (Configuration) value;
                target.dispatchConfigurationChanged(false);
                return;
            }
            case 1:
                // 80 is the TRIM_MEMORY_COMPLETE level
                if (((Integer) value).intValue() == 80) {
                    // Other trim levels dispatch nothing; for example, a value of 60 is ignored.
                    target.dispatchLowMemory(false);
                }
                return;
            case 2: {
                boolean inMultiWindowMode = ((MultiWindowModeInfo) value).isInMultiWindowMode;
                target.dispatchMultiWindowModeChanged(false);
                return;
            }
            default: {
                boolean inPictureInPictureMode = ((PictureInPictureModeInfo) value).isInPictureInPictureMode;
                target.dispatchPictureInPictureModeChanged(false);
                return;
            }
        }
    }

}
