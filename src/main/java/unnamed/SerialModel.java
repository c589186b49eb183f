package unnamed;

/** The mark of a class with a kotlinx.serialization serializer (@Serializable); its serializer is written by hand. */
public @interface SerialModel {
}
