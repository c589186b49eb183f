/*
 * Runs one of several coroutine bodies, chosen by caseId, as a two-argument suspend lambda. invoke
 * first calls create, which copies the captured values into a fresh worker whose argM usually
 * takes the first argument, and then starts that copy's invokeSuspend. invokeSuspend is a
 * label-driven state machine. Before any call that may suspend, it stores its live locals in argM,
 * argN or argO and sets resumeLabel, so a later resume with that call's result re-enters at the
 * matching point. The bodies cover text input, animation, scrolling and gestures, HTTP sync
 * requests, shared-flow start rules, resource loading, text classification and mutex-guarded
 * blocks.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity
import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.DrawableResource

/**
 * Shared body of several suspend lambdas; [caseId] selects which one runs.
 * [argM]..[argP] hold the captured values and the state spilled between suspensions.
 */
class SuspendWorker : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Where the body resumes: 0 on first entry, then the value a body stores just before a call
     * that may suspend. Any label a body does not expect makes it call Checks.illegalState with the
     * "resume before invoke" message and end with null.
     */
    var resumeLabel: Int = 0
    /**
     * Fixed at construction. create, invoke and invokeSuspend all branch on it, and create passes
     * the same id to the copy, so a worker and every copy made from it run the same body.
     */
    val caseId: Int
    /**
     * In most bodies this holds the first invoke argument, because create copies it in. Case 8
     * keeps its initial value here instead, and cases 1, 2 and 17 take it from the constructor.
     * Several bodies later overwrite it with spilled locals, or set it to null once its value has
     * been used.
     */
    var argM: Any? = null
    /**
     * A captured value for most bodies. Cases 5, 10, 12, 16 and 18 also reuse it to carry a local
     * across a suspension, such as the mapper in case 5 or the Ref.FloatRef in case 10.
     */
    var argN: Any? = null
    /**
     * A captured value. Only case 16 overwrites it: it stores the value read from xj3Var.a before
     * the receive, and sets it back to null once that value has been passed on.
     */
    var argO: Any? = null
    /**
     * Set once by each constructor and never reassigned. Every body reads it as the local p, and
     * create passes it unchanged to the copy.
     */
    val argP: Any?

    constructor(started: SharingStarted, upstream: CollectableFlow, shared: StateHolder, initialValue: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 8
        this.argN = started
        this.argO = upstream
        this.argP = shared
        this.argM = initialValue
    }

    /**
     * Builds the case 15 worker. argM stays null here; create fills it with the first invoke
     * argument, which the body then reads as a CoroutineScope.
     */
    constructor(source: PointerInputScope, block: Function3<Any?, Any?, Any?, Any?>, callback: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 15
        this.argO = source
        this.argP = block
        this.argN = callback
    }

    /**
     * Builds the case 16 worker, with only the scrolling logic captured in argP. argM gets the
     * invoke argument through create, and argN and argO start null because the loop fills them
     * itself.
     */
    constructor(session: MouseWheelScrollingLogic, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 16
        this.argP = session
    }

    /**
     * Takes two captured values in argO and argP, leaving argM and argN null. create uses it for
     * cases 5, 10, 12 and 18.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argO = first
        this.argP = second
    }

    /**
     * Takes three captured values in argN, argO and argP. Case 8 also calls it directly to build
     * its case 7 worker, passing null as the completion.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argN = first
        this.argO = second
        this.argP = third
    }

    /**
     * Takes four captured values, argM included. Cases 1, 2 and 17 are built this way, and create
     * copies all four, so these bodies ignore the argument passed to invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argM = first
        this.argN = second
        this.argO = third
        this.argP = fourth
    }

    /**
     * Makes a new worker with resumeLabel 0 and the same caseId and captured fields, so each run
     * has its own label and spill slots. For most ids the first invoke argument is then written to
     * argM; ids 1, 2, 8, 12 and 17 do not store it. Any caseId outside 0 to 17 is rebuilt as id
     * 18.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val x = argP
        return when (this.caseId) {
            0 -> SuspendWorker(argN, argO, x, completion, 0).also { it.argM = value }
            1 -> SuspendWorker(argM, argN, argO, x, completion, 1)
            2 -> SuspendWorker(argM, argN, argO, x, completion, 2)
            3 -> SuspendWorker(argN, argO, x, completion, 3).also { it.argM = value }
            4 -> SuspendWorker(argN, argO, x, completion, 4).also { it.argM = value }
            5 -> SuspendWorker(argO, x, completion, 5).also { it.argM = value }
            6 -> SuspendWorker(argN, argO, x, completion, 6).also { it.argM = value }
            7 -> SuspendWorker(argN, argO, this.argP, completion, 7).also { it.argM = value }
            // Case 8 goes through its typed constructor, so the fields are cast back, and argM
            // carries the initial value rather than the invoke argument.
            8 -> SuspendWorker(argN as SharingStarted, argO as CollectableFlow, x as StateHolder, argM, completion)
            9 -> SuspendWorker(argN, argO, x, completion, 9).also { it.argM = value }
            10 -> SuspendWorker(argO, x, completion, 10).also { it.argM = value }
            11 -> SuspendWorker(argN, argO, x, completion, 11).also { it.argM = value }
            12 -> SuspendWorker(argO, x, completion, 12)
            13 -> SuspendWorker(argN, argO, x, completion, 13).also { it.argM = value }
            14 -> SuspendWorker(argN, argO, x, completion, 14).also { it.argM = value }
            15 -> SuspendWorker(argO as PointerInputScope, x as Function3<Any?, Any?, Any?, Any?>, argN as (Any?) -> Any?, completion).also { it.argM = value }
            16 -> SuspendWorker(x as MouseWheelScrollingLogic, completion).also { it.argM = value }
            17 -> SuspendWorker(argM, argN, argO, x, completion, 17)
            else -> SuspendWorker(argO, x, completion, 18).also { it.argM = value }
        }
    }

    /**
     * Runs the body on a fresh copy, with Unit as the first resume value. p2 must be the caller's
     * Continuation. The copy's invokeSuspend returns either the body's result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<Any?>) as SuspendWorker).invokeSuspend(Unit)
        // These two bodies never complete normally.
        return when (this.caseId) {
            0, 10 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * Every branch follows the same protocol. Label 0 is the first entry, and throwOnFailure
     * rethrows a failed resume value. Before a call that may suspend, the label is set, so that on
     * resume param carries that call's result. When a call returns COROUTINE_SUSPENDED, the body
     * returns it unchanged to hand control back.
     */
    override fun invokeSuspend(param: Any?): Any? {
        // The default return value. Some bodies reuse it to return COROUTINE_SUSPENDED, or null
        // after an unexpected label.
        var unit: Any? = Unit
        val p = this.argP
        val suspended = COROUTINE_SUSPENDED
        when (this.caseId) {
            0 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResumeResults.throwOnFailure(param)
                } else {
                    ResumeResults.throwOnFailure(param)
                    val a = argM as PlatformTextInputSession
                    // The input session, callback, service adapter and node are bundled into one
                    // block that runs under coroutineScope. Label 1 is set first, so a suspended
                    // run resumes at that label.
                    val z3 = MergedSuspendLambda(a, argN as (Any?) -> Any?, argO as TextInputServiceAdapter, p as LegacyTextInputNode, null, 0)
                    resumeLabel = 1
                    if (SuspendWorkerStubs.coroutineScope(z3, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when MergedSuspendLambda finishes at once and on resume at label 1.
                BranchErrors.kotlinNothingValue()
                return null
            }
            1 -> {
                // The Animatable is read before the label check because the callback at the end is
                // passed o.d() on both the first-entry path and the resume path.
                val o = argN as Animatable
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResumeResults.throwOnFailure(param)
                } else {
                    ResumeResults.throwOnFailure(param)
                    // When argM == o.e.value holds, the body returns without calling Animatable.c or
                    // the callback.
                    if (argM == o.e.value) {
                        return unit
                    }
                    val target = argN as Animatable
                    val q = argM
                    val b3 = argO as MutableState<*>
                    // The animation spec is read from argO's state at the moment of the call.
                    // Animatable.c receives the target, that spec, null, this worker and 12, and a
                    // suspended animation resumes at label 1 before reaching the callback.
                    val c3 = b3.value as AnimationSpec<*>
                    resumeLabel = 1
                    if (Animatable.c(target, q, c3, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // argP's value is read only after Animatable.c has finished. Whatever callback the holder
                // has at that point is the one invoked, and nothing is invoked when it is null.
                val r = p as MutableState<*>
                val mxVar = r.value as ((Any?) -> Any?)?
                mxVar?.invoke(o.d())
                return unit
            }
            2 -> {
                val label = resumeLabel
                val b3: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResumeResults.throwOnFailure(param)
                    // On resume, param is the IntRect produced by ComposeScrollCaptureCallback.a,
                    // so both paths leave that result in b3.
                    b3 = param
                } else {
                    ResumeResults.throwOnFailure(param)
                    val a2 = argM as ComposeScrollCaptureCallback
                    val b2 = argN as ScrollCaptureSession
                    val rect = argO as Rect
                    // The Rect edges are passed one by one in left, top, right, bottom order. For
                    // example, Rect(10, 20, 110, 220) gives IntRect(10, 20, 110, 220).
                    val captureArea = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    resumeLabel = 1
                    b3 = ComposeScrollCaptureCallback.a(a2, b2, captureArea, this)
                    if (b3 === suspended) {
                        return suspended
                    }
                }
                // The consumer is called once, and only after ComposeScrollCaptureCallback.a has produced its IntRect, which
                // toAndroidRect converts first.
                val consumer = p as Consumer<Any?>
                consumer.accept(SuspendWorkerStubs.toAndroidRect(b3 as IntRect))
                return unit
            }
            3 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResumeResults.throwOnFailure(param)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    val p2 = argM as DragScope
                    val q2 = argN as Function2<Any?, Any?, Any?>
                    val r1 = argO as DraggableNode
                    val b82Var = p as Orientation
                    // The drag scope, node and orientation are wrapped in DragDeltaLambda with 8
                    // as its first argument. That block is passed to the captured function from
                    // argN, together with this worker as its continuation.
                    val block = DragDeltaLambda(8, p2, r1, b82Var)
                    resumeLabel = 1
                    if (q2.invoke(block, this) === suspended) {
                        unit = suspended
                    }
                }
                // The function's own result is not returned. The body gives Unit,
                // COROUTINE_SUSPENDED while it is suspended, or null after an unexpected label.
                return unit
            }
            4 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResumeResults.throwOnFailure(param)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    val a3 = argM as CoroutineScope
                    val vg0Var = argN as DraggableNode
                    // onDelta is a three-argument function taken from the node. It is invoked
                    // below with the scope, the computed delta and this worker.
                    val onDelta = vg0Var.W
                    val velocity = (argO as BoxedVelocity).a
                    // The sign is flipped when vg0Var.X is set: VelocityOps.f then gets -1.0f instead of
                    // 1.0f together with the velocity.
                    val scaled = VelocityOps.f(if (vg0Var.X) -1.0f else 1.0f, velocity)
                    val q3 = p as Orientation
                    // Orientation.Vertical takes the delta from VelocityOps.c, and any other orientation uses
                    // VelocityOps.b.
                    val delta = if (q3 === Orientation.Vertical) VelocityOps.c(scaled) else VelocityOps.b(scaled)
                    resumeLabel = 1
                    if (onDelta.invoke(a3, delta, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                // The client is read before the label check. On first entry, both the failure path
                // and the fetch need it; on resume, only the mapper in argN is used.
                val m4 = argO as AuthApiClient
                val label = resumeLabel
                val j3: (Any?) -> Any?
                val b4: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j3 = argN as (Any?) -> Any?
                    ResumeResults.throwOnFailure(param)
                    b4 = param
                } else {
                    ResumeResults.throwOnFailure(param)
                    val f2 = argM as HttpResponse
                    // 402 is tested before isSuccess, so that status yields the paymentRequired
                    // message instead of the result of resourceError.
                    if (f2.status.value == 402) {
                        // For example, a 402 response returns ServerFailure here without reading
                        // the body or suspending.
                        return ServerFailure(StringResourceMessage(AppStrings.paymentRequired.value as StringTableResource))
                    }
                    if (!f2.status.isSuccess()) {
                        // Any other non-success status, for example 404, has its numeric code
                        // passed with the client to resourceError, and that result is returned as
                        // is.
                        return AuthApiClient.resourceError(m4, f2.status.value)
                    }
                    j3 = p as (Any?) -> Any?
                    // The response is dropped from argM before suspending. Only the mapper kept in
                    // argN is needed when fetchJson resumes at label 1.
                    argM = null
                    argN = j3
                    resumeLabel = 1
                    // fetchJson runs as a suspend block started directly on this worker. If it
                    // suspends, its result later arrives as param at label 1.
                    b4 = suspend { AuthApiClient.fetchJson(m4, f2) }.startCoroutineUninterceptedOrReturn(this)
                    if (b4 === suspended) {
                        return suspended
                    }
                }
                // The mapper gets the body from fetchJson whether it arrived at once or on resume.
                return ServerSuccess(j3.invoke(b4))
            }
            6 -> {
                val label = resumeLabel
                var response: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResumeResults.throwOnFailure(param)
                        response = param
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    // argM holds the string passed as the third argument of client.request.
                    val str = argM as String
                    val client = argN as AuthApiClient
                    val method = HttpMethod.Post
                    // The URL is argO with its trailing '/' trimmed, followed by the fixed push
                    // path.
                    val url = (argO as String).trimEnd('/') + "/api/instructor/sync/push"
                    val payload = p as SyncPayload
                    val flashcardItems: Iterable<*> = payload.flashcards
                    // Each list is sized up front from sizeOrDefault, with 10 as the fallback,
                    // then filled with one JsonObject per entity in iteration order. An empty list
                    // gives an empty JsonArray.
                    val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(flashcardItems, 10))
                    val it = flashcardItems.iterator()
                    while (it.hasNext()) {
                        val flashcard = it.next() as FlashcardScheduleEntity
                        // Each flashcard becomes an object with six keys, kept in the insertion
                        // order questionId, intervalDays, ease, reps, dueAt, reviewedAt. The quiz
                        // and mental-session loops below follow the same pattern.
                        arrayList.add(JsonObject(mapOf(
                            Pair("questionId", JsonPrimitive(flashcard.questionId)),
                            Pair("intervalDays", JsonPrimitive(flashcard.intervalDays)),
                            Pair("ease", JsonPrimitive(flashcard.ease)),
                            Pair("reps", JsonPrimitive(flashcard.reps)),
                            Pair("dueAt", JsonPrimitive(flashcard.dueAt)),
                            Pair("reviewedAt", JsonPrimitive(flashcard.reviewedAt))
                        )))
                    }
                    val flashcardsEntry = Pair("flashcards", JsonArray(arrayList.map { it as JsonElement }))
                    val quizItems: Iterable<*> = payload.quizScores
                    val arrayList2 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(quizItems, 10))
                    val it2 = quizItems.iterator()
                    while (it2.hasNext()) {
                        val score = it2.next() as QuizScoreEntity
                        arrayList2.add(JsonObject(mapOf(
                            Pair("category", JsonPrimitive(score.category)),
                            Pair("profile", JsonPrimitive(score.profile)),
                            Pair("score", JsonPrimitive(score.score)),
                            Pair("total", JsonPrimitive(score.total)),
                            Pair("timestamp", JsonPrimitive(score.timestamp))
                        )))
                    }
                    val quizScoresEntry = Pair("quizScores", JsonArray(arrayList2.map { it as JsonElement }))
                    val mentalItems: Iterable<*> = payload.mentalSessions
                    val arrayList3 = ArrayList<Any?>(CollectionSizes.sizeOrDefault(mentalItems, 10))
                    val it3 = mentalItems.iterator()
                    while (it3.hasNext()) {
                        val session = it3.next() as MentalSessionEntity
                        arrayList3.add(JsonObject(mapOf(
                            Pair("difficulty", JsonPrimitive(session.difficulty)),
                            Pair("correct", JsonPrimitive(session.correct)),
                            Pair("total", JsonPrimitive(session.total)),
                            Pair("timestamp", JsonPrimitive(session.timestamp))
                        )))
                    }
                    // The request body has three keys, each holding an array. With all three lists
                    // empty, it serializes as
                    // {"flashcards":[],"quizScores":[],"mentalSessions":[]}.
                    val body = JsonObject(mapOf(flashcardsEntry, quizScoresEntry, Pair("mentalSessions", JsonArray(arrayList3.map { it as JsonElement }))))
                    argM = null
                    resumeLabel = 1
                    // The request runs on this worker. The body returns its result directly, or
                    // COROUTINE_SUSPENDED; in that case the result comes back as param at label 1
                    // and is returned unchanged.
                    response = suspend { client.request(method, url, str, body) }.startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        response = suspended
                    }
                }
                return response
            }
            7 -> {
                // The shared target is cast before the label check because both the collect and
                // the emit branch use it.
                val z64 = argO as StateHolder
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResumeResults.throwOnFailure(param)
                        return unit
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResumeResults.throwOnFailure(param)
                    // The command arrives as the invoke argument in argM. Case 8 builds this
                    // worker with the upstream in argN, the shared state in argO and the initial
                    // value in argP.
                    val command = argM as SharingCommand
                    // Ordinal 0 collects upstream into the shared target, ordinal 1 does nothing,
                    // and ordinal 2 hands argP to z64.tryEmit. Any other ordinal goes to
                    // BranchErrors.noWhenBranchMatched() and the body returns null.
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        val ws0Var = argN as CollectableFlow
                        // argM is set to null before collecting, so the command is not kept in
                        // this worker while the collect runs.
                        argM = null
                        resumeLabel = 1
                        if (ws0Var.collect(z64, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // SharedFlowSymbols.f is refused with UnsupportedOperationException rather than being
                        // passed to z64.tryEmit.
                        if (p === SharedFlowSymbols.f) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // For workers built by case 8, p is that body's initial value, so this
                        // branch emits the initial value into the shared state.
                        z64.tryEmit(p)
                        return unit
                    }
                    BranchErrors.noWhenBranchMatched()
                }
                return null
            }
            8 -> {
                val ws0Var2 = argO as CollectableFlow
                val sharedState = p as StateHolder
                val label = resumeLabel
                // Labels here are 1 after an immediate collect, 2 while waiting in first, 3 for
                // the collect after that wait, and 4 for the command-driven collect. Labels 1, 3
                // and 4 end the body on resume.
                if (label != 0) {
                    if (label == 1) {
                        ResumeResults.throwOnFailure(param)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResumeResults.throwOnFailure(param)
                        return unit
                    }
                    ResumeResults.throwOnFailure(param)
                } else {
                    ResumeResults.throwOnFailure(param)
                    val l63Var = argN as SharingStarted
                    // SharingStarted.Eagerly collects at once. SharingStarted.Lazily waits in first on sharedState.subscriptionCount before
                    // collecting. Any other SharingStarted drives collection from the commands it emits.
                    if (l63Var === SharingStarted.Eagerly) {
                        resumeLabel = 1
                        if (ws0Var2.collect(sharedState, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (l63Var !== SharingStarted.Lazily) {
                        val ba = sharedState.subscriptionCount
                        // Commands come from WhileSubscribedCommands over the start rule, combined
                        // with the subscriptionCount flow in ChannelFlowTransformLatest.
                        val commands = WhileSubscribedCommands(l63Var, null)
                        val context = EmptyCoroutineContext
                        val overflow = BufferOverflow.SUSPEND
                        // The commands get -2 and SUSPEND and pass through FlowPredicateLambda(2, null, 5). Each
                        // command is handled by a case 7 worker built from this body's upstream,
                        // shared target and argM.
                        val commandFlow = ChannelFlowTransformLatest(commands, ba, context, -2, overflow)
                        val distinct = FlowPredicateLambda(2, null, 5)
                        val flow = SuspendWorkerStubs.distinctUntilChanged(SuspendWorkerStubs.distinctUntilChanged(DropWhileFlow(commandFlow, distinct)))
                        // A single case 7 worker, with a null completion, is built here and handed
                        // to MapLatestLambda. Its argP is this body's argM, so its ordinal 2
                        // branch emits the initial value.
                        val d = SuspendWorker(ws0Var2, sharedState, argM, null, 7)
                        resumeLabel = 4
                        val latest = MapLatestLambda(d, null, 0)
                        // The buffered flow is collected with NopCollector.k as its collector.
                        // resumeLabel 4 was set before this, so a resume ends the body with Unit.
                        var collected: Any? = SuspendWorkerStubs.buffer(ChannelFlowTransformLatest(latest, flow, context, -2, overflow), 0).collect(NopCollector.k, this)
                        if (collected !== suspended) {
                            collected = unit
                        }
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // This is the Lazily path. subscriptionCount is tested with
                    // SubscriberCountPredicate in first, and label 2 is set, so a resume falls
                    // through to the collect below.
                    val ba = sharedState.subscriptionCount
                    val em4Var = SubscriberCountPredicate(2, null)
                    resumeLabel = 2
                    if (SuspendWorkerStubs.first(ba, em4Var, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both on resume at label 2 and when first finished without suspending,
                // and either way the collect follows.
                resumeLabel = 3
                if (ws0Var2.collect(sharedState, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            9 -> {
                val label = resumeLabel
                val loaded: Any?
                if (label == 0) {
                    ResumeResults.throwOnFailure(param)
                    val e = argM as ResourceEnvironment
                    // ResourceLookup.b is called with the drawable and the environment from argM.
                    // Its a field is scanned for a DensityQualifier, and its b value is used in
                    // the cache key and passed to the loader.
                    val pq2Var = ResourceLookup.b(argN as DrawableResource, e)
                    // Takes the first DensityQualifier in pq2Var.a, and the scan ends with null when there is
                    // none.
                    val it4 = (pq2Var.a as Iterable<*>).iterator()
                    var next: Any?
                    do {
                        if (!it4.hasNext()) {
                            next = null
                            break
                        }
                        next = it4.next()
                    } while (next !is DensityQualifier)
                    val density = if (next is DensityQualifier) next else null
                    // Without a DensityQualifier entry the width falls back to 160.
                    val w = if (density != null) density.k else 160
                    // The k value read from argO's environment goes into both the key and
                    // DensityBitmapDecoder, alongside w.
                    val k = (argO as ResourceEnvironment).e.k
                    val t2 = pq2Var.b
                    // For example, t2 "icon" and k 480 give the key "icon-480dpi", so each value
                    // of k has its own cache key.
                    val a4 = t2 + "-" + k + "dpi"
                    val ComposeResourceReader = p as ComposeResourceReader
                    val size = DensityBitmapDecoder(w, k)
                    // argM is set to null before suspending, because the environment is not read
                    // again once pq2Var and the key exist.
                    argM = null
                    resumeLabel = 1
                    // AsyncCache.d.k receives the key and an ImageLoadLambda built from the
                    // decoder, reader and t2. Whatever it returns, at once or as param on resume,
                    // is cast to ImageCacheBitmap.
                    loaded = AsyncCache.d.k(a4, ImageLoadLambda(size, ComposeResourceReader, t2, null, 4), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResumeResults.throwOnFailure(param)
                    loaded = param
                }
                return (loaded as ImageCacheBitmap).a
            }
            10 -> {
                val label = resumeLabel
                val x12: Ref.FloatRef
                val a52: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 resumes after the wait in first and goes straight back into the
                        // loop for the next frame.
                        x12 = argN as Ref.FloatRef
                        a52 = argM as CoroutineScope
                        ResumeResults.throwOnFailure(param)
                    } else {
                        // Label 1 resumes after a frame. The element test below then decides
                        // whether to wait before the loop continues.
                        x12 = argN as Ref.FloatRef
                        a52 = argM as CoroutineScope
                        ResumeResults.throwOnFailure(param)
                        // On resume after a frame, an element of 0.0f means waiting in first before the
                        // next frame, the same as inside the loop.
                        if (x12.element == 0.0f) {
                            // The wait collects snapshotFlow over DurationScaleBlock(21, a52) and
                            // stops at the first value that PositiveScalePredicate accepts.
                            val em42 = SuspendWorkerStubs.snapshotFlow(DurationScaleBlock(21, a52))
                            val idle = PositiveScalePredicate(2, null)
                            argM = a52
                            argN = x12
                            resumeLabel = 2
                            if (SuspendWorkerStubs.first(em42, idle, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    a52 = argM as CoroutineScope
                    // x12 starts at 1.0f. The wait in first only happens after a frame leaves element at
                    // 0.0f.
                    x12 = Ref.FloatRef()
                    x12.element = 1.0f
                }
                // The loop leaves only when the context holds InfiniteAnimationPolicy.Key, after InfiniteOperationCall.a(). Otherwise it
                // runs one frame per pass. argM and argN are stored before each suspension so that
                // labels 1 and 2 can restore a52 and x12.
                while (true) {
                    val n6 = argO as MutableState<*>
                    val kaVar = p as InfiniteTransition
                    // x12 is handed to the frame lambda, and the loop reads its element after each
                    // frame to decide whether to wait.
                    val frame = InfiniteTransitionFrameLambda(n6, kaVar, x12, a52, 2)
                    argM = a52
                    argN = x12
                    resumeLabel = 1
                    // resumeLabel and the spill slots are set before this test. When the key is
                    // present, the body leaves the loop without suspending.
                    if (context.get(InfiniteAnimationPolicy.Key) != null) {
                        InfiniteOperationCall.a()
                        break
                    }
                    // MonotonicFrameClock.w(context) receives the frame lambda and this worker,
                    // and a suspended frame resumes at label 1.
                    if (MonotonicFrameClock.w(context).a(frame, this) === suspended) {
                        return suspended
                    }
                    if (x12.element == 0.0f) {
                        val em42 = SuspendWorkerStubs.snapshotFlow(DurationScaleBlock(21, a52))
                        val idle = PositiveScalePredicate(2, null)
                        argM = a52
                        argN = x12
                        resumeLabel = 2
                        if (SuspendWorkerStubs.first(em42, idle, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached only through the break above.
                return null
            }
            11 -> {
                // The target state and transition state are read before the label check. On
                // resume, labels 1 and 2 both just end the body with Unit.
                val p4 = argO as TransitionTargetState
                val x52 = argN as SeekableTransitionState
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        ResumeResults.throwOnFailure(param)
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    val k4 = argM as CoroutineScope
                    val s63Var = x52.m
                    val b5 = x52.s
                    // When s63Var.value == p4 is false, MutexRunner.a runs only if x52.o is set. With
                    // x52.o null the body ends at once.
                    if (s63Var.value != p4) {
                        resumeLabel = 1
                        val p52 = x52.o
                        var outcome: Any? = unit
                        if (p52 != null) {
                            // MutexRunner.a receives x52.v and a SeekAnimationLambda holding the
                            // state, the target and x52.o. If it suspends, the body returns
                            // COROUTINE_SUSPENDED through the shared tail below.
                            outcome = MutexRunner.a(x52.v, SeekAnimationLambda(x52, p4, p52, null, 0), this)
                        }
                        if (outcome !== suspended) {
                            return unit
                        }
                    } else {
                        // The value is divided by 1,000,000 and truncated toward zero. For
                        // example, 300,000,000 gives 300.
                        val durationMillis = ((p as AnimationTransition).m.value as Number).toLong() / 1000000L
                        val fraction = b5.g()
                        // The spec duration scales with the current fraction. For example, a
                        // fraction of 0.5 with 300 gives 150. SuspendAnimation.c then receives that fraction
                        // and 0.0f.
                        val spec = SuspendWorkerStubs.tween((b5.g() * durationMillis).toInt(), 6, null)
                        val block = SeekFractionLambda(17, k4, x52, p4)
                        resumeLabel = 2
                        // SuspendAnimation.c receives the fraction, 0.0f, the tween spec, the
                        // SeekFractionLambda, this worker and 4. Any result other than
                        // COROUTINE_SUSPENDED ends the body with Unit.
                        if (SuspendAnimation.c(fraction, 0.0f, spec, block, this, 4) !== suspended) {
                            return unit
                        }
                    }
                    // Both branches reach this line only when their call suspended.
                    unit = suspended
                }
                return unit
            }
            12 -> {
                val label = resumeLabel
                // Runs two timed steps in order. First, the classifier is fetched or created under
                // the mutex with a 300 ms limit. Then, after unlocking, the task runs with a 200
                // ms limit.
                val timeUnit = DurationUnit.MILLISECONDS
                val mutex: SuspendMutex
                var classifier: TextClassifier?
                if (label == 2) {
                    // Label 2 resumes after creation. The mutex is still held, so a failed resume
                    // unlocks it before rethrowing.
                    mutex = argM as SuspendMutex
                    try {
                        ResumeResults.throwOnFailure(param)
                        classifier = param as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val tq22: TextClassifierHolder
                    if (label != 0) {
                        if (label != 1) {
                            // Label 3 resumes after the task and returns its result as is.
                            if (label == 3) {
                                ResumeResults.throwOnFailure(param)
                                return param
                            }
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 resumes once the lock has been acquired, and restores the holder
                        // and the mutex.
                        tq22 = argN as TextClassifierHolder
                        mutex = argM as SuspendMutex
                        ResumeResults.throwOnFailure(param)
                    } else {
                        ResumeResults.throwOnFailure(param)
                        tq22 = argO as TextClassifierHolder
                        val b7 = tq22.e
                        mutex = b7
                        argM = mutex
                        argN = tq22
                        resumeLabel = 1
                        // The mutex is tq22.e, locked with a null owner. It is spilled to argM
                        // first, so every later label can unlock it.
                        if (b7.lock(null, this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        classifier = tq22.f
                        // A cached classifier is reused unless it is null or destroyed; only then
                        // does TextClassifierCreateLambda run.
                        if (classifier == null || classifier.isDestroyed) {
                            val timeout = 300L.toDuration(timeUnit)
                            val create = TextClassifierCreateLambda(tq22, null, 0)
                            argM = mutex
                            // argN is set to null here because the holder is not read again after
                            // creation.
                            argN = null
                            resumeLabel = 2
                            // toDelayMillis turns the 300 ms Duration into the millisecond count
                            // that TimeoutCalls.j receives along with the create block.
                            val created = TimeoutCalls.j(SuspendWorkerStubs.toDelayMillis(timeout), create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // Every path that reaches this line holds the lock, so it is released before the
                // task starts. Earlier failures unlock in the catch blocks instead.
                mutex.unlock(null)
                val timeout = 200L.toDuration(timeUnit)
                // The task receives the classifier, which may be null here, and the captured
                // function from argP.
                val task = TextClassifierTaskLambda(classifier, p as Function2<Any?, Any?, Any?>, null, 3)
                // Both spill slots are cleared, because label 3 needs only param.
                argM = null
                argN = null
                resumeLabel = 3
                val outcome = TimeoutCalls.j(SuspendWorkerStubs.toDelayMillis(timeout), task, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            13 -> {
                // The slot holds the latest MutexSession. Each run swaps in its own entry. When an
                // earlier entry was present, the run calls e(null) and then the suspending A on
                // that entry's a before running its block.
                val atomicReference = argO as AtomicReference<Any?>
                val label = resumeLabel
                val t03Var: MutexSession
                // Label 2 resumes after the block and goes straight to the result handling below,
                // using the saved entry.
                if (label == 2) {
                    t03Var = argM as MutexSession
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 resumes after A on the previous entry and goes on to run the
                        // block.
                        t03Var = argM as MutexSession
                        ResumeResults.throwOnFailure(param)
                    } else {
                        ResumeResults.throwOnFailure(param)
                        val n7 = argM as CoroutineScope
                        // The new entry pairs the Job of the scope's context with argN's result.
                        // getAndSet publishes it before the previous entry is dealt with.
                        t03Var = MutexSession(n7.coroutineContext.job, (argN as (Any?) -> Any?).invoke(n7))
                        val previous = atomicReference.getAndSet(t03Var) as MutexSession?
                        if (previous != null) {
                            val previousJob = previous.a
                            argM = t03Var
                            resumeLabel = 1
                            previousJob.e(null)
                            val joined = previousJob.A(this)
                            // A COROUTINE_SUSPENDED from A is returned. Any other result lets the
                            // block run next.
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                var outcome: Any? = null
                try {
                    if (label == 2) {
                        ResumeResults.throwOnFailure(param)
                        outcome = param
                    } else {
                        val qx0Var = p as Function2<Any?, Any?, Any?>
                        // The block receives the entry's b and this worker, and a suspended block
                        // resumes at label 2.
                        val value = t03Var.b
                        argM = t03Var
                        resumeLabel = 2
                        outcome = qx0Var.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clear the slot only if it still holds this entry.
                    while (!atomicReference.compareAndSet(t03Var, null) && atomicReference.get() === t03Var) {
                    }
                    throw e
                }
                // The loop ends once compareAndSet clears the slot, or as soon as the slot holds a
                // different entry. For example, if a second run swapped in its own entry while
                // this block ran, get() returns that entry and the slot is left as it is.
                while (!atomicReference.compareAndSet(t03Var, null) && atomicReference.get() === t03Var) {
                }
                return outcome
            }
            14 -> {
                val label = resumeLabel
                var text: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResumeResults.throwOnFailure(param)
                        text = param
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        text = null
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    // The environment, string resource, argument list and reader are passed to
                    // loadString. Its text is returned at once, or on resume at label 1.
                    val n8 = argM as ResourceEnvironment
                    val z01 = argN as StringTableResource
                    val list = argO as ArrayList<*>
                    val ComposeResourceReader = p as ComposeResourceReader
                    // argM is cleared before suspending, since its value already went to loadString.
                    argM = null
                    resumeLabel = 1
                    text = SuspendWorkerStubs.loadString(z01, list, ComposeResourceReader, n8, this)
                    if (text === suspended) {
                        text = suspended
                    }
                }
                return text
            }
            15 -> {
                val we2Var = argO as PointerInputScope
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResumeResults.throwOnFailure(param)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    val d41 = argM as CoroutineScope
                    // A PressGestureScopeImpl over the pointer scope, together with the two
                    // captured callbacks, goes into TapAndPressLambda. awaitEachGesture runs that
                    // lambda with this worker as its continuation, and the body ends with Unit
                    // once that call returns.
                    val z6 = PressGestureScopeImpl(we2Var)
                    val d42 = TapAndPressLambda(d41, z6, p as Function3<Any?, Any?, Any?, Any?>, argN as (Any?) -> Any?, null)
                    resumeLabel = 1
                    if (SuspendWorkerStubs.awaitEachGesture(we2Var, d42, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                // The scrolling logic's g is set to null on every exit, normal or thrown,
                // including failed resumes at labels 1 and 2.
                val xj3Var = p as MouseWheelScrollingLogic
                val label = resumeLabel
                val a7: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 resumes after MouseWheelScrollingLogic.c and goes back into the
                        // loop.
                        a7 = argM as CoroutineScope
                        try {
                            ResumeResults.throwOnFailure(param)
                        } catch (e: Throwable) {
                            xj3Var.g = null
                            throw e
                        }
                    } else {
                        // Label 1 resumes with the received delta. The values spilled before the
                        // receive are restored and passed to MouseWheelScrollingLogic.c, the same
                        // call the loop makes.
                        val pending = argO as ScrollingLogic
                        val target = argN as MouseWheelScrollingLogic
                        a7 = argM as CoroutineScope
                        try {
                            ResumeResults.throwOnFailure(param)
                            val received = param as MouseWheelScrollDelta
                            argM = a7
                            argN = null
                            argO = null
                            resumeLabel = 2
                            if (MouseWheelScrollingLogic.c(target, pending, received, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            xj3Var.g = null
                            throw e
                        }
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    a7 = argM as CoroutineScope
                }
                try {
                    // Each pass reads xj3Var.a before waiting in ChannelReceive.I. It then hands that earlier
                    // value, together with what was received, to MouseWheelScrollingLogic.c.
                    while (a7.coroutineContext.isActive) {
                        val v = xj3Var.a
                        val rVar = xj3Var.f
                        argM = a7
                        argN = xj3Var
                        argO = v
                        resumeLabel = 1
                        val next = ChannelReceive.I(rVar, this)
                        if (next === suspended) {
                            return suspended
                        }
                        val received = next as MouseWheelScrollDelta
                        argM = a7
                        argN = null
                        argO = null
                        resumeLabel = 2
                        if (MouseWheelScrollingLogic.c(xj3Var, v, received, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    xj3Var.g = null
                    throw e
                }
                xj3Var.g = null
                return unit
            }
            17 -> {
                val wu = p as LifecycleObserver
                val yn1Var = argO as LifecycleOwner
                val go2Var = argN as WindowRecomposer
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResumeResults.throwOnFailure(param)
                    } catch (e: Throwable) {
                        yn1Var.lifecycle.removeObserver(wu)
                        throw e
                    }
                } else {
                    ResumeResults.throwOnFailure(param)
                    // argM holds a Ref.ObjectRef. When its element is a DurationScaleConsumer,
                    // that consumer's l gets a new CoroutineScope over go2Var.x before the
                    // recomposer block starts.
                    val holder = (argM as Ref.ObjectRef<*>).element as DurationScaleConsumer?
                    if (holder != null) {
                        holder.l = CoroutineScope(go2Var.x)
                    }
                    try {
                        resumeLabel = 1
                        val continuationFo2 = RecomposeBlock(go2Var, null)
                        val clock = MonotonicFrameClock.w(context)
                        // The recompose block, the recomposer and the frame clock from this
                        // worker's context are wrapped in MergedSuspendLambda, tagged 6, and run
                        // with withContext on go2Var.a.
                        var outcome: Any? = SuspendWorkerStubs.withContext(go2Var.a, MergedSuspendLambda(go2Var, continuationFo2, clock, null, 6), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        yn1Var.lifecycle.removeObserver(wu)
                        throw e
                    }
                }
                // The lifecycle observer from argP is removed on every exit: here after normal
                // completion, and in the catch blocks when the block or the resume throws.
                yn1Var.lifecycle.removeObserver(wu)
                return unit
            }
            else -> {
                // Used for id 18 and any unknown id. The body locks the holder's MutexImpl, runs
                // the block under coroutineScope while holding it, and returns the block's result
                // after unlocking.
                val label = resumeLabel
                if (label != 0) {
                    val jz1Var: SuspendMutex
                    var outcome: Any? = null
                    if (label != 1) {
                        // Label 2 resumes after the block. A failed resume still releases the lock
                        // before rethrowing.
                        jz1Var = argM as SuspendMutex
                        try {
                            ResumeResults.throwOnFailure(param)
                            outcome = param
                        } catch (e: Throwable) {
                            jz1Var.unlock(null)
                            throw e
                        }
                    } else {
                        // Label 1 runs the block under the lock, and label 2 returns the block's
                        // result. Both a result and a throw from coroutineScope release the lock.
                        val qx0Var2 = argN as Function2<Any?, Any?, Any?>
                        jz1Var = argM as SuspendMutex
                        ResumeResults.throwOnFailure(param)
                        try {
                            argM = jz1Var
                            argN = null
                            resumeLabel = 2
                            outcome = SuspendWorkerStubs.coroutineScope(qx0Var2, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            jz1Var.unlock(null)
                            throw e
                        }
                    }
                    jz1Var.unlock(null)
                    return outcome
                } else {
                    // After the resume check, ensureActive stops the body if the scope in argM is
                    // no longer active, before the lock is touched.
                    ResumeResults.throwOnFailure(param)
                    (argM as CoroutineScope).coroutineContext.ensureActive()
                    val ou5Var = argO as MutexHolder
                    val block = p as Function2<Any?, Any?, Any?>
                    // The mutex is read from the holder's l and cast to MutexImpl. The mutex and
                    // the block are spilled before locking, so label 1 can restore them.
                    val mutex = ou5Var.l as MutexImpl
                    argM = mutex
                    argN = block
                    resumeLabel = 1
                    // Resume right away when the lock was taken without suspending.
                    if (LockIntrinsics.C(LockOwner.k, mutex, this) !== suspended) {
                        LockIntrinsics.x(this).resumeWith(unit)
                    }
                    // At label 0 the body always returns COROUTINE_SUSPENDED. The block runs only
                    // when this worker resumes at label 1, either from the lock or from the
                    // resumeWith above.
                    return suspended
                }
            }
        }
    }
}
