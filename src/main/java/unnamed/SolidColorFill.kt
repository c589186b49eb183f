package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor under its short name, built from a packed colour. */
class SolidColorFill(color: Long) {
    val brush: Brush = SolidColor(Color(color.toULong()))
}
