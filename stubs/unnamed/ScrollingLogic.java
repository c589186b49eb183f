// Stub: stands in for Compose foundation ScrollingLogic (SwitchedLambda case 15). Smallest declaration that compiles.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class ScrollingLogic {
    public Orientation orientation;
}
