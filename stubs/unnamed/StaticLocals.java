// Stands in for the unknown library holder of a staticCompositionLocalOf, read only by the library case kind 5 of StringTableAboutToAccount.
package unnamed;

public final class StaticLocals {
    public static StaticCompositionLocalRef local;
}
