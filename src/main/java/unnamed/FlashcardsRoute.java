/*
 * Identifies the flashcard screen of one topic by its id. Equality, hashing and toString depend
 * only on topicId, so two routes for the same topic compare equal; a null topicId makes equals and
 * hashCode throw.
 */
package unnamed;

/** Route of the flashcards of one topic. */
public final class FlashcardsRoute {
    public final String topicId;

    public FlashcardsRoute(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FlashcardsRoute && this.topicId.equals(((FlashcardsRoute) other).topicId));
    }

    @Override
    public int hashCode() {
        return this.topicId.hashCode();
    }

    @Override
    public String toString() {
        return "FlashcardsRoute(topicId=" + this.topicId + ")";
    }
}
