/*
 * Relays service connection callbacks to a BrokerClient. On connect, it installs a broker for the
 * binder under the client's broker lock, then reports success with this connector's
 * connectionState. On disconnect, it clears the broker under the same lock and posts a message to
 * the client's handler.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnector implements ServiceConnection {
    public final int connectionState;
    public final BrokerClient client;

    public ServiceConnector(BrokerClient client, int connectionState) {
        this.client = client;
        this.connectionState = connectionState;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        // A null binder is reported as a bind failure with code 16, and no broker is set.
        if (service == null) {
            this.client.onBindFailed(16);
            return;
        }
        synchronized (this.client.getBrokerLock()) {
            IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Uses the binder's local interface directly when it is a ServiceBroker; otherwise it
            // wraps the binder in a proxy.
            this.client.setBroker((queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker)) ? new ServiceBrokerProxy(service) : (ServiceBroker) queryLocalInterface);
        }
        this.client.onBound(0, null, this.connectionState);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.client.getBrokerLock()) {
            this.client.setBroker(null);
        }
        BrokerClient brokerClient = this.client;
        int state = this.connectionState;
        Handler handler = brokerClient.handler;
        // The message has what 6, arg1 set to the connection state and arg2 set to 1.
        handler.sendMessage(handler.obtainMessage(6, state, 1));
    }
}
