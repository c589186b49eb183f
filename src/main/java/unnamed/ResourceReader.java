package unnamed;

import org.jetbrains.compose.resources.ResourceReaderKt;

/** The Compose resources' default reader (the Android asset reader). */
public final class ResourceReader {
    public static final org.jetbrains.compose.resources.ResourceReader DEFAULT = ResourceReaderKt.getDefaultResourceReader();

    private ResourceReader() {
    }
}
