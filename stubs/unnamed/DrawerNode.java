// Stub: stands in for Material3 ModalNavigationDrawer's offset lambda owner (ActionRunner case 21). Smallest declaration that compiles.
package unnamed;

public abstract class DrawerNode {
    public DrawerSwipeState drawerState;
}
