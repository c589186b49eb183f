/*
 * Immutable value for one session row: an id, a difficulty label, correct and total counts, and a
 * timestamp. The four-argument constructor fixes id at 0L and delegates to the full one. equals,
 * hashCode and toString use all five fields, id included, so two sessions with identical results
 * but different ids are unequal.
 */
package fr.jaldevik.flightinstructor.data.local;

import kotlin.jvm.internal.Intrinsics;


public final class MentalSessionEntity {
    public final long id;
    public final String difficulty;
    public final int correct;
    public final int total;
    public final long timestamp;

    /**
     * The arguments come in a different order from the fields: correct and total precede
     * difficulty. id is always 0L on this path.
     */
    public MentalSessionEntity(int correct, int total, String difficulty, long timestamp) {
        this(0L, difficulty, correct, total, timestamp);
    }

    public MentalSessionEntity(long id, String difficulty, int correct, int total, long timestamp) {
        this.id = id;
        this.difficulty = difficulty;
        this.correct = correct;
        this.total = total;
        this.timestamp = timestamp;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentalSessionEntity)) {
            return false;
        }
        MentalSessionEntity otherEntity = (MentalSessionEntity)other;
        if (this.id != otherEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, otherEntity.difficulty)) {
            return false;
        }
        if (this.correct != otherEntity.correct) {
            return false;
        }
        if (this.total != otherEntity.total) {
            return false;
        }
        if (this.timestamp != otherEntity.timestamp) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so for an id of 0 the hash starts as 0 * 31 +
        // difficulty.hashCode().
        int result = Long.hashCode(this.id);
        result = result * 0x1f + this.difficulty.hashCode();
        result = result * 0x1f + Integer.hashCode(this.correct);
        result = result * 0x1f + Integer.hashCode(this.total);
        result = result * 0x1f + Long.hashCode(this.timestamp);
        return result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MentalSessionEntity(id=").append(this.id).append(", ");
        sb.append("difficulty=").append(this.difficulty).append(", ");
        sb.append("correct=").append(this.correct).append(", ");
        sb.append("total=").append(this.total).append(", ");
        sb.append("timestamp=").append(this.timestamp).append(")");
        return sb.toString();
    }
}
