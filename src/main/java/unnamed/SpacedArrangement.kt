package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space dp), its alignment given by [alignment] (kind 1: from the start). */
class SpacedArrangement(space: Float, alignment: SpacingAlignment) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
