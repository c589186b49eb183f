// Stands in for the snapshot int state of mutableIntStateOf(0) (a library internal class), created only by the library case kind 4 of StringResourceFactory6.
package unnamed;

public final class IntState {
    public IntState(int value) {
    }
}
