package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/**
 * A stand-in for Kotlin's SuspendLambda: the base of SuspendWorker's merged suspend lambdas.
 * The standard library's class is internal, so this is the smallest continuation that runs one:
 * invoke starts a body (create, then invokeSuspend), and resumeWith runs it again from the label it
 * stored, handing its outcome to the completion once it no longer suspends.
 */
abstract class SuspendLambdaBase(override val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?>, FunctionBase<Any?> {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** [param] is the raw result the body resumes with: a value, or a failure that ResumeResults.throwOnFailure throws. */
    abstract fun invokeSuspend(param: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.exceptionOrNull()?.let(ResumeResults::failure) ?: result.getOrNull()) }
        if (outcome.getOrNull() === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(outcome)
    }
}
