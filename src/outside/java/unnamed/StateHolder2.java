/*
 * Holds a single og0, fixed at construction, as its state.
 */
package unnamed;

public final class StateHolder2 implements vc1 {
    public final og0 state;

    public StateHolder2(og0 state) {
        this.state = state;
    }
}
