package unnamed

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/** The two-option selector: a row of two tabs, BinaryFunction 0; [value] is the selected one. */
object PlanSelector {
    @JvmStatic
    @Composable
    fun render(value: Int, onSelect: (Any?) -> Any?) {
        TabRow(selectedTabIndex = value) { BinaryFunction(value, onSelect).invoke(currentComposer, 0) }
    }
}

/** One option of the selector. */
object PlanTab {
    /** The call gives the defaults of [enabled] and the colours (false, 0): R8 dropped its default mask. */
    @JvmStatic
    @Composable
    fun render(selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, label: @Composable () -> Unit, selectedColor: Long, unselectedColor: Long) {
        Tab(selected, onClick, modifier ?: Modifier, text = label)
    }
}

/** The options' labels: the subscription's plans. */
object PlanLabels {
    @JvmField
    val FIRST: @Composable () -> Unit = { Text(stringResource(Res.string.sub_annual)) }

    @JvmField
    val SECOND: @Composable () -> Unit = { Text(stringResource(Res.string.sub_monthly)) }
}
