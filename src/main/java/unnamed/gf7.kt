package unnamed

/** Short-named helpers: MutableStateFlow(value) (m). */
object gf7 {
    @JvmStatic
    fun m(value: Any?): r63 = r63(value)
}
