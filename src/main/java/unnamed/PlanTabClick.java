package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tab's click of the two-option selector (BinaryFunction 0): kind 2 selects option 0, kind 3 option 1. */
public final class PlanTabClick implements Function0<Object> {
    public final Function1 function;
    public final int kind;

    public PlanTabClick(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        function.invoke(kind == 2 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
