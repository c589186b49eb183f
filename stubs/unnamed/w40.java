// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (a builder-DSL composable builder, case 8). Smallest declaration that compiles.
package unnamed;

public final class w40 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(v40 target, my0 composer, int changed) {
    }
}
