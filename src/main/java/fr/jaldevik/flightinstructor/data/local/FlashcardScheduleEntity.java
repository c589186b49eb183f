/*
 * Immutable row value for one question's flashcard schedule: the key questionId, an interval in
 * days, an ease factor, a repetition count and two long time values. equals, hashCode and toString
 * cover all six fields in declaration order, in the manner of a Kotlin data class. Two instances
 * holding the same values are therefore interchangeable as set members or map keys.
 */
package fr.jaldevik.flightinstructor.data.local;

import kotlin.jvm.internal.Intrinsics;


public final class FlashcardScheduleEntity {
    public final String questionId;
    public final int intervalDays;
    public final double ease;
    public final int reps;
    public final long dueAt;
    public final long reviewedAt;

    public FlashcardScheduleEntity(String questionId, int intervalDays, double ease, int reps, long dueAt, long reviewedAt) {
        this.questionId = questionId;
        this.intervalDays = intervalDays;
        this.ease = ease;
        this.reps = reps;
        this.dueAt = dueAt;
        this.reviewedAt = reviewedAt;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlashcardScheduleEntity)) {
            return false;
        }
        FlashcardScheduleEntity otherEntity = (FlashcardScheduleEntity)other;
        if (!Intrinsics.areEqual(this.questionId, otherEntity.questionId)) {
            return false;
        }
        if (this.intervalDays != otherEntity.intervalDays) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.ease, otherEntity.ease) != 0) {
            return false;
        }
        if (this.reps != otherEntity.reps) {
            return false;
        }
        if (this.dueAt != otherEntity.dueAt) {
            return false;
        }
        if (this.reviewedAt != otherEntity.reviewedAt) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + hash, starting from questionId.
        // Integer.hashCode(n) is n, so a questionId hash of 1 with intervalDays 3 gives 1 * 31 + 3
        // = 34 before ease is added.
        int result = this.questionId.hashCode();
        result = result * 0x1f + Integer.hashCode(this.intervalDays);
        result = result * 0x1f + Double.hashCode(this.ease);
        result = result * 0x1f + Integer.hashCode(this.reps);
        result = result * 0x1f + Long.hashCode(this.dueAt);
        result = result * 0x1f + Long.hashCode(this.reviewedAt);
        return result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("FlashcardScheduleEntity(questionId=").append(this.questionId).append(", ");
        sb.append("intervalDays=").append(this.intervalDays).append(", ");
        sb.append("ease=").append(this.ease).append(", ");
        sb.append("reps=").append(this.reps).append(", ");
        sb.append("dueAt=").append(this.dueAt).append(", ");
        sb.append("reviewedAt=").append(this.reviewedAt).append(")");
        return sb.toString();
    }
}
