package fr.jaldevik.flightinstructor.ui.navigation

import unnamed.Fcl055ExamRoute
import unnamed.FlashcardsRoute
import unnamed.LexiconRoute
import unnamed.LicenseRoute
import unnamed.ListeningRoute
import unnamed.MemoRoute
import unnamed.MentalRoute
import unnamed.QuizRoute

/**
 * The NavHost routes of LicenseCatalog's destinations and of QuizTopic's own routes ("quiz/<id>",
 * "flashcard/<id>"): a licence's topics, the quiz and the flashcards of a topic, the memo cards, the
 * FCL.055 lexicon, listening quiz and exam page, the mental drill, the mock exam and the custom quiz.
 */
object AppRoutes {
    const val LICENSE = "licence/{id}"
    const val QUIZ = "quiz/{topicId}"
    const val FLASHCARDS = "flashcard/{topicId}"
    const val MEMO = "memo"
    const val LEXICON = "lexicon"
    const val LISTENING = "listening"
    const val FCL055_EXAM = "fcl055_exam"
    const val MENTAL = "mental"
    const val EXAM = "exam"
    const val CUSTOM = "custom/{count}?themes={themes}"
    const val ABOUT = "about"
    const val HELP = "help"
    const val LEGAL = "legal"
    const val PRIVACY = "privacy"
    const val ACCOUNT = "account"
    const val SUBSCRIPTION = "subscription"

    /** The route a catalogue destination (or a topic's route string) opens. */
    fun of(destination: Any): String = when (destination) {
        is LicenseRoute -> "licence/${destination.id}"
        is QuizRoute -> "quiz/${destination.topicId}"
        is FlashcardsRoute -> "flashcard/${destination.topicId}"
        is MemoRoute -> MEMO
        is LexiconRoute -> LEXICON
        is ListeningRoute -> LISTENING
        is Fcl055ExamRoute -> FCL055_EXAM
        is MentalRoute -> MENTAL
        is String -> destination
        else -> error("No route for $destination")
    }

    fun custom(themes: Collection<String>, count: Int): String = "custom/$count?themes=${themes.joinToString(",")}"
}
