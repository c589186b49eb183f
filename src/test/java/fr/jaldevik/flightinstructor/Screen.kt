package fr.jaldevik.flightinstructor

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue

/** Starts the app at its launcher activity. */
fun launchMainActivity(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Reads and drives the Compose screen of an activity through its semantics, as a person would. */
class Screen(private val activity: Activity) {

    /**
     * Lets one simulated second pass, so that posted work and animations finish. Compose lays out
     * on drawing, which Robolectric doesn't do: the layout is asked for, as Compose's test rule does.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            root(activity.window.decorView)?.measureAndLayoutForTest()
            Thread.sleep(10)
        }
    }

    private fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(): List<SemanticsNode> {
        val owner = root(activity.window.decorView) ?: return emptyList()
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        val root = owner.semanticsOwner.unmergedRootSemanticsNode
        walk(root)
        // Only what lies on the screen: a closed drawer is composed, but out of the window.
        return all.filter { it.boundsInWindow.overlaps(root.boundsInWindow) }
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map { it.text.trim() } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { it.trim() }

    /** Every text on the screen (and the descriptions of icons), in layout order. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }.filter { it.isNotEmpty() }

    /**
     * The element showing [text]; of several, the last drawn, which lies on top (an open drawer).
     * A list that holds more than the screen (or a row of tabs) is scrolled, from its start, until the text shows.
     */
    private fun find(text: String): SemanticsNode {
        fun look() = nodes().lastOrNull { node -> node.texts().any { it == text } }
        look()?.let { return it }
        for (list in nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.map { it.id }) {
            fun node() = nodes().firstOrNull { it.id == list }
            // A list scrolls along its own axis (a row of tabs sideways) and ignores the other.
            fun scroll(x: Float, y: Float) = node()?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(x, y)
            scroll(-1e6f, -1e6f)
            idle()
            repeat(40) {
                look()?.let { return it }
                node()?.boundsInWindow?.let { scroll(it.width / 2, it.height / 2) }
                idle()
            }
            look()?.let { return it }
        }
        throw AssertionError("No element shows \"$text\" on ${texts()}")
    }

    /** Whether an element shows [text], a list being scrolled to it as for a tap. */
    fun shows(text: String): Boolean = runCatching { find(text) }.isSuccess

    /** Lets the app's threads and the main thread run until [done] holds of the texts on the screen. */
    fun waitFor(done: (List<String>) -> Boolean) {
        repeat(150) { if (!done(texts())) idle() }
        assertTrue(texts().toString(), done(texts()))
    }

    /** Waits for [text] to show (a list scrolled to it): what the database's or the server's threads send takes real time. */
    fun await(text: String) {
        repeat(150) { if (shows(text)) return else idle() }
        throw AssertionError("No element shows \"$text\" on ${texts()}")
    }

    /** Taps the element that shows [text] or is described by it (or its nearest clickable parent). */
    fun tap(text: String) {
        var node: SemanticsNode? = find(text)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw AssertionError("\"$text\" is not clickable")
        action()
        idle()
    }

    /** Types [value] into the field that shows [label]. */
    fun type(label: String, value: String) {
        var node: SemanticsNode? = find(label)
        while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.SetText)?.action
            ?: throw AssertionError("\"$label\" is not a text field")
        action(AnnotatedString(value))
        idle()
    }

    /** Drags the slider on the screen to [value]. */
    fun slide(value: Float) {
        val action = nodes().firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.SetProgress) }?.action
            ?: throw AssertionError("No slider on ${texts()}")
        action(value)
        idle()
    }
}

/** Reads until [done], letting the main thread and the database's threads run meanwhile. */
fun <T> waitFor(read: suspend () -> T, done: (T) -> Boolean): T = runBlocking {
    var value = read()
    repeat(100) {
        if (!done(value)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            value = read()
        }
    }
    value
}
