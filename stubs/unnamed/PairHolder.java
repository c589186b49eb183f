// Stub: stands in for an animation Transition segment holder (SwitchedLambda case 14). Smallest declaration that compiles.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class PairHolder {
    public MutableState state;
}
