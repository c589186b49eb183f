package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** The words of a lexicon text, for the lexicon quiz's rule that a wrong choice shares no word with the answer. */
public final class LexiconWords {
    private LexiconWords() {
    }

    /** The words of a text: lower case, letters and digits, three characters or more. */
    public static Set words(String text) {
        Set<String> words = new LinkedHashSet<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (word.length() >= 3) {
                words.add(word);
            }
        }
        return words;
    }
}
