// Stub: stands in for a library suspend lambda that runs a Function0 (SwitchedLambda case 27). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function0;


public final class InvokeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InvokeAction(Function0 action, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
