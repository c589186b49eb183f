package unnamed;

/** Route of the FCL.055 lexicon. */
public final class LexiconRoute {
    public static final LexiconRoute INSTANCE = new LexiconRoute();

    private LexiconRoute() {
    }
}
