package unnamed

/** The clock of the app: epoch milliseconds. */
object TimeUtils {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
