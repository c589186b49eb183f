package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A term of the FCL.055 lexicon: [a] its id, [b] the French, [c] the English, [d] its category (sol_vol, avion, meteo, medical). */
@Serializable
data class LexiconTerm(
    @JvmField @SerialName("id") val a: String,
    @JvmField @SerialName("fr") val b: String,
    @JvmField @SerialName("en") val c: String,
    @JvmField @SerialName("category") val d: String,
)

/** A situation of the FCL.055 lexicon: a typical radio phrase in French and English. */
@Serializable
data class LexiconSituation(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val fr: String,
    @JvmField val en: String,
)
