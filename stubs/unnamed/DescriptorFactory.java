// Stub: stands in for kotlinx.serialization buildSerialDescriptor (ActionRunner case 27). Smallest declaration that compiles.
package unnamed;

public final class DescriptorFactory {
    public static Descriptor build(String serialName, Object kind, Descriptor[] typeParameters) {
        throw new UnsupportedOperationException();
    }
}
