package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space dp), its alignment given by [alignment] (kind 1: from the start). */
class rh(space: Float, alignment: g5) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
