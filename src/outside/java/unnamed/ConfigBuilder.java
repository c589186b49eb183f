/*
 * Message builder that starts from the given default ProtoMessage instance.
 */
package unnamed;

public final class ConfigBuilder extends MessageBuilder {
    public ConfigBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

}
