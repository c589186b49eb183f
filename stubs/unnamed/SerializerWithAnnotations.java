// Stub: stands in for kotlinx.serialization ObjectSerializer (ActionRunner case 24). Smallest declaration that compiles.
package unnamed;

import java.util.List;

public abstract class SerializerWithAnnotations {
    public List annotations;
}
