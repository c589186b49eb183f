/*
 * Binds composition content to a ComposeHostView and reacts to lifecycle events. A create event
 * passes the content to the view through a CompositionCallback, and a destroy event disposes.
 * dispose tears down only once: it clears the view tag, unregisters from observer and runs and
 * drops the view's dispose listener. It then disposes host on every call.
 */
package unnamed;

public final class CompositionHolder implements CompositionOwner, LifecycleCallback {

    public ComposableContent compositionContext;
    public final ComposeHostView view;
    public ObservableLifecycle observer;
    public final CompositionHandle host;
    /**
     * Set once by dispose; after that, create events no longer attach content.
     */
    public boolean disposed;

    public CompositionHolder(ComposeHostView view, CompositionHandle host) {
        this.view = view;
        this.host = host;
        // Starts as ScheduleMath.EMPTY_CONTENT, so a create event arriving before any other
        // content still attaches a non-null value.
        this.compositionContext = ScheduleMath.EMPTY_CONTENT;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            ComposeHostView view = this.view;
            view.getView().setTag(2131230954, (Object) null);
            ObservableLifecycle observer = this.observer;
            if (observer != null) {
                observer.removeObserver(this);
            }

            this.observer = null;
            DisposeListener listener = view.disposeListener;
            if (listener != null) {
                listener.callback.invoke();
            }

            view.disposeListener = null;
        }

        // This sits outside the disposed check, so a repeated dispose call still reaches host.
        this.host.dispose();
    }

    public final void attachComposition(ContentLambda content) {
        // The content is cast to ComposableContent, so a ContentLambda of any other type fails
        // here with a ClassCastException.
        CompositionCallback callback = new CompositionCallback(1, this, (ComposableContent) content);
        this.view.setOnReadyForComposition(callback);
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        } else {
            if (event == LifecycleEvent.ON_CREATE) {
                if (!this.disposed) {
                    this.attachComposition(this.compositionContext);
                }
            }
        }
    }

}
