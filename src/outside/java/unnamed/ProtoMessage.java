/*
 * Generated message holding a name, a repeated item list and three integer options that start at
 * 1000. The default instance is registered when the class loads, and dynamicMethod supplies the
 * schema, new instances and builders.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessage extends GeneratedMessage {
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;
    public static final int KIND_4 = 4;
    public static final int KIND_5 = 5;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * Presence bits; bit 0 records that name was explicitly set.
     */
    private int bitField0;
    private String name = "";
    private ProtoList items = EmptyProtoList.EMPTY;
    private int firstOption = 1000;
    private int secondOption = 1000;
    private int thirdOption = 1000;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String name) {
        // A null name is rejected before the presence bit is touched, so a failed call leaves the
        // message unchanged.
        Objects.requireNonNull(name);
        this.bitField0 |= 1;
        this.name = name;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage message) {
        // Ordinals 2, 3 and 4 give schema info, a fresh instance and a builder over the default;
        // every other ordinal yields null.
        switch (RuntimeHelpers.methodOrdinal(method)) {
            case 2:
                ProtoMessage protoMessage = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(protoMessage, "", new Object[]{"", "", "", ItemMessage.class, "", SettingVerifier.INSTANCE, "", SettingVerifier.INSTANCE, "", SettingVerifier.INSTANCE});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
