/*
 * Defines named variant constants grouped by kind. Kind 0 holds the SHA names, and kinds 1 and 2
 * hold other names. TINK and NO_PREFIX appear under both kinds 1 and 2. Because equals is not
 * overridden, constants that share a name stay distinct objects. toString returns the name for
 * kinds 0 to 2, and zza_8 passes the name to a pg5 target.
 */
package unnamed;

public final class ParameterVariant implements fg5 {

   public static final ParameterVariant SHA1 = new ParameterVariant("SHA1", 0);
   public static final ParameterVariant SHA224 = new ParameterVariant("SHA224", 0);
   public static final ParameterVariant SHA256 = new ParameterVariant("SHA256", 0);
   public static final ParameterVariant SHA384 = new ParameterVariant("SHA384", 0);
   public static final ParameterVariant SHA512 = new ParameterVariant("SHA512", 0);
   public static final ParameterVariant TINK_V1 = new ParameterVariant("TINK", 1);
   public static final ParameterVariant NO_PREFIX_V1 = new ParameterVariant("NO_PREFIX", 1);
   public static final ParameterVariant TINK_V2 = new ParameterVariant("TINK", 2);
   public static final ParameterVariant CRUNCHY_V2 = new ParameterVariant("CRUNCHY", 2);
   public static final ParameterVariant LEGACY_V2 = new ParameterVariant("LEGACY", 2);
   public static final ParameterVariant NO_PREFIX_V2 = new ParameterVariant("NO_PREFIX", 2);
   public final int kind;
   public final String name;


   public ParameterVariant(String name, int kind) {
      this.kind = kind;
      this.name = name;
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
         return this.name;
      default:
         // A kind outside 0 to 2 falls back to Object.toString, and none of the constants here use
         // such a kind.
         return super.toString();
      }
   }

   @Override
   public void zza_8(Object target) {
      ((pg5)target).zza(this.name);
   }
}
