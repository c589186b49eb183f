package unnamed;

/** Process-wide state handed to the consent callback. */
public final class ConsentGlobals {
    public static ConsentStateHolder appState;
}
