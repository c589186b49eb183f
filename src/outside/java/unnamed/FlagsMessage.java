/*
 * Message type whose dispatch method returns a builder, a new instance, schema info or the shared
 * default instance, depending on the number passed in. The static block registers that default for
 * this class.
 */
package unnamed;

public final class FlagsMessage
extends ProtoMessage {
    private int flagsBits_;
    private boolean enabled_;
    private boolean active_;
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();

    public FlagsMessage() {
    }

    @Override
    public final Object dispatch(int method) {
        // Cases are offset by one: method 5 gives case 4 and a builder, method 6 falls through to
        // return the default, and any unlisted value throws a NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new FlagsMessage();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte)1;
            }
            case 5: 
        }
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoMessage.registerDefault(FlagsMessage.class, DEFAULT_INSTANCE);
    }
}
