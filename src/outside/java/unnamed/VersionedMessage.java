/*
 * Message type with three private int fields and a default instance that is registered with w07
 * when the class loads. v dispatches on the method ordinal. Ordinal 2 returns a v17 built from the
 * default instance and a field-info array, 3 a fresh instance, and 4 a cf4 around the default. Any
 * other ordinal returns null.
 */
package unnamed;

public final class VersionedMessage extends w07 {

   private int width;
   private int height;
   private int flags;
   public static final int VALUE_ONE = 1;
   public static final int VALUE_TWO = 2;
   private static final VersionedMessage DEFAULT_INSTANCE;


   static {
      VersionedMessage instance = new VersionedMessage();
      DEFAULT_INSTANCE = instance;
      w07.t(VersionedMessage.class, instance);
   }

   @Override
   public Object v(int method, w07 argument) {
      switch(RuntimeHelpers.methodOrdinal(method)) {
      case 2:
         Object[] fieldInfo = new Object[]{"", "", ""};
         VersionedMessage defaultInstance = DEFAULT_INSTANCE;
         return new v17(defaultInstance, "", fieldInfo);
      case 3:
         return new VersionedMessage();
      case 4:
         return new cf4(DEFAULT_INSTANCE);
      default:
         return null;
      }
   }
}
