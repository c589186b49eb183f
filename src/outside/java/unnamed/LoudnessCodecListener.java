/*
 * Loudness update listener that leaves codec parameters as they are.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessCodecListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    /**
     * Returns the given bundle unchanged, whatever the codec.
     */
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        return bundle;
    }
}
