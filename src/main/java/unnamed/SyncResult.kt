package unnamed

/** The outcome of one cloud sync (SyncWorker.sync). */
sealed class SyncResult

/** No session token: nothing was asked of the server and the stored times are as they were. */
data object SyncSkipped : SyncResult()

/** The pull and the push went through: [pulled] records written here, [pushed] records sent. */
data class SyncSucceeded(val pulled: Int, val pushed: Int) : SyncResult()

/** The pull or the push failed with [message]; the stored times are as they were. */
data class SyncFailed(val message: ResultMessage) : SyncResult()
