package unnamed;

/** Route of the flashcards of one topic. */
public final class dq0 {
    public final String topicId;

    public dq0(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof dq0 && this.topicId.equals(((dq0) other).topicId));
    }

    @Override
    public int hashCode() {
        return this.topicId.hashCode();
    }

    @Override
    public String toString() {
        return "dq0(topicId=" + this.topicId + ")";
    }
}
