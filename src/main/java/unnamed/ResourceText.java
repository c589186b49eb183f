package unnamed;

/** A text to show: a string resource and its format arguments. */
public final class ResourceText {
    public final n83 resource;
    public final Object[] args;

    public ResourceText(n83 resource, Object[] args) {
        this.resource = resource;
        this.args = args;
    }
}
