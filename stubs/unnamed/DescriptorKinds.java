// Stub: stands in for kotlinx.serialization SerialKind.CONTEXTUAL (ActionRunner case 27). Smallest declaration that compiles.
package unnamed;

public final class DescriptorKinds {
    public static final Object CONTEXTUAL = new Object();
}
