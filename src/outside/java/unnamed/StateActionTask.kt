package unnamed

class StateActionTask(
    val channel: oh0,
    val variant: Int,
) : suspend (o60) -> Unit {

    override suspend fun invoke(scope: o60) {
        // Only variant 1 opens the channel; every other value calls b().
        if (variant == 1) {
            oh0.a(channel, ph0.Open, channel.d)
        } else {
            channel.b()
        }
    }
}
