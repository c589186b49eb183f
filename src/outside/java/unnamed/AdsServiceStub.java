/*
 * Holds a single zzed listener for zzdz. zzl stores the listener and zzo returns it, both while
 * holding lock. Every other override throws RemoteException as soon as it is called, so no call
 * other than zzl and zzo can succeed.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzed;

public final class AdsServiceStub extends zzdz {
    /**
     * Reads and writes both go through lock, so zzo returns the listener most recently stored by
     * zzl.
     */
    public volatile zzed adListener;
    /**
     * Monitor shared by zzl and zzo.
     */
    public final Object lock = new Object();

    @Override
    public final void zze() throws RemoteException {
        // Each unsupported call fails with the same checked exception instead of returning a
        // default value.
        throw new RemoteException();
    }

    @Override
    public final void zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzg(boolean flag) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int zzi() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzj() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzk() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzl(zzed listener) {
        synchronized (this.lock) {
            this.adListener = listener;
        }
    }

    @Override
    public final float zzm() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzed zzo() {
        synchronized (this.lock) {
            return this.adListener;
        }
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzq() throws RemoteException {
        throw new RemoteException();
    }

}
