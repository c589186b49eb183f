package unnamed;

import java.util.Set;

/** The string tables' resource (n83) under the name some tables and readers use. */
public class LocalizedStringResource extends n83 {
    public LocalizedStringResource(String id, Set items) {
        super(id, items);
    }
}
