/*
 * Holds a composable lambda that draws Material's filled Close icon, with the localized
 * action_close string resolved during composition as its content description.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/** The close icon of the illustration panel. */
object IllustrationCloseIcon {
    @JvmField
    val content: @Composable () -> Unit = { Icon(Icons.Filled.Close, stringResource(Res.string.action_close)) }
}
