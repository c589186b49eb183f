package unnamed;

import java.util.Set;

/** The string tables' resource (n83) under the name some tables and readers use. */
public class TextResource extends n83 {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
