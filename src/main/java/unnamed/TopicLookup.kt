package unnamed

/** Every topic of the app: the custom quiz, "review my errors", the general, FCL.055 and licence topics. */
fun allTopics(): List<QuizTopic> =
    listOf(QuizTopic.CUSTOM, QuizTopic.REVIEW_ERRORS) + (QuizTopic.GENERAL_TOPICS + QuizTopic.FCL055_TOPICS +
        QuizTopic.TOPICS_BY_VEHICLE.values.flatMap { it as List<*> }).map { it as QuizTopic }

/** The topic of an id, or null. */
fun findTopic(id: String): QuizTopic? = allTopics().firstOrNull { it.topicId == id }
