/*
 * Builder that only forwards its message to GeneratedMessageBuilder.
 */
package unnamed;

public final class ProtoBuilderBase extends GeneratedMessageBuilder {

    public ProtoBuilderBase(GeneratedMessage message) {
        super(message);
    }
}
