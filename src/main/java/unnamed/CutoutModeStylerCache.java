package unnamed;

/** The cutout styler picked by API level once per process (MainActivity). */
public final class CutoutModeStylerCache {
    public static CutoutModeStyler styler;

    private CutoutModeStylerCache() {
    }
}
