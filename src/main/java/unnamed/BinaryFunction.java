/*
 * Packs three Compose content lambdas into one Function2, and the constructor used decides the
 * branch: (int, Function1) sets selector 0, the three-argument form sets selector 1, and
 * (Function1, int) sets selector 2. Every branch takes the Composer as its first argument and
 * returns Unit. In branch 0, value is compared with tab indices 0 and 1, and function is wrapped
 * into click handlers. In branch 2, value becomes the changed flags passed to
 * UiHelpers.renderContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The plan selector of the subscription screen: case 0 draws its two tabs (annual, monthly), case 1
 * is PlanSelector's restart lambda, case 2 that of UiHelpers.renderContent.
 */
public final class BinaryFunction implements Function2<Object, Object, Object> {
    public final int selector;

    public final int value;
    public final Function1 function;

    public BinaryFunction(int value, int i, Function1 function) {
        this.selector = 1;
        this.value = value;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int code;
        switch (selector) {
            case 0:
                final Composer $content = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the group is skipped, so both tabs keep their previous output.
                if ((3 & ((Integer) obj2).intValue()) == 2 && $content.getSkipping()) {
                    $content.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Value 0 selects the first tab and value 1 the second; any other value leaves
                // both tabs unselected.
                final boolean z = value == 0 ? true : false;
                Function1 nextHandler = function;
                // The click handler is rebuilt only when function is a different instance or
                // nothing has been remembered yet. The two remember blocks read composer slots in
                // call order, so their order must not change.
                boolean invalidate = $content.changedInstance(nextHandler);
                Object nextState = $content.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (invalidate || nextState == empty) {
                    nextState = new PlanTabClick(function, 2);
                    $content.updateRememberedValue(nextState);
                }

                PlanTab.render(z, (Function0) nextState, null, false, PlanLabels.FIRST, 0L, 0L, $content, 24576);
                final boolean isSelected = value == 1 ? true : false;
                boolean isPlaying = $content.changedInstance(nextHandler);
                Object func = $content.rememberedValue();
                if (isPlaying || func == empty) {
                    func = new PlanTabClick(function, 3);
                    $content.updateRememberedValue(func);
                }

                PlanTab.render(isSelected, (Function0) func, null, false, PlanLabels.SECOND, 0L, 0L, $content, 24576);

                return Unit.INSTANCE;

            case 1: {
                final Composer $composer = (Composer) obj;

                PlanSelector.render(value, function, $composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }

            default: {
                ((Integer) obj2).intValue();
                // The lowest bit is always forced on. For example, value 4 gives flags 5.
                code = value;
                final Composer $composer = (Composer) obj;
                UiHelpers.renderContent(function, $composer, RecomposeScopeImplKt.updateChangedFlags(code | 1));

                return Unit.INSTANCE;
            }
        }
    }

    public BinaryFunction(int arg1, Function1 arg2) {
        this.selector = 0;
        value = arg1;
        function = arg2;
    }

    public BinaryFunction(Function1 arg1, int arg2) {
        this.selector = 2;
        function = arg1;
        value = arg2;
    }

}
