/*
 * Returns the shared RecordSerializer.INSTANCE, so every call yields the same object.
 */
package unnamed;

public final class SerializerHolder {
   public final TypeSerializer serializer() {
      return RecordSerializer.INSTANCE;
   }
}
