// Stub: stands in for kotlinx.serialization's String descriptor (ActionRunner case 27). Smallest declaration that compiles.
package unnamed;

public final class PrimitiveDescriptors {
    public static final Descriptor STRING = null;
}
