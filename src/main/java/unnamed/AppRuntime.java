package unnamed;

/** Process-wide state handed to the consent callback. */
public final class AppRuntime {
    public static AppStateHolder appState;
}
