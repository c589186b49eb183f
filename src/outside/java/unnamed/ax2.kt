package unnamed

abstract class ax2 {
    companion object {
        @JvmField
        val a: xw2 = xw2()

        @JvmField
        val b: pd0 = pd0(1)

        @JvmField
        val c: yw2 = yw2()

        @JvmStatic
        suspend fun a(target: lx2, value: Long): BoxedOffset {
            // holder goes into the call on target and is read back through holder.k afterwards.
            val holder = qo2()
            target.g(az1.Default, n(target, value, holder, null, 3))
            return BoxedOffset(target.i(holder.k))
        }

        @JvmStatic
        fun b(state: gg3, owner: b82, enabled: Boolean, reversed: Boolean, settings: tx1): yv1 {
            // Passes all arguments to ww2 unchanged.
            return ww2(state, owner, enabled, reversed, settings)
        }
    }
}
