/*
 * The listening quiz's finished state, holding the score and the number of tracks and compared by
 * value with both fields.
 */
package unnamed;

public final class ListeningFinished implements ListeningState {
   public final int score;
   public final int total;

   public ListeningFinished(int score, int total) {
      this.score = score;
      this.total = total;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListeningFinished)) {
         return false;
      } else {
         ListeningFinished that = (ListeningFinished)other;
         if (this.score != that.score) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so score 3 and total 10 hash to 3 * 31 + 10 =
      // 103, in step with equals.
      return Integer.hashCode(this.total) + Integer.hashCode(this.score) * 31;
   }

   @Override
   public String toString() {
      return ObjectHelpers.describePair(this.score, this.total, "Finished(score=", ", total=", ")");
   }
}
