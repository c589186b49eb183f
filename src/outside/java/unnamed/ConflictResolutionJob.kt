/*
 * Reads events in a Main pass and then a Final pass each round until an exit condition holds.
 * finished is tested only at the loop head, so every check and the current and best update still
 * run in the round that sets it.
 */
package unnamed

fun conflictResolutionJob(
    state: po2,
    current: kotlin.jvm.internal.Ref.ObjectRef<se2>,
    best: kotlin.jvm.internal.Ref.ObjectRef<se2?>,
): suspend pb3.() -> Unit = {
    var finished = false
    while (!finished) {
        val event = this.c(le2.Main)
        if (event.a.all { nd1.r(it) }) {
            finished = true
        }
        if (event.a.any { it.c() || nd1.C(it, this.p.H, this.d()) }) {
            finished = true
        }
        if (event.c == 2) {
            state.k = true
            finished = true
        }
        val finalEvent = this.c(le2.Final)
        if (finalEvent.a.any { it.c() }) {
            finished = true
        }
        if (fg0.e(event, current.element.a)) {
            // The tracked pointer went away: follow another pressed one, if any.
            val pressed = event.a.firstOrNull { it.d }
            if (pressed == null) {
                finished = true
            } else {
                current.element = pressed
                best.element = pressed
            }
        } else {
            // best becomes null when no entry matches current under od1.k0.
            best.element = event.a.firstOrNull { od1.k0(it.a, current.element.a) }
        }
    }
}
