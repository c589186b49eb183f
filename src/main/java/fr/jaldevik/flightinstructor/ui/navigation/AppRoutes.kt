package fr.jaldevik.flightinstructor.ui.navigation

import unnamed.aq1
import unnamed.cn0
import unnamed.dq0
import unnamed.sl0
import unnamed.tp3
import unnamed.vu1
import unnamed.yk2
import unnamed.yn0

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
        is tp3 -> "licence/${destination.id}"
        is yk2 -> "quiz/${destination.topicId}"
        is dq0 -> "flashcard/${destination.topicId}"
        is vu1 -> MEMO
        is cn0 -> LEXICON
        is aq1 -> LISTENING
        is yn0 -> FCL055_EXAM
        is sl0 -> MENTAL
        is String -> destination
        else -> error("No route for $destination")
    }

    fun custom(themes: Collection<String>, count: Int): String = "custom/$count?themes=${themes.joinToString(",")}"
}
