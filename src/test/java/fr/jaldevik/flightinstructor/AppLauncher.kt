package fr.jaldevik.flightinstructor

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a person would (README: "Start the app"): launches MainActivity, runs the steps
 * given in -Dsteps ("tap:<text>", "type:<field text>=<value>" or "wait:<text>", separated by ';'),
 * then saves a screenshot to target/screen.png and prints the texts on the screen. Not part of the
 * test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class AppLauncher {
    @Test
    fun start() {
        val activity = launchMainActivity()
        val screen = Screen(activity)
        screen.idle()
        System.getProperty("steps").orEmpty().split(';').map(String::trim).filter(String::isNotEmpty).forEach { step ->
            println("> $step")
            when {
                step.startsWith("tap:") -> screen.tap(step.removePrefix("tap:"))
                step.startsWith("type:") -> step.removePrefix("type:").split('=', limit = 2).let { screen.type(it[0], it[1]) }
                step.startsWith("slide:") -> screen.slide(step.removePrefix("slide:").toFloat())
                // Waits (at most a minute of the app's time) for a text that a call to the server brings.
                step.startsWith("wait:") -> repeat(60) { if (step.removePrefix("wait:") !in screen.texts()) screen.idle() }
                else -> error("Unknown step \"$step\": use tap:<text>, type:<field>=<value>, slide:<value> or wait:<text>")
            }
        }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        println("Texts on the screen:")
        screen.texts().forEach { println("  $it") }
    }
}
