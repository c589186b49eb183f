package unnamed;

import java.util.Set;

/** ResourceFileEntry (a ResourceItem) under the name StringResourceFactory2 uses. */
public class vq2 extends ResourceFileEntry {
    public vq2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
