package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResourcesKt;

/** stringResource of the Compose resources, for a string-table resource. */
public final class q83 {
    private q83() {
    }

    public static String g(StringTableResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, composer, 0);
    }

    /** The string loader, as SuspendWorker's library case 14 calls it (never reached by the app). */
    public static Object f(StringTableResource resource, java.util.List args, ComposeResourceReader reader, ResourceEnvironment environment, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
