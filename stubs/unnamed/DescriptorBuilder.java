// Stub: stands in for kotlinx.serialization ClassSerialDescriptorBuilder (ActionRunner cases 24, 27). Smallest declaration that compiles.
package unnamed;

import java.util.List;

public abstract class DescriptorBuilder {
    public List annotations;

    public static void addElement(DescriptorBuilder builder, String name, Descriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
