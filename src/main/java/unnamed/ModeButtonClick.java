package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of one mode button of the FCL.055 lexicon (kinds 16, 17, 18: list, flashcards, quiz). */
public final class ModeButtonClick implements Function0 {
    public final Function1 onSelect;
    public final int kind;

    public ModeButtonClick(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(LexiconMode.values()[this.kind - 16]);
        return kotlin.Unit.INSTANCE;
    }
}
