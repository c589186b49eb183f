// Stub: stands in for Material3 DrawerValue (ActionRunner case 21). Smallest declaration that compiles.
package unnamed;

public enum DrawerPosition {
    Closed,
    Open
}
