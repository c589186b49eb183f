/*
 * Converts packed arguments into Material3 Text's types and passes them on with the text, the
 * modifier and the style; a null modifier becomes the empty Modifier.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** Material3 Text as the composable fragments call it: colours, sizes and the alignment packed. */
object MaterialText {
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        letterSpacing: Long = 0L,
        textAlign: TextAlignValue? = null,
        lineHeight: Long = 0L,
        overflow: Int = 0,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: TextStyle,
    ) {
        // A colour of 0 gives Color.Unspecified, and any other long is read bit for bit as a
        // packed Color. An alignment value n picks entry n - 1 of TextAlign.values(), so 1 gives
        // the first entry and 0 would index out of range.
        Text(
            text,
            modifier ?: Modifier,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            textAlign = textAlign?.let { TextAlign.values()[it.value - 1] },
            style = style,
        )
    }
}
