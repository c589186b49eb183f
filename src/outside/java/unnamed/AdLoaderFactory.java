/*
 * Builds one AdClientConfig from the constructor arguments and passes that same object to every
 * AdRequestLoader that createLoader makes. The static ObjectPool is created once, when the class
 * loads.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdLoaderFactory {
    public static final ObjectPool sharedPool;
    public final AdClientConfig engine;
    
    static {
        sharedPool = new ObjectPool(12);
    }
    
    public AdLoaderFactory(final Context context, final VersionInfoParcel versionInfoParcel, final String s, final AdEventSource eventSource) {
        this.engine = new AdClientConfig(context, versionInfoParcel, s, eventSource);
    }
    
    public final AdRequestLoader createLoader(final String s, final JsonConvertible jsonConvertible, final LoaderListener listener) {
        return new AdRequestLoader(this.engine, s, jsonConvertible, listener);
    }
}
