/*
 * Lifecycle node that walks the nodes under TraversalKeys.NODE_KEY on resume and on pause. It uses
 * SwitchInvoker 2 on resume and SwitchInvoker 3 on pause.
 */
package unnamed;

public final class PresenterHolder extends ModifierNodeBase implements LifecycleNode {
    public DispatchFunction presenter;

    @Override
    public final void onResume(NodeOwner owner) {
        NodeTraversal.traverse(this, TraversalKeys.NODE_KEY, new SwitchInvoker(2));
        DispatchFunction presenter = this.presenter;
        // Throws a NullPointerException if presenter was never set.
        presenter.getClass();
    }

    @Override
    public final void onPause() {
        NodeTraversal.traverse(this, TraversalKeys.NODE_KEY, new SwitchInvoker(3));
    }
}
