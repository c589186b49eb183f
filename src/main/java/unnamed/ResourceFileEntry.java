package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One entry of a string resource: org.jetbrains.compose.resources.ResourceItem (qualifiers, path
 * of the .cvr file, offset and size of the record), which StringTableResource hands to the real StringResource.
 */
public class ResourceFileEntry {
    public final ResourceItem item;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }
}
