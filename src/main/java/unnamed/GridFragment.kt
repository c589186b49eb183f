/*
 * Exposes LazyVerticalGrid as a plain function with a flat parameter list, so it can be called
 * with every argument given in order. The grid builder's LazyGridScope is passed to content as an
 * untyped argument, so the caller adds the items through that scope.
 */
@file:JvmName("GridFragment")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** LazyVerticalGrid as the composable fragments call it (SwitchingComposableLambda case 5 calls it from Java). */
@Composable
fun VerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: Any?,
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    flingBehavior: Any?,
    reverseLayout: Boolean,
    userScrollEnabled: Any?,
    content: (Any?) -> Any?,
) {
    // Columns and modifier go by position, the rest by name; the padding, both arrangements and
    // reverseLayout are taken from the caller.
    LazyVerticalGrid(
        columns,
        modifier,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
    ) { content.invoke(this as LazyGridScope) }
}
