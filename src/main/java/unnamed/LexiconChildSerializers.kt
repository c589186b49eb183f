package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The lazy child serializers of Fcl055LexiqueData: 26 its categories, 27 its terms, 28 its situations. */
class LexiconChildSerializers(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        26 -> ListSerializer(String.serializer())
        27 -> ListSerializer(LexiconTerm.serializer())
        else -> ListSerializer(LexiconSituation.serializer())
    }
}
