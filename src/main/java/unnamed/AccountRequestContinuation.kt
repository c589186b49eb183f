package unnamed

class AccountRequestContinuation(
    val client: AuthApiClient,
    val baseUrl: String,
    val user: AuthHeaders,
    val variant: Int
) : suspend (String) -> Any? {
    // Variant 0 fetches the account profiles, any other variant verifies the subscription.
    override suspend fun invoke(token: String): Any? {
        return when (variant) {
            // Trailing slashes are stripped so the joined URL never has a double slash before the
            // path.
            0 -> client.executeRequest(HttpMethod.GET, baseUrl.trimEnd('/') + "/api/account/profiles", token, user)
            else -> client.executeRequest(HttpMethod.POST, baseUrl.trimEnd('/') + "/api/subscription/verify?app=flightinstructor", token, user)
        }
    }
}
