package unnamed

/** The answer to the sync pull (SwitchInvoker 24): the server's changes and its clock. */
data class SyncPullResponse(val changes: SyncPayload, val serverTime: Long)
