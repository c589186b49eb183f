// Stub: stands in for Compose Shape (SwitchedLambda case 18). Smallest declaration that compiles.
package unnamed;

public interface BasicCard {
    Layout createLayout(Object size, Object layoutDirection, MeasureScope density);
}
