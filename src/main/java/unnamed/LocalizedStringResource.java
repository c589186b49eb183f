package unnamed;

import java.util.Set;

/** The string tables' resource (StringTableResource) under the name some tables and readers use. */
public class LocalizedStringResource extends StringTableResource {
    public LocalizedStringResource(String id, Set items) {
        super(id, items);
    }
}
