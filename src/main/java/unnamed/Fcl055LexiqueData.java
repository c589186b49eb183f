/*
 * Holds one parsed lexicon dataset: title, source and description text, a categories list, term
 * and situation counts, and the term and situation lists. The constructor is the deserialization
 * entry point and refuses input that lacks any property. The child serializer table lazily
 * supplies serializers for the three list properties. equals, hashCode and toString all cover the
 * same eight values in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class Fcl055LexiqueData {
    public static final Fcl055LexiqueDataCompanion Companion = new Fcl055LexiqueDataCompanion();
    /**
     * Indexed by property position: slots 3, 6 and 7 match categories, terms and situations, the
     * only List properties, and the other slots stay null. PUBLICATION mode lets racing threads
     * each run an initializer, but they all see the first stored value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LexiconChildSerializers(26)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LexiconChildSerializers(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LexiconChildSerializers(28))};
    public final String title;
    public final String source;
    public final String description;
    public final List categories;
    public final int totalTerms;
    public final int totalSituations;
    public final List terms;
    public final List situations;

    /**
     * Bits 0 to 7 of seenMask mark which of the eight properties were read, so 255 means all of
     * them; higher bits are masked off. For example, a mask of 127 lacks bit 7, the situations
     * property, and takes the error path.
     */
    public Fcl055LexiqueData(int seenMask, String title, String source, String description, List categories, int totalTerms, int totalSituations, List terms, List situations) {
        // all eight properties are required
        if (255 != (seenMask & 0xff)) {
            MiscHelpers.throwMissingFields(seenMask, 255, Fcl055LexiqueDataSerializer.a.getDescriptor());
            // Nothing after the missing-fields call runs, so a partially filled object is never
            // returned.
            throw null;
        }
        this.title = title;
        this.source = source;
        this.description = description;
        this.categories = categories;
        this.totalTerms = totalTerms;
        this.totalSituations = totalSituations;
        this.terms = terms;
        this.situations = situations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fcl055LexiqueData)) {
            return false;
        }
        Fcl055LexiqueData fcl055LexiqueData = (Fcl055LexiqueData) other;
        if (!Intrinsics.areEqual(this.title, fcl055LexiqueData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, fcl055LexiqueData.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, fcl055LexiqueData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, fcl055LexiqueData.categories)) {
            return false;
        }
        if (this.totalTerms != fcl055LexiqueData.totalTerms) {
            return false;
        }
        if (this.totalSituations != fcl055LexiqueData.totalSituations) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, fcl055LexiqueData.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.situations, fcl055LexiqueData.situations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier at each step;
        // situations is added last without a further multiply.
        int textHash = DataClassHashes.hashString(DataClassHashes.hashString(this.title.hashCode() * 31, 31, this.source), 31, this.description);
        int categoriesHash = DataClassHashes.hashList(this.categories, textHash, 31);
        int termsCountHash = DataClassHashes.hashInt(this.totalTerms, categoriesHash, 31);
        int situationsCountHash = DataClassHashes.hashInt(this.totalSituations, termsCountHash, 31);
        int termsHash = DataClassHashes.hashList(this.terms, situationsCountHash, 31);
        return this.situations.hashCode() + termsHash;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String source = this.source;
        String description = this.description;
        // Labels the two counts total_terms and total_situations rather than by their field names.
        return "Fcl055LexiqueData(title=" + title + ", source=" + source + ", description=" + description + ", categories=" + this.categories + ", total_terms=" + this.totalTerms + ", total_situations=" + this.totalSituations + ", terms=" + this.terms + ", situations=" + this.situations + ")";
    }
}
