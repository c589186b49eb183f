package unnamed

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Reads a file of the app's Compose resources as UTF-8 text, as the generated `Res.readBytes(path)`
 * does: `path` is relative to composeResources/fr.jaldevik.flightinstructor.resources/.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
suspend fun readAssetText(path: String): String =
    readResourceBytes("composeResources/fr.jaldevik.flightinstructor.resources/$path").decodeToString()
