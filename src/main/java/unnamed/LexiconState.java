/*
 * Holds one immutable snapshot of the lexicon screen. Every field is final, so a change builds a
 * new snapshot through copy, which takes each field either from an existing snapshot or from its
 * argument according to a bit mask. equals and hashCode cover all sixteen fields, so snapshots
 * with the same values compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The FCL.055 lexicon screen: the search query, the tab (0 all, 1 sol_vol, 2 avion, 3 meteo, 4
 * medical, 5 situations), the mode, the flashcard shown, whether its translation is revealed and
 * whether French and English are swapped, the terms and situations listed, the categories, the
 * counts, and the quiz (its questions, the current one, the answer chosen, the score, finished).
 */
public final class LexiconState {
    public final String query;
    public final int tab;
    public final LexiconMode mode;
    public final int cardIndex;
    public final boolean revealed;
    public final boolean reversed;
    public final List terms;
    public final List situations;
    public final List categories;
    public final int termCount;
    public final int situationCount;
    public final List questions;
    public final int questionIndex;
    /**
     * Null while no choice has been made for the current question.
     */
    public final Integer selected;
    public final int score;
    public final boolean finished;

    /**
     * Stores the arguments as given with no checks, so the lists are shared with the caller.
     */
    public LexiconState(String query, int tab, LexiconMode mode, int cardIndex, boolean revealed, boolean reversed, List terms, List situations, List categories, int termCount, int situationCount, List questions, int questionIndex, Integer selected, int score, boolean finished) {
        this.query = query;
        this.tab = tab;
        this.mode = mode;
        this.cardIndex = cardIndex;
        this.revealed = revealed;
        this.reversed = reversed;
        this.terms = terms;
        this.situations = situations;
        this.categories = categories;
        this.termCount = termCount;
        this.situationCount = situationCount;
        this.questions = questions;
        this.questionIndex = questionIndex;
        this.selected = selected;
        this.score = score;
        this.finished = finished;
    }

    /** A copy: a set bit i of mask keeps field i, a clear bit takes the value given. */
    public static LexiconState copy(LexiconState state, String query, int tab, LexiconMode mode, int cardIndex, boolean revealed, boolean reversed, List terms, List situations, List categories, int termCount, int situationCount, List questions, int questionIndex, Integer selected, int score, boolean finished, int mask) {
        // Bit i is 1 << i in constructor order, from query (1) to finished (32768). Example: mask
        // 65515 is every bit except 4 and 16, so mode and revealed come from the arguments and the
        // other fourteen fields from state. Mask 65535 gives an equal copy; with mask 0 the state
        // argument is never read.
        return new LexiconState((mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.tab : tab,
                (mask & 4) != 0 ? state.mode : mode,
                (mask & 8) != 0 ? state.cardIndex : cardIndex,
                (mask & 16) != 0 ? state.revealed : revealed,
                (mask & 32) != 0 ? state.reversed : reversed,
                (mask & 64) != 0 ? state.terms : terms,
                (mask & 128) != 0 ? state.situations : situations,
                (mask & 256) != 0 ? state.categories : categories,
                (mask & 512) != 0 ? state.termCount : termCount,
                (mask & 1024) != 0 ? state.situationCount : situationCount,
                (mask & 2048) != 0 ? state.questions : questions,
                (mask & 4096) != 0 ? state.questionIndex : questionIndex,
                (mask & 8192) != 0 ? state.selected : selected,
                (mask & 16384) != 0 ? state.score : score,
                (mask & 32768) != 0 ? state.finished : finished);
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut; null or any other type is unequal.
        if (!(other instanceof LexiconState)) {
            return false;
        }
        LexiconState that = (LexiconState) other;
        // All sixteen fields are compared, and the lists by List.equals, so snapshots whose lists
        // hold equal elements are equal even if the list objects differ.
        return Objects.equals(query, that.query)
                && tab == that.tab
                && Objects.equals(mode, that.mode)
                && cardIndex == that.cardIndex
                && revealed == that.revealed
                && reversed == that.reversed
                && Objects.equals(terms, that.terms)
                && Objects.equals(situations, that.situations)
                && Objects.equals(categories, that.categories)
                && termCount == that.termCount
                && situationCount == that.situationCount
                && Objects.equals(questions, that.questions)
                && questionIndex == that.questionIndex
                && Objects.equals(selected, that.selected)
                && score == that.score
                && finished == that.finished;
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields in constructor order, with primitives boxed, so equal
        // snapshots give equal hashes.
        return Objects.hash(query, tab, mode, cardIndex, revealed, reversed, terms, situations, categories, termCount, situationCount, questions, questionIndex, selected, score, finished);
    }
}
