/*
 * Creates the ads client's out-of-context tester: each loader first initialises ClientConfig and
 * reads the outOfContextTester flag, and returns null when it is false. When it is true,
 * loadOutOfContextTester builds the object through a dynamically loaded creator class, while
 * loadOutOfContextTesterRemote asks the given remote to build it. Both pass a wrapper of the
 * stored context and the stored remote factory.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzs;

public final class OutOfContextTesterBroker extends BrokerBase {
    public final Context context;
    public final RemoteFactory remoteFactory;

    public OutOfContextTesterBroker(zzaw zzawVar, Context context, RemoteFactory remoteFactory) {
        this.context = context;
        this.remoteFactory = remoteFactory;
    }

    @Override
    public final Object getOutOfContextTester() {
        // Passes the context and the "out_of_context_tester" key to zzaw.zzl, then always returns
        // null.
        zzaw.zzl(this.context, "out_of_context_tester");
        return null;
    }

    @Override
    public final Object loadOutOfContextTester() {
        Context context = this.context;
        ObjectWrapper objectWrapper = new ObjectWrapper(context);
        // ClientConfig must be initialised with the context before the flag is read.
        ClientConfig.initialize(context);
        if (!((Boolean) zzba.zzc().get(ClientConfig.outOfContextTester)).booleanValue()) {
            return null;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return ((zzdu) zzs.zza(context, "com.google.android.gms.ads.DynamiteOutOfContextTesterCreatorImpl", DynamiteLoader.LOADER)).zze(objectWrapper, this.remoteFactory, 263305000);
        } catch (zzr | RemoteException | NullPointerException e) {
            AdsLogger.forContext(context).reportError("ClientApiBroker.getOutOfContextTester", e);
            return null;
        }
    }

    @Override
    public final Object loadOutOfContextTesterRemote(zzco zzcoVar) {
        Context context = this.context;
        ObjectWrapper objectWrapper = new ObjectWrapper(context);
        ClientConfig.initialize(context);
        if (!((Boolean) zzba.zzc().get(ClientConfig.outOfContextTester)).booleanValue()) {
            return null;
        }
        // No catch here: any exception from the remote call reaches the caller.
        return zzcoVar.zzp(objectWrapper, this.remoteFactory, 263305000);
    }
}
