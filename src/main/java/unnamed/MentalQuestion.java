package unnamed;

import java.util.List;

/**
 * A question of the mental calculation drill: its kind, its text, the answer and the tolerance a
 * typed answer is judged with, the unit, the explanation and the answers offered.
 */
public final class MentalQuestion {
    public final MentalQuestionType type;
    public final ResourceText prompt;
    public final double answer;
    public final double tolerance;
    public final String unit;
    public final ResourceText explanation;
    public final List options;

    public MentalQuestion(MentalQuestionType type, ResourceText prompt, double answer, double tolerance, String unit, ResourceText explanation, List options) {
        this.type = type;
        this.prompt = prompt;
        this.answer = answer;
        this.tolerance = tolerance;
        this.unit = unit;
        this.explanation = explanation;
        this.options = options;
    }
}
