package unnamed;

/**
 * The default settings state that StringTableAboutToAccount kind 7 creates (a merged-lambda case that
 * no file creates). No file shows its fields; the settings screen adds what it needs.
 */
public final class SettingsState {
    public SettingsState() {
    }
}
