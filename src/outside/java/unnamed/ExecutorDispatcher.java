/*
 * Adapts a plain Executor into a dispatcher with delay support. dispatch hands tasks to the
 * executor. Timed work goes to the executor only when it is a ScheduledExecutorService; otherwise
 * DefaultDelay handles it. Whenever the executor rejects work, the job in the task's context is
 * cancelled with a cancellation exception and the work is rerouted. Two dispatchers are equal
 * exactly when they wrap the same executor instance.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorProvider implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ExecutorPolicies.removeOnCancelPolicy;
        // Only a ScheduledThreadPoolExecutor has the reflected policy method invoked with true.
        // That method may be null, and any failure from the reflective call is swallowed, so
        // construction does not fail here.
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method policyMethod = ExecutorPolicies.removeOnCancelPolicy;
                if (policyMethod != null) {
                    policyMethod.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
            // the policy is optional; failures are ignored
        }
    }

    @Override
    public final void dispatch(TaskContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // After the job is cancelled, the runnable is still handed to FallbackScheduler, so
            // the task is not dropped.
            JobCancellation.cancel(context, CommonHelpers.newCancellationException("The task was rejected", e));
            SharedDispatcher sharedDispatcher = DispatcherRegistry.shared;
            FallbackScheduler.INSTANCE.dispatch(context, runnable);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final DisposableHandle scheduleResumeAfterDelay(long timeMillis, TimeoutTask block, TaskContext context) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture scheduledFuture = null;
        // scheduledFuture stays null when the executor cannot schedule or rejects the task. Both
        // cases fall through to DefaultDelay below, and in the rejected case the job has already
        // been cancelled.
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                JobCancellation.cancel(context, CommonHelpers.newCancellationException("The task was rejected", e));
            }
        }
        return scheduledFuture != null ? new FutureHandle(scheduledFuture) : DefaultDelay.INSTANCE.scheduleResumeAfterDelay(timeMillis, block, context);
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        // A plain Executor is left running. shutdown stops new tasks from being accepted but does
        // not wait for queued ones.
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity comparison matches identityHashCode in hashCode, so two executors that are
        // equal by their own equals still give distinct dispatchers.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void invokeOnTimeout(long timeMillis, CancellableTask continuation) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture schedule = null;
        if (scheduledExecutorService != null) {
            // The executor runs a TaggedRunnable holding this dispatcher and the continuation, not
            // the continuation itself.
            TaggedRunnable resumeTask = new TaggedRunnable(3, this, continuation);
            TaskContext context = continuation.context;
            try {
                schedule = scheduledExecutorService.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                JobCancellation.cancel(context, CommonHelpers.newCancellationException("The task was rejected", e));
            }
        }
        if (schedule != null) {
            // A handler built from the future is tied to the continuation's cancellation. When no
            // future was created, DefaultDelay takes over the whole timeout.
            continuation.invokeOnCancellation(new FutureCancelHandler(0, schedule));
        } else {
            DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, continuation);
        }
    }
}
