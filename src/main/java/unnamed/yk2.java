package unnamed;

/** Route of a quiz on one topic. */
public final class yk2 {
    public final String topicId;

    public yk2(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof yk2 && this.topicId.equals(((yk2) other).topicId));
    }

    @Override
    public int hashCode() {
        return this.topicId.hashCode();
    }

    @Override
    public String toString() {
        return "yk2(topicId=" + this.topicId + ")";
    }
}
