package unnamed

import androidx.compose.runtime.Composable
import fr.jaldevik.flightinstructor.ui.MentalQuestionScreen
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A question of the mental calculation drill (f); a JSON object of its entries (C). */
object s07 {
    @JvmStatic
    @Composable
    fun f(session: MentalSession, onSubmit: (Any?) -> Any?, onNext: () -> Any?) = MentalQuestionScreen(session, onSubmit, onNext)

    fun C(entries: Array<out Pair<String, JsonElement>>): JsonObject = JsonObject(mapOf(*entries))
}
