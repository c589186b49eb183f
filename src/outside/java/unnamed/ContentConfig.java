/*
 * Lite protobuf-style message with one string field and one repeated field; its shared default
 * instance is built and registered with LiteMessage when the class loads. dynamicMethod answers
 * runtime requests by ordinal: 2 gives the schema info, 3 a fresh instance, 4 a builder, and
 * anything else null.
 */
package unnamed;

public final class ContentConfig extends LiteMessage {
    public static final int DEFAULT_FLAGS;
    private static final ContentConfig DEFAULT_INSTANCE;
    private String token = "";
    private ProtoList tokens = EmptyProtoList.EMPTY;
    
    static {
        DEFAULT_FLAGS = 0;
        DEFAULT_INSTANCE = new ContentConfig();
        LiteMessage.registerDefault(ContentConfig.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(final int i, final LiteMessage message) {
        switch (EnumIndex.ordinalOf(i)) {
            default: {
                return null;
            }
            case 2: {
                return new MessageInfo(ContentConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", RepeatedItem.class });
            }
            case 3: {
                return new ContentConfig();
            }
            case 4: {
                return new ArticlesManifest(ContentConfig.DEFAULT_INSTANCE);
            }
        }
    }
}
