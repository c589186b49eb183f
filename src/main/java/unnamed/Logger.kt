package unnamed

import android.util.Log

/** Writes an error to the log (UnaryLambdaDispatcher 15). */
class Logger(private val tag: String) {
    fun log(error: Throwable) {
        Log.w(tag, error.message, error)
    }
}
