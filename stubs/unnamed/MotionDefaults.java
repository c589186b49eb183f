// Stub: stands in for the Compose defaults object read by SwitchInvoker case 16 (AnchoredDraggable threshold). Smallest declaration that compiles.
package unnamed;

public final class MotionDefaults {
    public static final EasingSpec DEFAULT_SPEC = new EasingSpec();
}
