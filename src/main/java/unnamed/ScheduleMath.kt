package unnamed

import kotlin.math.max
import kotlin.math.roundToInt

/** How well a flashcard was remembered. */
enum class Rating { AGAIN, HARD, GOOD, EASY }

/** The spaced-repetition state of one card: its ease, its interval in days and its run of successes. */
data class SchedulerState(
    val easeFactor: Double = 2.5,
    val intervalDays: Int = 0,
    val repetitions: Int = 0,
)

/** SM-2 style scheduling. */
object ScheduleMath {
    private const val MIN_EASE = 1.3

    /**
     * AGAIN starts the card over (due at once) and lowers its ease; HARD grows the interval a
     * little and lowers the ease; GOOD gives 1 day, then 6, then the interval times the ease; EASY
     * gives GOOD's interval times 1.3, at least a day more, and raises the ease.
     */
    @JvmStatic
    fun nextState(state: SchedulerState, rating: Rating): SchedulerState {
        val good = when (state.repetitions) {
            0 -> 1
            1 -> 6
            else -> (state.intervalDays * state.easeFactor).roundToInt()
        }
        return when (rating) {
            Rating.AGAIN -> SchedulerState(max(MIN_EASE, state.easeFactor - 0.2), 0, 0)
            Rating.HARD -> SchedulerState(
                max(MIN_EASE, state.easeFactor - 0.15),
                max(1, (state.intervalDays * 1.2).roundToInt()),
                state.repetitions + 1,
            )
            Rating.GOOD -> SchedulerState(state.easeFactor, good, state.repetitions + 1)
            Rating.EASY -> SchedulerState(state.easeFactor + 0.15, max(good + 1, (good * 1.3).roundToInt()), state.repetitions + 1)
        }
    }
}
