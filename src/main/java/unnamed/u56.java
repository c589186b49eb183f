package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Icon getters. */
public final class u56 {
    private u56() {
    }

    /** Parachuting: Icons.Filled.KeyboardArrowDown. */
    public static ImageVector r() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    /** materializeModifier: the composed modifiers of a node, resolved. */
    public static androidx.compose.ui.Modifier y(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The start of the listening quiz. */
    public static void c(Function0 onStart, androidx.compose.runtime.Composer composer, int changed) {
        fr.jaldevik.flightinstructor.ui.ListeningScreenKt.ListeningStart(onStart, composer, changed);
    }

    /** A track of the listening quiz: play it, answer, go on. */
    public static void i(ListeningSession question, Function0 onPlay, Function1 onAnswer, Function0 onNext, androidx.compose.runtime.Composer composer, int changed) {
        fr.jaldevik.flightinstructor.ui.ListeningScreenKt.ListeningQuestion(question, onPlay, onAnswer, onNext, composer, changed);
    }

    /** The score of the listening quiz. */
    public static void j(ListeningFinished result, Function0 onReset, androidx.compose.runtime.Composer composer, int changed) {
        fr.jaldevik.flightinstructor.ui.ListeningScreenKt.ListeningResult(result, onReset, composer, changed);
    }
}
