/*
 * Builds an SdkConstantsTask from a context, a ClientConfig and the shared background executor.
 * The loader comes from the factory returned by zzt.zzr().a, is named by the given method string,
 * and uses the default payload mapper for both mapper arguments.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

public final class SdkConstantsSupplier implements ConstantsSupplier {
    public final ContextSource contextSupplier;
    public final ValueSource versionSupplier;

    public SdkConstantsSupplier(ContextSource contextSupplier, ValueSource versionSupplier) {
        this.contextSupplier = contextSupplier;
        this.versionSupplier = versionSupplier;
    }

    @Override
    public final SdkConstantsTask supply() {
        Context context = this.contextSupplier.context();
        ClientConfig config = (ClientConfig) this.versionSupplier.supply();
        BackgroundExecutor executor = SharedExecutors.BACKGROUND;
        // The executor is null-checked before any loader is built.
        NullChecks.requireNonNull(executor);
        AdLoaderFactory adLoaderFactory = zzt.zzr().a(context, VersionInfoParcel.forPackage(), config);
        PayloadMapper mapper = PayloadMappers.DEFAULT;
        adLoaderFactory.getClass();
        // The version info comes from VersionInfoParcel.forPackage() here and again for the task.
        RemoteLoader loader = zzt.zzr().a(context, VersionInfoParcel.forPackage(), config)
                .createLoader("google.afma.sdkConstants.getSdkConstants", mapper, mapper);
        return new SdkConstantsTask(context, loader, VersionInfoParcel.forPackage(), executor);
    }
}
