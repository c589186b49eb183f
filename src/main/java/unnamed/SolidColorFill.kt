package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor built from a packed colour (Java cannot call its Color constructor). */
class SolidColorFill(color: Long) {
    val brush: Brush = SolidColor(Color(color.toULong()))
}
