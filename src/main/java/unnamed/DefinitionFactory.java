package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;

import fr.jaldevik.flightinstructor.data.local.AppDatabase;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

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

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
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
            case 28: {
                // OkHttp with the app's engine settings (DispatchFunction 20: 15 s timeouts); the
                // client keeps the cloud session it authenticates with.
                HttpClient httpClient = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
                    config.engine((Function1) new DispatchFunction(20));
                    return Unit.INSTANCE;
                });
                return new AuthApiClient(httpClient, new CloudSessionManager(get(scope, PreferenceStore.class), get(scope, SecureStorage.class)));
            }
            default: {
                AuthApiClient api = get(scope, AuthApiClient.class);
                return new BillingManager(context, api, api.getAuthRemote());
            }
        }
    }
}
