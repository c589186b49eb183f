package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Each invocation creates a new collector bound to this instance's config and index.
 */
class PrefetchContinuation(
    val prefetcher: Prefetcher,
    val config: PrefetchConfig,
    val index: Int
) : suspend (CoroutineScope) -> Unit {
    // Collects the prefetcher state with a collector bound to this config and variant index.
    override suspend fun invoke(scope: CoroutineScope) {
        prefetcher.state.collect(PrefetchCollector(config, index))
    }
}
