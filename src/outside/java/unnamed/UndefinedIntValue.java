/*
 * n63 subclass around an int value, with a shared UNDEFINED instance that holds -1.
 */
package unnamed;

public final class UndefinedIntValue extends n63 {

   public static final UndefinedIntValue UNDEFINED = new UndefinedIntValue(-1);


   public UndefinedIntValue(int value) {
      super(value);
   }
}
