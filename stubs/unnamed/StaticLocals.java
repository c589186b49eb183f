// Stands in for the unknown library holder of a staticCompositionLocalOf, read only by the library case kind 5 of StringResourceFactory6.
package unnamed;

public final class StaticLocals {
    public static StaticCompositionLocalRef local;
}
