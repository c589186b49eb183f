package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A term of the FCL.055 lexicon: its id, the French, the English and its category (sol_vol, avion, meteo, medical). */
@Serializable
data class LexiconTerm(
    @JvmField @SerialName("id") val id: String,
    @JvmField @SerialName("fr") val fr: String,
    @JvmField @SerialName("en") val en: String,
    @JvmField @SerialName("category") val category: String,
)

/** A situation of the FCL.055 lexicon: a typical radio phrase in French and English. */
@Serializable
data class LexiconSituation(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val fr: String,
    @JvmField val en: String,
)
