package fr.jaldevik.flightinstructor

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app at its launcher activity. */
fun launchMainActivity(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Reads and drives the Compose screen of an activity through its semantics, as a person would. */
class Screen(private val activity: Activity) {

    fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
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
        walk(owner.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map { it.text.trim() }

    /** Every text on the screen, in layout order. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }.filter { it.isNotEmpty() }

    private fun find(text: String): SemanticsNode =
        nodes().firstOrNull { node -> node.texts().any { it == text } }
            ?: throw AssertionError("No element shows \"$text\" on ${texts()}")

    /** Taps the element that shows [text] (or its nearest clickable parent). */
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
}
