package unnamed;

import org.jetbrains.compose.resources.ResourceReaderKt;

/** The holder of the Compose resources' LocalResourceReader. */
public final class ResourceReaderLocals {
    public static final CompositionLocalRef local = new CompositionLocalRef(ResourceReaderKt.getLocalResourceReader());

    private ResourceReaderLocals() {
    }
}
