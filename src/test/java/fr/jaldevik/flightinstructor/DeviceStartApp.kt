package fr.jaldevik.flightinstructor

import android.content.Context
import android.content.pm.ProviderInfo
import keystore.AndroidKeyStoreStandIn
import org.jetbrains.compose.resources.AndroidContextProvider

/**
 * FlightInstructorApp started as a device starts it: the manifest's content providers are created
 * before Application.onCreate. Robolectric creates them only on their first use. The device plays
 * the listening-quiz tracks (TrackPlayback), and the process has the AndroidKeyStore provider, as a
 * device installs it (a stand-in: Robolectric has none).
 */
class DeviceStartApp : FlightInstructorApp() {
    override fun attachBaseContext(base: Context) {
        AndroidKeyStoreStandIn.install()
        super.attachBaseContext(base)
        AndroidContextProvider().attachInfo(this, ProviderInfo().apply {
            authority = "fr.jaldevik.flightinstructor.resources.AndroidContextProvider"
        })
        TrackPlayback.install(this)
    }
}
