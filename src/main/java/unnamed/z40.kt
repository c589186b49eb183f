package unnamed

/** kotlin.coroutines.Continuation under the short name SuspendWorker types its completions with. */
typealias z40 = kotlin.coroutines.Continuation<Any?>
