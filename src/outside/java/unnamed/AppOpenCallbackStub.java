/*
 * Receives binder calls for an app-open callback and forwards each one to the AppOpenAdapter held
 * in adapterHolder. dispatchTransaction decodes the incoming parcel and picks the handler.
 * Completion becomes reportLoaded, a text error becomes reportErrorCode with code 0, and a
 * parcelled error object becomes reportError.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class AppOpenCallbackStub extends BaseBinderStub implements AppOpenCallback {
    public final AdapterHolder adapterHolder;

    public AppOpenCallbackStub(AdapterHolder adapterHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void onError(zze error) {
        ((AppOpenAdapter)this.adapterHolder.adapter).reportError(error);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        String s;
        if(code != 2) {
            if(code != 3) {
                if(code != 4) {
                    // Codes other than 2, 3 and 4 return false, so the call counts as unhandled
                    // and no reply is written.
                    return false;
                }
                zze error = (zze)ParcelHelper.readParcelable(data, zze.CREATOR);
                // Both error paths check that nothing follows the expected value before the
                // handler runs.
                ParcelHelper.enforceNoDataAvail(data);
                this.onError(error);
            }
            else {
                s = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                this.onErrorMessage(s);
            }
        }
        else {
            this.onComplete();
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onComplete() {
        ((AppOpenAdapter)this.adapterHolder.adapter).reportLoaded();
    }

    @Override
    public final void onErrorMessage(String s) {
        ((AppOpenAdapter)this.adapterHolder.adapter).reportErrorCode(0, s);
    }
}
