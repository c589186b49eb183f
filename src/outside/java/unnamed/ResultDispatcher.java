/*
 * Receives connection outcomes and hands each one to the client registered under its key in the
 * host's client map. onResult does not deliver directly; it posts a QueuedRunnable to the host's
 * handler, so delivery runs on that handler's thread.
 */
package unnamed;

import android.content.Context;

public final class ResultDispatcher implements ResultListener
{
    public Object host;
    public final Object context;
    public Object key;
    public Object helper;
    public Object state;
    public boolean pending;
    
    public ResultDispatcher(final ApiManager host, final ApiClientHandle context, final ApiKey key) {
        this.host = host;
        this.helper = null;
        this.state = null;
        this.pending = false;
        this.context = context;
        this.key = key;
    }

    public ResultDispatcher(Context context) {
        this.context = context;
        key = ApiDefaults.NO_OPTIONS;
        helper = new ContextHelper(context, 3);
    }

    public void dispatchResult(ConnectionOutcome result) {
        // When no client is registered under the key, the result is dropped without an error.
        ClientConnection connectionResult = (ClientConnection) ((ApiManager) host).clients.get((ApiKey) key);
        if (connectionResult != null) {
            connectionResult.deliver(result);
        }
    }

    @Override
    public void onResult(ConnectionOutcome result) {
        ((ApiManager) host).handler.post(new QueuedRunnable(5, this, result, false));
    }
}
