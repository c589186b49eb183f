/*
 * Lite protobuf-style message holding an int version and a byte-string payload, with a default
 * instance built and registered on class load. Parsing and builders both start from that default
 * instance: parseFrom passes it to LiteMessage.parseMessage together with the bytes and registry,
 * and newBuilder asks it for a builder. dynamicMethod maps ordinals 2, 3 and 4 to schema info, a
 * new instance and a builder, and returns null for anything else.
 */
package unnamed;

import java.util.Objects;

public final class ProtoRequest extends LiteMessage {
    public static final int DEFAULT_FLAGS;
    private static final ProtoRequest DEFAULT_INSTANCE;
    private int version;
    private ByteStringValue payload = ByteStringValue.EMPTY;
    
    static {
        DEFAULT_FLAGS = 0;
        DEFAULT_INSTANCE = new ProtoRequest();
        LiteMessage.registerDefault(ProtoRequest.class, DEFAULT_INSTANCE);
    }
    
    public static ProtoRequest parseFrom(final ByteStringValue bytes, final ExtensionRegistryValue registry) {
        return (ProtoRequest)LiteMessage.parseMessage(ProtoRequest.DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static SnakePathInfo newBuilder() {
        return (SnakePathInfo)ProtoRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public final ByteStringValue getPayload() {
        return this.payload;
    }
    
    public final void setPayload(final ByteStringValue payload) {
        // A null payload throws NullPointerException and leaves the previous value in place.
        Objects.requireNonNull(payload);
        this.payload = payload;
    }
    
    @Override
    public final Object dynamicMethod(final int i, final LiteMessage message) {
        switch (EnumIndex.ordinalOf(i)) {
            default: {
                return null;
            }
            case 2: {
                return new MessageInfo(ProtoRequest.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new ProtoRequest();
            }
            case 4: {
                return new SnakePathInfo(ProtoRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public final int getVersion() {
        return this.version;
    }
}
