// Stands in for the snapshot int state of mutableIntStateOf(0) (a library internal class), created only by the library case kind 4 of StringTableAboutToAccount.
package unnamed;

public final class IntState {
    public IntState(int value) {
    }
}
