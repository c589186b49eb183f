package unnamed;

import java.util.Set;

/** setOf(LanguageQualifier(language)) under the name StringTableNavToQuiz uses. */
public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set languageQualifier(String language) {
        return LanguageQualifierSets.of(language);
    }
}
