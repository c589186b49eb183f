/*
 * Holds a Context and an optional MediaPlayer that callers assign directly to the player field.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

public final class MediaPlayerHolder {
    public final Context context;
    public MediaPlayer player;

    public MediaPlayerHolder(Context context) {
        this.context = context;
    }

    /**
     * Releases any player, then clears the field, so a second call does nothing.
     */
    public final void releasePlayer() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.player = null;
    }
}
