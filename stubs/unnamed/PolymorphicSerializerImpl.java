// Stub: stands in for kotlinx.serialization PolymorphicSerializer (ActionRunner case 27). Smallest declaration that compiles.
package unnamed;

public abstract class PolymorphicSerializerImpl {
    public Object baseClass;
}
