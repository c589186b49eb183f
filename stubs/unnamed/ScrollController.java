// Stub: stands in for Compose foundation NestedScrollScope (SwitchedLambda case 15). Smallest declaration that compiles.
package unnamed;

public interface ScrollController {
    long dispatchScroll(int source, long delta);
}
