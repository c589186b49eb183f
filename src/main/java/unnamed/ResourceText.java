package unnamed;

/** A text to show: a string resource and its format arguments. */
public final class ResourceText {
    public final StringTableResource resource;
    public final Object[] args;

    public ResourceText(StringTableResource resource, Object[] args) {
        this.resource = resource;
        this.args = args;
    }
}
