package unnamed

/** The messages of the profile and sync calls, each lazy over its string-table case. */
object AppStrings {
    /** error_not_connected: no session to call the server with. */
    val noSession = lazy { StringResourceFactory2(24).invoke() as StringTableResource }

    /** error_profile_gone: the chosen profile is not in the account's document. */
    val unknownProfile = lazy { StringResourceFactory2(26).invoke() as StringTableResource }

    /** error_sync_subscription: the server answered 402, the account has no active subscription. */
    val paymentRequired = lazy { StringResourceFactory2(27).invoke() as StringTableResource }
}
