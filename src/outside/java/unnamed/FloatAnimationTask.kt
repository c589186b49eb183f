/*
 * Wraps one suspend action as an invokable object whose branch is fixed by kind. The public
 * constructors set kind from their arguments. The second constructor always builds kind 2, so its
 * branch's cast to ScrollActionOwner matches the stored owner.
 */
package unnamed

// Kinds 0 and 1 animate one of the owner's animations to [value]; kind 2 scrolls
// vertically through the owner's semantics action and returns the consumed amount.
class FloatAnimationTask private constructor(
    private val kind: Int,
    private val owner: Any,
    private val value: Float,
) {
    constructor(owner: AnimatedValuesState, value: Float, kind: Int) : this(kind, owner, value)

    constructor(owner: ScrollActionOwner) : this(2, owner, 0f)

    suspend operator fun invoke(input: Any?): Any {
        return when (kind) {
            0 -> {
                val owner = owner as AnimatedValuesState
                // When that animation is absent, nothing animates and Unit is returned.
                val animation = owner.secondaryAnimation ?: return Unit
                val waitingForViewSize = owner.waitingForViewSize
                // The fallback spec is used while the view size is still unknown.
                val spec = if (waitingForViewSize) {
                    AnimationDefaults.fallbackSpec
                } else {
                    owner.animationSpec
                }

                animation.animateTo(this.value, spec)
                Unit
            }
            1 -> {
                val owner = owner as AnimatedValuesState
                val animation = owner.primaryAnimation ?: return Unit
                val waitingForViewSize = owner.waitingForViewSize
                val spec = if (waitingForViewSize) {
                    AnimationDefaults.fallbackSpec
                } else {
                    owner.animationSpec
                }

                animation.animateTo(this.value, spec)
                Unit
            }
            else -> {
                val owner = owner as ScrollActionOwner
                // The input must be a Number, and it is used only as a vertical amount.
                val amount = (input as Number).toFloat()
                val scrollBy = owner.node.config.props.get(SemanticsActionKeys.scrollByOffset)
                    as (suspend (PackedOffset) -> PackedOffset)?
                    ?: throw Failures.create("Required value was null.")
                owner.node.config.get(SemanticsPropertyKeys.scrollProperty)

                // x = 0, y = amount, packed as two raw float bit patterns
                val packed = (0.0f.toRawBits().toLong() shl 32) or
                    (amount.toRawBits().toLong() and 0xffffffffL)
                val result = scrollBy(PackedOffset(packed))
                // The low 32 bits carry y. Example: amount 10f packs 0f high and 10f low, and a
                // returned y of 4f yields 4f consumed.
                Float.fromBits((result.packedValue and 0xffffffffL).toInt())
            }
        }
    }
}
