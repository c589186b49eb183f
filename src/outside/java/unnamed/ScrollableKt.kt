/*
 * Holds shared static members: three singleton fields and two entry points taking scrolling
 * arguments.
 */
package unnamed

abstract class ScrollableKt {
    companion object {
        @JvmField
        val a: xw2 = xw2()

        @JvmField
        val b: pd0 = pd0(1)

        @JvmField
        val c: yw2 = yw2()

        @JvmStatic
        suspend fun a(target: ScrollingLogic, value: Long): BoxedOffset {
            // holder goes into the call on target and is read back through holder.element afterwards.
            val holder = kotlin.jvm.internal.Ref.FloatRef()
            target.g(az1.Default, n(target, value, holder, null, 3))
            // The float left in holder after the call is passed through target.i and boxed.
            return BoxedOffset(target.i(holder.element))
        }

        /**
         * Passes all five arguments straight to ww2 without checks.
         */
        @JvmStatic
        fun b(state: gg3, owner: androidx.compose.foundation.gestures.Orientation, enabled: Boolean, reversed: Boolean, settings: androidx.compose.foundation.interaction.MutableInteractionSource): androidx.compose.ui.Modifier {
            return ww2(state, owner, enabled, reversed, settings)
        }
    }
}
