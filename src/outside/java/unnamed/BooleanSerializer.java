/*
 * Serializes Boolean values by handing them directly to the encoder and decoder, under a primitive
 * descriptor named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor;

    static {
        PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);
        descriptor = primitiveDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The value must be a Boolean; any other type fails the cast with ClassCastException.
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
