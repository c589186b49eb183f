// Stands in for a library internal (a Compose or ktor lambda's owner, not identified): a view that DispatchFunction case 22 updates while attached.
package unnamed;

public interface AttachableView {
    boolean isAttachedToWindow();

    void update();
}
