package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/** The FCL.055 lexicon, read once from the bundled files/fcl055/lexique.json. */
class LexiconRepository(private val path: String = "files/fcl055/lexique.json") {
    private val data: Fcl055LexiqueData by lazy {
        val text = runBlocking { readAssetText(path) }
        Json { ignoreUnknownKeys = true }.decodeFromString(Fcl055LexiqueDataSerializer.a, text) as Fcl055LexiqueData
    }

    fun lexicon(): Fcl055LexiqueData = data

    /** The terms of a tab (null: every category) whose French or English holds [query]. */
    fun searchTerms(query: String, category: String?): ArrayList<LexiconTerm> =
        data.terms.map { it as LexiconTerm }.filterTo(ArrayList()) { term ->
            (category == null || term.category == category) && (term.fr.contains(query, true) || term.en.contains(query, true))
        }

    /** The situations whose title, French or English holds [query]. */
    fun searchSituations(query: String): List<LexiconSituation> =
        data.situations.map { it as LexiconSituation }.filter {
            it.title.contains(query, true) || it.fr.contains(query, true) || it.en.contains(query, true)
        }
}
