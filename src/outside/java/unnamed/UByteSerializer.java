/*
 * Serializes UByte as an inline value around a single byte, described as kotlin.UByte over the
 * byte serializer. deserialize rebuilds the UByte from the decoded byte.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = DescriptorFactory.inlineDescriptor(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The stored byte keeps the bit pattern, so unsigned 200 travels as signed -56.
        byte data = ((UByte) value).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        byte data = decoder.decodeInline(descriptor).decodeByte();
        return new UByte(data);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
