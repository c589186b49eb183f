package unnamed;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

/** setOf(LanguageQualifier(language)): the qualifiers of a language entry of the string tables, under the names the tables use. */
public final class LanguageQualifierSets {
    private LanguageQualifierSets() {
    }

    public static Set of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set languageQualifier(String language) {
        return of(language);
    }
}
