package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The result of a call to the account server. */
sealed class ServerResult

/** [data] is the mapped response body; callers cast it to the type they asked for. */
class ServerSuccess(val data: Any?) : ServerResult()

class ServerFailure(val error: ResultMessage) : ServerResult()

/** A message for the user: a string resource with its format arguments, or a plain text. */
sealed class ResultMessage

class StringResourceMessage(val res: StringResource, vararg val args: Any) : ResultMessage() {
    /** A message of a string-table entry. */
    constructor(text: StringTableResource) : this(text.resource)
}

class TextMessage(val text: String) : ResultMessage()

/** The text of an error message, in the current locale. */
suspend fun reportError(error: ResultMessage): String = when (error) {
    is StringResourceMessage -> getString(error.res, *error.args)
    is TextMessage -> error.text
}
