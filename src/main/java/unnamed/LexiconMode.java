package unnamed;

/** The modes of the FCL.055 lexicon: the list, the flashcards, the quiz. */
public enum LexiconMode {
    LIST,
    FLASHCARD,
    QUIZ
}
