/*
 * Names a quiz screen by its topic id; two routes with the same topic are equal and hash alike, so
 * they can serve as keys.
 */
package unnamed;

/** Route of a quiz on one topic. */
public final class QuizRoute {
    public final String topicId;

    public QuizRoute(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QuizRoute && this.topicId.equals(((QuizRoute) other).topicId));
    }

    @Override
    public int hashCode() {
        return this.topicId.hashCode();
    }

    @Override
    public String toString() {
        return "QuizRoute(topicId=" + this.topicId + ")";
    }
}
