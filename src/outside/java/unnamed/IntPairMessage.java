/*
 * Message type with two int fields whose dispatch method returns a builder, a new instance, field
 * info or the shared default. The static block registers that default for this class.
 */
package unnamed;

public final class IntPairMessage
extends LiteMessage {
    private int firstValue_;
    private int secondValue_;
    private static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();

    public IntPairMessage() {
    }

    @Override
    public final Object dispatch(int method) {
        // The switch uses method - 1, so method 1 returns the byte 1 and method 3 builds
        // MessageInfo. Method 6 falls out to return the default, and any value without a case
        // throws a NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new IntPairMessage();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", FieldVerifiers.DEFAULT};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte)1;
            }
            case 5: 
        }
        return DEFAULT_INSTANCE;
    }

    static {
        LiteMessage.registerDefault(IntPairMessage.class, DEFAULT_INSTANCE);
    }
}
