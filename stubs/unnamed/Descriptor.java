// Stub: stands in for kotlinx.serialization SerialDescriptor (ActionRunner cases 25, 27). Smallest declaration that compiles.
package unnamed;

public interface Descriptor {
    String elementName(int index);

    Descriptor elementDescriptor(int index);

    String serialName();
}
