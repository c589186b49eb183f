package unnamed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The result of a call to the account server. The first commit writes this one sealed class under
 * several names (AuthResult/AuthSuccess/AuthFailure, AppResult, ApiResult/ApiSuccess/ApiFailure);
 * the other names are aliases of it.
 */
sealed class ApiResult {
    /** [data] is the mapped response body; callers cast it to the type they asked for. */
    class Success(val data: Any?) : ApiResult()

    class Failure(val error: ResultMessage) : ApiResult()
}

typealias ApiSuccess = ApiResult.Success
typealias ApiFailure = ApiResult.Failure
typealias AuthResult = ApiResult
typealias AuthSuccess = ApiResult.Success
typealias AuthFailure = ApiResult.Failure

/** A message for the user: a string resource with its format arguments, or a plain text. */
sealed class ResultMessage

class ResourceMessage(val res: StringResource, vararg val args: Any) : ResultMessage() {
    /** A message of a string-table entry. */
    constructor(text: StringTableResource) : this(text.resource)
}

class TextMessage(val text: String) : ResultMessage()

typealias ResourceError = ResourceMessage

/** The text of an error message, in the current locale. */
suspend fun reportError(error: ResultMessage): String = when (error) {
    is ResourceMessage -> getString(error.res, *error.args)
    is TextMessage -> error.text
}
