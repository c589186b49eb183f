/*
 * Immutable per-question answer statistics keyed by questionId. It holds how many times the
 * question was answered and answered correctly, the current run of consecutive correct answers,
 * the time of the last answer and whether that answer was correct. The class only holds values:
 * nothing here updates the counters or checks that timesCorrect and consecutiveCorrect stay within
 * timesAnswered. equals and hashCode use all six fields in declaration order.
 */
package fr.jaldevik.flightinstructor.data.local;

import kotlin.jvm.internal.Intrinsics;


public final class QuizQuestionStatEntity {
    public final String questionId;
    public final int timesAnswered;
    public final int timesCorrect;
    public final int consecutiveCorrect;
    public final long lastAnsweredAt;
    public final boolean lastCorrect;

    public QuizQuestionStatEntity(String questionId, int timesAnswered, int timesCorrect, int consecutiveCorrect, long lastAnsweredAt, boolean lastCorrect) {
        this.questionId = questionId;
        this.timesAnswered = timesAnswered;
        this.timesCorrect = timesCorrect;
        this.consecutiveCorrect = consecutiveCorrect;
        this.lastAnsweredAt = lastAnsweredAt;
        this.lastCorrect = lastCorrect;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestionStatEntity)) {
            return false;
        }
        QuizQuestionStatEntity otherEntity = (QuizQuestionStatEntity)other;
        if (!Intrinsics.areEqual(this.questionId, otherEntity.questionId)) {
            return false;
        }
        if (this.timesAnswered != otherEntity.timesAnswered) {
            return false;
        }
        if (this.timesCorrect != otherEntity.timesCorrect) {
            return false;
        }
        if (this.consecutiveCorrect != otherEntity.consecutiveCorrect) {
            return false;
        }
        if (this.lastAnsweredAt != otherEntity.lastAnsweredAt) {
            return false;
        }
        // A stat row whose lastCorrect flag differs is unequal even when all the counts match.
        if (this.lastCorrect != otherEntity.lastCorrect) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = this.questionId.hashCode();
        result = result * 0x1f + Integer.hashCode(this.timesAnswered);
        result = result * 0x1f + Integer.hashCode(this.timesCorrect);
        result = result * 0x1f + Integer.hashCode(this.consecutiveCorrect);
        result = result * 0x1f + Long.hashCode(this.lastAnsweredAt);
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, a running result r
        // becomes r * 31 + 1231 when the last answer was correct.
        result = result * 0x1f + Boolean.hashCode(this.lastCorrect);
        return result;
    }
    @Override
    public final String toString() {
        // Built by string concatenation rather than a StringBuilder. The output has the same shape
        // as the other entities' toString.
        return "QuizQuestionStatEntity(questionId=" + this.questionId + ", timesAnswered=" + this.timesAnswered + ", timesCorrect=" + this.timesCorrect + ", consecutiveCorrect=" + this.consecutiveCorrect + ", lastAnsweredAt=" + this.lastAnsweredAt + ", lastCorrect=" + this.lastCorrect + ')';
    }
}
