package fr.jaldevik.flightinstructor.domain

/** The levels of the mental calculation drill: how many questions a series has. */
enum class Difficulty(@JvmField val questionCount: Int) {
    EASY(5),
    MEDIUM(10),
    HARD(15),
}
