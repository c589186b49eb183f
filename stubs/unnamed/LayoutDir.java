// Stub: stands in for Compose LayoutDirection (LongArgLambda case 7). Smallest declaration that compiles.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
