package unnamed;

import fr.jaldevik.flightinstructor.domain.Difficulty;

/** The end of a mental calculation series: its level, the correct answers and the number of questions. */
public final class MentalFinished implements MentalScreenState {
    public final Difficulty difficulty;
    public final int correct;
    public final int total;

    public MentalFinished(Difficulty difficulty, int correct, int total) {
        this.difficulty = difficulty;
        this.correct = correct;
        this.total = total;
    }
}
