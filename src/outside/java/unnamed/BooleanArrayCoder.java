/*
 * Serializes boolean arrays one element at a time. h reports the array length, and m creates a jn
 * builder that starts with room for ten values and a count of zero. j decodes the element at the
 * given index and appends it to the builder. n writes the first size elements, passing each
 * position to D under the shared descriptor super.b before writing the value with z.
 */
package unnamed;

import kotlinx.serialization.KSerializer;


public final class BooleanArrayCoder extends ug2 {

   public static final BooleanArrayCoder DEFAULT;


   static {
      DEFAULT = new BooleanArrayCoder(ln.a);
   }

   public BooleanArrayCoder(KSerializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public int h(Object array) {
      boolean[] values = (boolean[])array;
      return values.length;
   }

   @Override
   public void j(u10 input, int index, Object builderObject) {
      jn builder = (jn)builderObject;
      boolean value = input.x(super.b, index);
      // sg2.c is called on the builder before every store, ahead of the write at builder.b and its
      // increment.
      sg2.c(builder);
      builder.a[builder.b++] = value;
   }

   @Override
   public sg2 m() {
      boolean[] buffer = new boolean[10];
      jn builder = new jn();
      builder.a = buffer;
      builder.b = 0;
      return builder;
   }

   @Override
   public void n(kotlinx.serialization.encoding.CompositeEncoder output, Object array, int size) {
      boolean[] values = (boolean[])array;
      int position = 0;

      while(position < size) {
         boolean value = values[position];
         tg2 descriptor = super.b;
         output.D(descriptor, position);
         output.z(value);
         ++position;
      }

   }
}
