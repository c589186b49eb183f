// Stub: stands in for Material3 drawer width token (ActionRunner case 21). Smallest declaration that compiles.
package unnamed;

public final class DrawerSizes {
    public static final float WIDTH = 360.0f;
}
