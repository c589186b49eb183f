/*
 * Shows a question's picture from the bundled resources. The bytes are read and decoded off the
 * composition, and the Image is drawn only once a bitmap exists. Before that, or after any
 * failure, nothing is drawn.
 */
package fr.jaldevik.flightinstructor.ui

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/** The image of a question: the bundled files/images/<name>, once it is read. */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
@Composable
fun QuestionImage(imageName: String, contentDescription: String, modifier: Modifier) {
    // produceState starts at null and restarts its loader when imageName changes. The previous
    // bitmap stays shown until the new read completes.
    val bitmap by produceState<ImageBitmap?>(null, imageName) {
        // runCatching turns any failure, such as a missing file, into null.
        value = runCatching {
            val bytes = readResourceBytes("composeResources/fr.jaldevik.flightinstructor.resources/files/images/$imageName")
            // decodeByteArray returns null for bytes it cannot decode, which also leaves the value
            // null.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
        }.getOrNull()
    }
    bitmap?.let { Image(it, contentDescription, modifier, contentScale = ContentScale.Fit) }
}
