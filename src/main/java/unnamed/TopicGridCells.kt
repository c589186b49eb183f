package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** The grid's columns: as many as fit at 160 dp or more each. */
class TopicGridCells : GridCells by GridCells.Adaptive(160.dp)
