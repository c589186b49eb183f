package unnamed

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.random.Random

/** A leg flown at a ground speed for some minutes, and the distance it covers. */
data class FlightSample(@JvmField val groundSpeedKt: Int, @JvmField val minutes: Int, @JvmField val distanceNm: Double)

/**
 * A flight in a wind blowing at an angle to the route: the drift (and its maximum, 60 × wind / TAS),
 * the effective (head) wind, and the time over a distance at the resulting ground speed.
 */
data class WindSample(
    @JvmField val trueAirspeedKt: Int,
    @JvmField val windAngleDeg: Int,
    @JvmField val windSpeedKt: Int,
    @JvmField val driftDeg: Double,
    @JvmField val maxDriftDeg: Double,
    @JvmField val effectiveWindKt: Double,
    @JvmField val timeMin: Double,
    @JvmField val distanceNm: Double,
    @JvmField val groundSpeedKt: Double,
)

/** The material of the mental calculation drill: the samples each kind of question is drawn from, and the answers offered. */
class MentalDrillMaterial(@JvmField val random: Random = Random.Default) {
    /** The legs whose distance is a multiple of half a mile (MentalDrillTables.isWholeHalf). */
    @JvmField
    val flightSamples: ArrayList<FlightSample> = ArrayList<FlightSample>().apply {
        for (speed in MentalDrillTables.SPEEDS) for (minutes in MentalDrillTables.SIZES) {
            val groundSpeed = (speed as Number).toInt()
            val time = (minutes as Number).toInt()
            val distance = groundSpeed * time / 60.0
            if (MentalDrillTables.isWholeHalf(distance)) add(FlightSample(groundSpeed, time, distance))
        }
    }

    private val windSamples: List<WindSample> = buildList {
        for (speed in MentalDrillTables.SPEEDS) for (angle in MentalDrillTables.QUARTER_TURNS) for (wind in WIND_SPEEDS) {
            val tas = (speed as Number).toInt()
            val degrees = (angle as Number).toInt()
            val radians = Math.toRadians(degrees.toDouble())
            val maxDrift = 60.0 * wind / tas
            val effective = wind * cos(radians)
            val distance = tas / 2.0
            val groundSpeed = tas - effective
            add(WindSample(tas, degrees, wind, round1(maxDrift * sin(radians)), round1(maxDrift), round1(effective),
                round1(distance / groundSpeed * 60.0), distance, round1(groundSpeed)))
        }
    }

    @JvmField
    val driftSamples: List<WindSample> = windSamples

    @JvmField
    val crosswindSamples: List<WindSample> = windSamples

    @JvmField
    val windTimeSamples: List<WindSample> = windSamples

    /** Five other values around the answer, [spacing] apart and rounded to [step], with the rounded answer, shuffled. */
    fun answerOptions(answer: Double, spacing: Double, step: Double): List<Double> {
        val rounded = roundToStep(answer, step)
        val others = ArrayList<Double>()
        var k = 1
        while (others.size < 5) {
            for (sign in intArrayOf(1, -1)) {
                val candidate = roundToStep(rounded + sign * k * spacing, step)
                if (candidate > 0 && candidate != rounded && candidate !in others) others += candidate
            }
            k++
        }
        return (others.take(5) + rounded).shuffled(random)
    }

    companion object {
        private val WIND_SPEEDS = listOf(10, 15, 20, 25, 30)

        private fun round1(value: Double) = (value * 10).roundToLong() / 10.0

        /** A number as the drill shows it: no decimals when whole, else at most two. */
        @JvmStatic
        fun format(value: Double): String {
            val hundredths = (abs(value) * 100).roundToLong()
            val sign = if (value < 0 && hundredths != 0L) "-" else ""
            val whole = hundredths / 100
            val fraction = hundredths % 100
            return if (fraction == 0L) "$sign$whole" else "$sign$whole." + fraction.toString().padStart(2, '0').trimEnd('0')
        }

        /** The multiple of [step] nearest to [value]. */
        @JvmStatic
        fun roundToStep(value: Double, step: Double): Double = (value / step).roundToLong() * step
    }
}
