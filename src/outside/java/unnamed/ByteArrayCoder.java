/*
 * Applies the same coder shape to byte arrays held in the k field of im3. h returns the length of
 * k, and m starts a jm3 builder with a ten-byte buffer and a count of zero. j decodes one byte
 * through the element decoder that input.a returns and appends it. n writes each position below
 * size through the element encoder that output.H returns.
 */
package unnamed;

import kotlinx.serialization.KSerializer;


public final class ByteArrayCoder extends ug2 {

   public static final ByteArrayCoder DEFAULT;


   static {
      DEFAULT = new ByteArrayCoder(lm3.a);
   }

   public ByteArrayCoder(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public int h(Object array) {
      return ((im3)array).k.length;
   }

   @Override
   public void j(u10 input, int index, Object builderObject) {
      jm3 builder = (jm3)builderObject;
      byte value = input.a(super.b, index).y();
      sg2.c(builder);
      builder.a[builder.b++] = value;
   }

   @Override
   public sg2 m() {
      byte[] buffer = new byte[10];
      jm3 builder = new jm3();
      builder.a = buffer;
      builder.b = 0;
      return builder;
   }

   @Override
   public void n(kotlinx.serialization.encoding.CompositeEncoder output, Object array, int size) {
      byte[] bytes = ((im3)array).k;
      int position = 0;

      while(position < size) {
         output.H(super.b, position).A(bytes[position]);
         ++position;
      }

   }
}
