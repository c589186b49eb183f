package unnamed

/** Why the cloud session ended on the server's side. */
enum class CloudSessionEvent { Expired, Suspended }

/** Whether the cloud account is usable: an active account with a session token. */
enum class CloudAuthState { Active, Inactive }
