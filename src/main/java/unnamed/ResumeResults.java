package unnamed;

import kotlin.ResultKt;

/**
 * The raw result a suspended body (SuspendLambdaBase) resumes with, through the standard library's
 * Result helpers, which Kotlin code cannot call: failure wraps an exception, throwOnFailure throws it.
 */
public final class ResumeResults {
    private ResumeResults() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
