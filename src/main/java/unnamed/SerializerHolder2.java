package unnamed;

public final class SerializerHolder2 {
   public final ch1 serializer() {
      return jn0.a;
   }
}
