package fr.jaldevik.flightinstructor

import android.content.Context
import android.content.pm.ProviderInfo
import androidx.compose.ui.platform.AndroidUiDispatcher
import keystore.AndroidKeyStoreStandIn
import org.jetbrains.compose.resources.AndroidContextProvider
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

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
        freshUiDispatcher()
    }

    /**
     * Compose's UI dispatcher is made once per process, on the main thread, and so outlives
     * Robolectric's test: a dispatch that lands as a test ends is dropped with the main thread's
     * queue, and the dispatcher, still waiting for it, would run nothing more. A device starts each
     * app in a new process, with a new dispatcher: the one kept here starts again empty.
     */
    private fun freshUiDispatcher() {
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val main = field("Main\$delegate").get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor]
        synchronized(field("lock").get(dispatcher)!!) {
            (field("toRunTrampolined").get(dispatcher) as MutableCollection<*>).clear()
            (field("toRunOnFrame").get(dispatcher) as MutableCollection<*>).clear()
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
    }
}
