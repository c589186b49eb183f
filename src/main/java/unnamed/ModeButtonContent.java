package unnamed;

import androidx.compose.runtime.Composer;

/** The content of one mode button of the FCL.055 lexicon: its icon, marked when it is the mode shown. */
public final class ModeButtonContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public final LexiconMode selection;
    public final int index;

    public ModeButtonContent(LexiconMode selection, int index) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        fr.jaldevik.flightinstructor.ui.LexiconScreenKt.ModeLabel(this.selection, this.index, composer, changed & 1);
        return kotlin.Unit.INSTANCE;
    }
}
