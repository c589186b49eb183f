package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters; and throwOnFailure (S). */
public final class ww3 {
    private ww3() {
    }

    /** ResultKt.throwOnFailure: a suspended body's resume value, thrown when it is a failure. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Glider: Icons.Filled.KeyboardArrowUp. */
    public static ImageVector A() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    /** The quiz mode of the FCL.055 lexicon. */
    public static void e(LexiconState state, LexiconViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        fr.jaldevik.flightinstructor.ui.LexiconScreenKt.LexiconQuiz(state, viewModel, composer, changed);
    }
}
