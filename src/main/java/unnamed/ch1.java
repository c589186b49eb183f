package unnamed;

/** kotlinx.serialization's KSerializer under the name SerializerHolder2 returns. */
public interface ch1 extends kotlinx.serialization.KSerializer<Object> {
}
