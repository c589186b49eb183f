/*
 * Second message builder that also starts from a given default instance.
 */
package unnamed;

public final class ConfigBuilderAlt extends MessageBuilder {
    public ConfigBuilderAlt(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

}
