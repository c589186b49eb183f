package unnamed;

/** Route of a licence: the topics of one vehicle (QuizTopic.TOPICS_BY_VEHICLE key). */
public final class tp3 {
    public final String id;

    public tp3(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof tp3 && this.id.equals(((tp3) other).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "tp3(id=" + this.id + ")";
    }
}
