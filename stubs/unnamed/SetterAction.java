// Stub: stands in for a library click action over a Function0 (SwitchedLambda case 1). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function0;


public final class SetterAction {
    public SetterAction(Function0 action, int kind) {
    }
}
