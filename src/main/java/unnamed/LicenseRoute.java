package unnamed;

/** Route of a licence: the topics of one vehicle (QuizTopic.TOPICS_BY_VEHICLE key). */
public final class LicenseRoute {
    public final String id;

    public LicenseRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LicenseRoute && this.id.equals(((LicenseRoute) other).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "LicenseRoute(id=" + this.id + ")";
    }
}
