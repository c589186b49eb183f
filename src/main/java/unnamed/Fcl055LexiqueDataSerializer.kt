/*
 * Reads and writes the lexicon data as a structure of eight elements in a fixed index order: three
 * strings, a list of categories, two counts, and lists of terms and situations. The descriptor
 * names the elements. deserialize loops over the element indexes until the decoder reports done,
 * keeps defaults for anything absent, and records in a bit mask which indexes arrived. serialize
 * writes every element in index order. The three list elements use the child serializers held by
 * the data class, fetched by position.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer of Fcl055LexiqueData (its `$serializer`; Fcl055LexiqueDataSerializer is the same). */
class Fcl055LexiqueDataSerializer private constructor() : KSerializer<Any> {
    /**
     * Only indexes 3, 6 and 7 are passed in. Each entry is a Lazy, so its serializer is built on
     * first use, then cast to a nullable-any serializer for the generic encode and decode calls.
     */
    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int) = (Fcl055LexiqueData.`$childSerializers`[index] as Lazy<Any>).value as KSerializer<Any?>

    /**
     * These names are the keys of the serialized form: total_terms and total_situations are
     * matched to the count properties by index, not by name.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("fr.jaldevik.flightinstructor.data.Fcl055LexiqueData") {
        element("title", String.serializer().descriptor)
        element("source", String.serializer().descriptor)
        element("description", String.serializer().descriptor)
        element("categories", ListSerializer(String.serializer()).descriptor)
        element("total_terms", Int.serializer().descriptor)
        element("total_situations", Int.serializer().descriptor)
        element("terms", ListSerializer(LexiconTerm.serializer()).descriptor)
        element("situations", ListSerializer(LexiconSituation.serializer()).descriptor)
    }

    override fun deserialize(decoder: Decoder): Any {
        val input = decoder.beginStructure(descriptor)
        // Bit n of seen is set once element n has been read. For example, reading title,
        // total_terms and terms gives 1 + 16 + 64 = 81.
        var seen = 0
        var title = ""
        var source = ""
        var description = ""
        var categories: List<*> = emptyList<Any>()
        var totalTerms = 0
        var totalSituations = 0
        var terms: List<*> = emptyList<Any>()
        var situations: List<*> = emptyList<Any>()
        // Elements may arrive in any order and in any subset; one that never arrives keeps the
        // default set above.
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> title = input.decodeStringElement(descriptor, 0)
                1 -> source = input.decodeStringElement(descriptor, 1)
                2 -> description = input.decodeStringElement(descriptor, 2)
                3 -> categories = input.decodeSerializableElement(descriptor, 3, child(3)) as List<*>
                4 -> totalTerms = input.decodeIntElement(descriptor, 4)
                5 -> totalSituations = input.decodeIntElement(descriptor, 5)
                6 -> terms = input.decodeSerializableElement(descriptor, 6, child(6)) as List<*>
                7 -> situations = input.decodeSerializableElement(descriptor, 7, child(7)) as List<*>
                else -> throw kotlinx.serialization.SerializationException("An unknown property $index")
            }
            // Every index reaching this line is 0 to 7, since DECODE_DONE breaks out and any other
            // value throws.
            if (index >= 0) seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        return Fcl055LexiqueData(seen, title, source, description, categories, totalTerms, totalSituations, terms, situations)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        // Any value that is not the lexicon data fails this cast with ClassCastException. All
        // eight elements are always written, defaults included.
        val data = value as Fcl055LexiqueData
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, data.title)
        output.encodeStringElement(descriptor, 1, data.source)
        output.encodeStringElement(descriptor, 2, data.description)
        output.encodeSerializableElement(descriptor, 3, child(3), data.categories)
        output.encodeIntElement(descriptor, 4, data.totalTerms)
        output.encodeIntElement(descriptor, 5, data.totalSituations)
        output.encodeSerializableElement(descriptor, 6, child(6), data.terms)
        output.encodeSerializableElement(descriptor, 7, child(7), data.situations)
        output.endStructure(descriptor)
    }

    companion object {
        /**
         * The single instance that the companion's serializer() returns.
         */
        @JvmField
        val a = Fcl055LexiqueDataSerializer()
    }
}
