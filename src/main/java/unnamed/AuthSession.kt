package unnamed

/** A session returned by the account server: [expiresIn] is the token's lifetime in seconds. */
data class AuthSession(
    val accessToken: String,
    val userId: String,
    val refreshToken: String?,
    val expiresIn: Long?
)
