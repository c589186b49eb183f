package unnamed;

import java.util.List;

/** A question of the FCL.055 lexicon quiz: the term asked, whether French and English are swapped, the prompt, the four choices and the right one. */
public final class LexiconQuestion {
    public final LexiconTerm term;
    public final boolean reversed;
    public final String prompt;
    public final List choices;
    public final int correctIndex;

    public LexiconQuestion(LexiconTerm term, boolean reversed, String prompt, List choices, int correctIndex) {
        this.term = term;
        this.reversed = reversed;
        this.prompt = prompt;
        this.choices = choices;
        this.correctIndex = correctIndex;
    }
}
