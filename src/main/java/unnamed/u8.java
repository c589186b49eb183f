package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Icon getters. */
public final class u8 {
    private u8() {
    }

    /** FCL.055 lexicon: Icons.Filled.List. */
    public static ImageVector N() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }

    /** The action of a home card: its flashcards (second route) when it has some. */
    public static void c(MenuCard item, long accent, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        fr.jaldevik.flightinstructor.ui.HomeCardsKt.CardAction(item, accent, onAction, composer, changed);
    }

    /** The search field of the FCL.055 lexicon. */
    public static void d(String text, Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        fr.jaldevik.flightinstructor.ui.LexiconScreenKt.LexiconSearchInput(text, onChange, composer, changed);
    }

    /** The generator's body: the themes to include, all or none, and the number of questions. */
    public static void h(androidx.compose.foundation.layout.PaddingValues padding, java.util.Set themes, float volume, Function1 onVolume, Function1 onToggle,
            Function0 onAll, Function0 onNone, androidx.compose.runtime.Composer composer, int changed) {
        fr.jaldevik.flightinstructor.ui.GeneratorScreenKt.GeneratorBody(padding, themes, volume, onVolume, onToggle, onAll, onNone, composer, changed);
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier F(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
