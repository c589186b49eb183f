package unnamed

/** The messages of the profile and sync calls, each lazy over its string-table case. */
object AppStrings {
    /** error_not_connected: no session to call the server with. */
    val noSession = lazy { StringTableCdToExam(24).invoke() as StringTableResource }

    /** error_profile_gone: the chosen profile is not in the account's document. */
    val unknownProfile = lazy { StringTableCdToExam(26).invoke() as StringTableResource }

    /** error_sync_subscription: the server answered 402, the account has no active subscription. */
    val paymentRequired = lazy { StringTableCdToExam(27).invoke() as StringTableResource }
}
