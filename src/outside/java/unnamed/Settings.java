/*
 * Protobuf-style message that holds level, mode and an optional config. The static block creates
 * and registers the single default instance, and parseFrom, newBuilder and dynamicMethod all build
 * from it. Bit 0 of bitField records that config was set, while getConfig substitutes a default
 * when the field is null.
 */
package unnamed;

public final class Settings extends ProtoMessage {
    private int bitField;
    private int level;
    private int mode;
    private ConfigMessage config;
    private static final Settings DEFAULT_INSTANCE;

    public static Settings parseFrom(ProtoInput input, ExtensionRegistry registry) {
        return (Settings) ProtoMessage.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) ((ProtoMessage) DEFAULT_INSTANCE).createBuilder();
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getMode() {
        return this.mode;
    }

    public final int getLevel() {
        return this.level;
    }

    public final void setConfig(ConfigMessage config) {
        this.config = config;
        // Only config updates bitField; setMode leaves the presence bits unchanged.
        this.bitField |= 1;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        // Ordinal 2 returns schema info, 3 a new empty message and 4 a builder seeded with the
        // default; every other ordinal returns null.
        switch (EnumSupport.ordinalOf(method)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config;
        // Never returns null. A message whose config was never set, such as a freshly created one,
        // reads as ConfigMessage's default.
        return config == null ? ConfigMessage.getDefaultInstance() : config;
    }

    static {
        // Registration happens at class load, before parseFrom or newBuilder can read
        // DEFAULT_INSTANCE.
        Settings instance = new Settings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Settings.class, instance);
    }

}
