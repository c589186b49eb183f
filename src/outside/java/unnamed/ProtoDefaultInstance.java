/*
 * Field-less message type whose shared default instance is registered at class load and served
 * through dynamicMethod.
 */
package unnamed;

public final class ProtoDefaultInstance extends LiteProtoMessage {
    private static final ProtoDefaultInstance DEFAULT_INSTANCE = new ProtoDefaultInstance();

    static {
        LiteProtoMessage.registerDefaultInstance(ProtoDefaultInstance.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object obj;
        // Codes are shifted down by one: 1 returns the byte 1, 3 returns schema info, 4 a fresh
        // instance, 5 a builder and 6 the shared default. Any other code throws.
        switch (method - 1) {
            case 0:
                obj = (byte) 1;
                break;
            case 2:
                ProtoDefaultInstance protoDefaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoDefaultInstance, "", null);
            case 3:
                return new ProtoDefaultInstance();
            case 4:
                return new ProtoDefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
        return obj;
    }
}
