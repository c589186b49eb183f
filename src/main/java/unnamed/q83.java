package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResourcesKt;

/** stringResource of the Compose resources, for a string-table resource. */
public final class q83 {
    private q83() {
    }

    public static String g(n83 resource, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, composer, 0);
    }

    /** The string loader, as SuspendWorker's library case 14 calls it (never reached by the app). */
    public static Object f(n83 resource, java.util.List args, m90 reader, pq2 environment, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
