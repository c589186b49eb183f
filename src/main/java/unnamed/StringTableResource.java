package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * A string resource of the Compose resources, as the string tables build it: holds the real
 * org.jetbrains.compose.resources.StringResource (read it with stringResource(x.resource)).
 * StringResource is the same class under the name some tables and their readers use.
 */
public class StringTableResource {
    public final org.jetbrains.compose.resources.StringResource resource;
    /** The key: the id without its "string:" prefix. */
    public final String key;

    public StringTableResource(String id, Set items) {
        this.key = id.startsWith("string:") ? id.substring("string:".length()) : id;
        Set<ResourceItem> resourceItems = new LinkedHashSet<>(items);
        this.resource = new org.jetbrains.compose.resources.StringResource(id, this.key, resourceItems);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringTableResource && this.resource.equals(((StringTableResource) other).resource));
    }

    @Override
    public int hashCode() {
        return this.resource.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + this.key + ")";
    }
}
