package unnamed;

import java.util.Set;

/** setOf(LanguageQualifier(language)) under the name StringTableQuizToStats uses. */
public final class Companion {
    private Companion() {
    }

    public static Set of(String language) {
        return LanguageQualifierSets.of(language);
    }
}
