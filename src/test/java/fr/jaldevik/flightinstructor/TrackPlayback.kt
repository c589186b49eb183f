package fr.jaldevik.flightinstructor

import android.content.Context
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AudioTrack

/**
 * Stands in for the device's media playback of the listening-quiz tracks, which Robolectric lacks:
 * its MediaPlayer plays only the data sources it has media info for. Each track's asset (what the
 * app's player is given through openFd) plays for [TRACK_MS], the placeholder's two seconds of
 * silence, and then completes. The assets all lie in the one resource apk, so a descriptor's
 * offset there names its track.
 */
object TrackPlayback {
    const val TRACK_MS = 2000

    fun install(context: Context) {
        DataSource.setFileDescriptorTransform { _, offset -> "asset@$offset" }
        AudioTrack.getDefaultTrackPack().resolve().forEach {
            ShadowMediaPlayer.addMediaInfo(dataSource(context, it), ShadowMediaPlayer.MediaInfo(TRACK_MS, 0))
        }
    }

    /** The data source the app's player gets for [track]. */
    fun dataSource(context: Context, track: AudioTrack): DataSource =
        context.assets.openFd("composeResources/fr.jaldevik.flightinstructor.resources/files/fcl055_audio/${track.fileName}.m4a")
            .use { DataSource.toDataSource(it.fileDescriptor, it.startOffset, it.length) }
}
