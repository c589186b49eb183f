// Stub: stands in for Compose UI PointerInteropFilter's onTouchEvent holder (SwitchedLambda case 5). Smallest declaration that compiles.
package unnamed;

public interface HandlerProvider {
    Object get();
}
