// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (androidx.navigation RouteBuilder, case 14). Smallest declaration that compiles.
package unnamed;

public final class RouteBuilder {
    public Object l;
    public Object n;

    public void b(String name, String value) {
    }
}
