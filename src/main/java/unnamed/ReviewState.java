package unnamed;

import java.util.List;

/** The flashcards being reviewed: the due cards, the current one and whether its answer is shown. */
public final class ReviewState {
    public final List questions;
    public final int currentIndex;
    public final boolean revealed;

    public ReviewState(List questions, int currentIndex, boolean revealed) {
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.revealed = revealed;
    }

    /** Every card was reviewed, or none was due. */
    public boolean isDone() {
        return this.currentIndex >= this.questions.size();
    }
}
