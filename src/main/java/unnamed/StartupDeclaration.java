/*
 * Koin calls this at start-up. It registers the Android application as Koin's context and fills a
 * new module through DispatchFunction case 19. It then installs that module together with the
 * feature module.
 */
package unnamed;

import android.app.Application;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/** The Koin start declaration: the application as the Android context, and the app's modules. */
public final class StartupDeclaration implements kotlin.jvm.functions.Function1<KoinApplication, kotlin.Unit> {
    public final int kind;
    public final Application app;

    public StartupDeclaration(int kind, Application app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public kotlin.Unit invoke(KoinApplication koinApplication) {
        KoinExtKt.androidContext(koinApplication, app);
        // The false argument leaves the module's definitions without the created-at-start flag.
        Module module = new Module(false);
        new DispatchFunction(19).invoke(module);
        // Both modules are passed in one modules call, so they load together.
        koinApplication.modules(module, FeatureModuleKt.getFeatureModule());
        return kotlin.Unit.INSTANCE;
    }
}
