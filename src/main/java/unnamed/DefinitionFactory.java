package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;

import fr.jaldevik.flightinstructor.data.local.AppDatabase;

import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the app module (DispatchFunction case 19), one per kind, 24 to 29.
 */
public final class DefinitionFactory implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        Context context = ModuleExtKt.androidContext(scope);
        switch (this.kind) {
            case 24:
                // One preferences file for the settings, the cloud session and the dataset version.
                return new PreferenceStore(PreferenceDataStoreFactory.INSTANCE.create(
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings")));
            case 25:
                // Room finds the generated AppDatabase_Impl by its name, beside AppDatabase.
                return Room.databaseBuilder(context, AppDatabase.class, "flightinstructor.db").build();
            case 26:
                return new MediaPlayerHolder(context);
            case 27:
                return new SecureStorage(context);
            default:
                // ApiClient (28) is not in the build yet; BillingManager (29) needs AuthApiClient
                // and CloudSessionManager, which the module does not declare yet.
                throw new IllegalStateException("not available");
        }
    }
}
