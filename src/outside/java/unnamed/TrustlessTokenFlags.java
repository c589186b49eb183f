/*
 * Declares two configuration flags: a boolean that defaults to true and a long that defaults to
 * 2000, whose key ends in millis.
 */
package unnamed;

public abstract class TrustlessTokenFlags {
   public static final FlagDefinition trustlessTokenEnabled = FlagDefinition.booleanFlag("gads:trustless_token_for_decagon:enabled", true);
   /**
    * longFlag takes the default before the key, the reverse of booleanFlag's argument order.
    */
   public static final FlagDefinition trustlessTokenTimeoutMillis = FlagDefinition.longFlag(2000L, "gads:timeout_for_trustless_token:millis");
}
