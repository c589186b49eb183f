package unnamed

/** kotlin.Pair under the short name. */
typealias m92<A, B> = Pair<A, B>
