/*
 * Resolves the AppDatabase from the global Koin container on every invoke, with no qualifier and
 * no parameters. Koin must therefore be started with a database definition before the first call.
 */
package unnamed;

import android.app.Application;

import fr.jaldevik.flightinstructor.data.local.AppDatabase;

import org.koin.core.context.GlobalContext;

/** The application's lazy `inject<AppDatabase>()`: the database from the running Koin. */
public final class AppDatabaseLookup implements kotlin.jvm.functions.Function0<AppDatabase> {
    public final Application app;

    public AppDatabaseLookup(Application app) {
        this.app = app;
    }

    @Override
    public AppDatabase invoke() {
        return (AppDatabase) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
    }
}
