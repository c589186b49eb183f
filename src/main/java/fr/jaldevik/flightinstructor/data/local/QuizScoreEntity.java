/*
 * Immutable score value: an id, a category, a score out of a total, a timestamp and a profile. The
 * six-argument constructor fixes id at 0L and chooses the profile from a bit mask. equals,
 * hashCode and toString cover all six fields, with id compared first. hashCode dereferences
 * category and profile directly, so both are expected to be non-null whenever an instance is
 * hashed.
 */
package fr.jaldevik.flightinstructor.data.local;

import kotlin.jvm.internal.Intrinsics;


/**
 * Score test quiz.
 */
public final class QuizScoreEntity {
    public final long id;
    public final String category;
    public final int score;
    public final int total;
    public final long timestamp;
    public final String profile;

    /**
     * Only bit value 32 of defaultsMask is tested, and other bits are ignored. With defaultsMask
     * 32, 32 & 32 = 32, which is non-zero, so profile becomes "GENERALITES" whatever was passed.
     * With defaultsMask 0 or 16 the result is 0, and the passed profile is kept.
     */
    public QuizScoreEntity(String category, int score, int total, long timestamp, String profile, int defaultsMask) {
        this(0L, category, score, total, timestamp, (defaultsMask & 32) != 0 ? "GENERALITES" : profile);
    }

    public QuizScoreEntity(long id, String category, int score, int total, long timestamp, String profile) {
        this.id = id;
        this.category = category;
        this.score = score;
        this.total = total;
        this.timestamp = timestamp;
        this.profile = profile;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizScoreEntity)) {
            return false;
        }
        QuizScoreEntity otherEntity = (QuizScoreEntity)other;
        // Two scores with the same values but different ids are unequal, just as in the other
        // entities.
        if (this.id != otherEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, otherEntity.category)) {
            return false;
        }
        if (this.score != otherEntity.score) {
            return false;
        }
        if (this.total != otherEntity.total) {
            return false;
        }
        if (this.timestamp != otherEntity.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, otherEntity.profile)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id together. An id of 0L gives 0, so the
        // hash then starts from the category's hash.
        int result = Long.hashCode(this.id);
        result = result * 0x1f + this.category.hashCode();
        result = result * 0x1f + Integer.hashCode(this.score);
        result = result * 0x1f + Integer.hashCode(this.total);
        result = result * 0x1f + Long.hashCode(this.timestamp);
        result = result * 0x1f + this.profile.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("QuizScoreEntity(id=").append(this.id).append(", ");
        sb.append("category=").append(this.category).append(", ");
        sb.append("score=").append(this.score).append(", ");
        sb.append("total=").append(this.total).append(", ");
        sb.append("timestamp=").append(this.timestamp).append(", ");
        sb.append("profile=").append(this.profile).append(")");
        return sb.toString();
    }
}
