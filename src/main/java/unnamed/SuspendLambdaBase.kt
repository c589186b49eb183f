package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionBase

/**
 * Kotlin's SuspendLambda under the short name: the base of SuspendWorker's merged suspend lambdas.
 * The standard library's class is internal, so this is the smallest continuation that runs one:
 * invoke starts a body (create, then invokeSuspend), and resumeWith runs it again from the label it
 * stored, handing its outcome to the completion once it no longer suspends.
 */
abstract class SuspendLambdaBase(override val arity: Int, private val completion: z40?) : Continuation<Any?>, FunctionBase<Any?> {
    abstract fun create(value: Any?, completion: z40): z40

    /** [param] is the raw result the body resumes with: a value, or a failure that ww3.S throws. */
    abstract fun invokeSuspend(param: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.exceptionOrNull()?.let(p60::failure) ?: result.getOrNull()) }
        if (outcome.getOrNull() === p60.COROUTINE_SUSPENDED) return
        completion!!.resumeWith(outcome)
    }
}
