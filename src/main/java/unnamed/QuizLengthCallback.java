/*
 * Turns the quiz-length controls' values into page sizes on the owner's view model: mode 0 reads a
 * Float from the slider, and any other mode reads a Boolean from the switch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuizLengthCallback implements Function1 {
    public final int mode;
    public final QuizLengthOwner owner;

    public QuizLengthCallback(QuizLengthOwner pageSelectionOwner, int mode) {
        this.mode = mode;
        this.owner = pageSelectionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        QuizLengthOwner owner = this.owner;
        switch (i) {
            case 0:
                // The cast truncates toward zero, so a slider value of 12.7 sets 12; a non-Float
                // argument makes the cast throw.
                int it = (int) ((Float) obj).floatValue();
                owner.viewModel.setPageSize(it);
                return unit;
            default:
                boolean it2 = ((Boolean) obj).booleanValue();
                QuizLengthViewModel pageSelectionViewModel = owner.viewModel;
                // On sets 0, the size that means all questions; off sets 5.
                if (it2) {
                    pageSelectionViewModel.setPageSize(0);
                } else {
                    pageSelectionViewModel.setPageSize(5);
                }
                return unit;
        }
    }
}
