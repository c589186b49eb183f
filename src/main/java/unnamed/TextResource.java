package unnamed;

import java.util.Set;

/** The string tables' resource (StringTableResource) under the name some tables and readers use. */
public class TextResource extends StringTableResource {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
