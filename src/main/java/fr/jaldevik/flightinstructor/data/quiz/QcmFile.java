/*
 * Holds one quiz file read through kotlinx.serialization: a theme, a title, a declared question
 * count, a list of profile strings and a list of QcmQuestion entries. The nested $serializer
 * decodes by looping over element indices and setting one bit per field seen. It then passes the
 * values and that mask to the mask constructor, which fills absent fields with "", 0 or
 * emptyList(). Encoding runs through writeSelf, which leaves out any field equal to those same
 * defaults unless the encoder asks for defaults. writeSelf, childSerializers and deserialize all
 * read the list serializers from one static array of lazies, at slots 3 and 4.
 */
package fr.jaldevik.flightinstructor.data.quiz;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DataClassHashes;

@Serializable
final class QcmFile {
    /**
     * Singleton whose serializer() returns the shared $serializer.INSTANCE; the static
     * serializer() further down forwards to it.
     */
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the list fields (profiles at 3, questions at 4).
    private static final Lazy[] $childSerializers;
    private final String thematique;
    private final String titre;
    /**
     * Stored as read, or 0 when absent; nothing in this class compares it with the size of
     * questions.
     */
    private final int nombre_questions;
    /**
     * Defaults to emptyList() when absent. Because writeSelf compares by equality, an explicitly
     * empty list in the input is also treated as a default and omitted on output.
     */
    private final List<String> profiles;
    private final List<QcmQuestion> questions;

    static {
        // Slots 0 to 2 stay null because the two strings and the int use StringSerializer and
        // IntSerializer directly; code reads this array only at indices 3 and 4. With PUBLICATION
        // mode, concurrent first access may run a provider more than once, but every thread then
        // sees the one value that was published.
        QcmChildSerializers profilesProvider = new QcmChildSerializers(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, profilesProvider),
                LazyKt.lazy(mode, new QcmChildSerializers(1))};
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public QcmFile(int mask, String thematique, String titre, int nombre_questions, List profiles, List questions) {
        // Bit values 1, 2, 4, 8 and 16 stand for indices 0 to 4. A mask of 3 keeps thematique and
        // titre; nombre_questions becomes 0 and both lists become emptyList().
        if ((mask & 1) == 0) {
            this.thematique = "";
        } else {
            this.thematique = thematique;
        }
        if ((mask & 2) == 0) {
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((mask & 4) == 0) {
            this.nombre_questions = 0;
        } else {
            this.nombre_questions = nombre_questions;
        }
        // One emptyList() value serves as the default for both lists.
        List emptyList = CollectionsKt.emptyList();
        if ((mask & 8) == 0) {
            this.profiles = emptyList;
        } else {
            this.profiles = profiles;
        }
        if ((mask & 16) == 0) {
            this.questions = emptyList;
        } else {
            this.questions = questions;
        }
    }

    /**
     * Lets $serializer.childSerializers and deserialize use the same lazies that writeSelf uses,
     * so each list serializer is built at most once per published value.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(QcmFile self, CompositeEncoder output, SerialDescriptor descriptor) {
        // shouldEncodeElementDefault is asked first, and when it returns true the value test is
        // skipped. Example: with a format that does not encode defaults, a thematique of "" is not
        // written; decoding then leaves bit 1 unset and the constructor restores "", so the round
        // trip still yields an equal object.
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.thematique, "")) {
            output.encodeStringElement(descriptor, 0, self.thematique);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.titre, "")) {
            output.encodeStringElement(descriptor, 1, self.titre);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.nombre_questions != 0) {
            output.encodeIntElement(descriptor, 2, self.nombre_questions);
        }
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        // areEqual compares with equals, so any empty list counts as the default, not only this
        // instance.
        List emptyList = CollectionsKt.emptyList();
        if (encodeDefaults || !Intrinsics.areEqual(self.profiles, emptyList)) {
            // getValue builds the profiles serializer on first use; later calls reuse it.
            output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), self.profiles);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(self.questions, emptyList)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), self.questions);
        }
    }

    public final List<String> getProfiles() {
        return this.profiles;
    }

    public final List<QcmQuestion> getQuestions() {
        return this.questions;
    }

    public final String getThematique() {
        return this.thematique;
    }

    /**
     * Compares all five fields in descriptor order; the lists compare element by element through
     * their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof QcmFile)) {
            return false;
        }
        QcmFile qcmFile = (QcmFile) other;
        if (!Intrinsics.areEqual(this.thematique, qcmFile.thematique)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, qcmFile.titre)) {
            return false;
        }
        if (this.nombre_questions != qcmFile.nombre_questions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, qcmFile.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, qcmFile.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order, starting from thematique.hashCode() * 31 and
        // passing 31 to each helper as the multiplier. questions.hashCode() is added last without
        // a further multiplication. Arithmetic wraps on int overflow.
        return this.questions.hashCode() + DataClassHashes.hashList(this.profiles, DataClassHashes.hashInt(this.nombre_questions, DataClassHashes.hashString(this.thematique.hashCode() * 31, 31, this.titre), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces QcmFile(thematique=..., titre=..., nombre_questions=..., profiles=...,
        // questions=...). The lists print through their own toString, so each question appears
        // through QcmQuestion.toString.
        String thematique = this.thematique;
        String titre = this.titre;
        int nombreQuestions = this.nombre_questions;
        List profiles = this.profiles;
        List questions = this.questions;
        StringBuilder builder = new StringBuilder("QcmFile(thematique=");
        builder.append(thematique);
        builder.append(", titre=");
        builder.append(titre);
        builder.append(", nombre_questions=");
        builder.append(nombreQuestions);
        builder.append(", profiles=");
        builder.append(profiles);
        builder.append(", questions=");
        builder.append(questions);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer<QcmFile> serializer() {
            return QcmFile.$serializer.INSTANCE;
        }
    }

    // Kotlin callers write QcmFile.serializer(), as for a Kotlin class with a companion.
    public static KSerializer<QcmFile> serializer() {
        return Companion.serializer();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<QcmFile> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement calls fix indices 0 to 4 in this order, and writeSelf,
            // childSerializers and deserialize all rely on those indices, so reordering them would
            // pair values with the wrong fields. Passing true marks each element optional, which
            // lets input omit any field and matches the defaults in the mask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.jaldevik.flightinstructor.data.quiz.QcmFile", INSTANCE, 5);
            generatedDescriptor.addElement("thematique", true);
            generatedDescriptor.addElement("titre", true);
            generatedDescriptor.addElement("nombre_questions", true);
            generatedDescriptor.addElement("profiles", true);
            generatedDescriptor.addElement("questions", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = QcmFile.getChildSerializers();
            // The array order must follow the descriptor indices: two strings, the int, then the
            // two lists.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, QcmFile value) {
            QcmFile self = (QcmFile) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf must run between beginStructure and endStructure so that its elements
            // belong to this object's structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            QcmFile.writeSelf(self, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final QcmFile deserialize(Decoder decoder) {
            // Locals start as null or 0; the constructor uses a local only when its mask bit is
            // set. Example: input with only titre "A" yields index 1, so mask becomes 2, then -1
            // ends the loop; the result has thematique "", nombre_questions 0 and two empty lists.
            String titre = null;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = QcmFile.getChildSerializers();
            List profiles = null;
            List questions = null;
            int nombreQuestions = 0;
            int mask = 0;
            String thematique = null;
            int running = 1;
            while (running != 0) {
                // Index -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException carrying that index.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        mask |= 1;
                        thematique = composite.decodeStringElement(descriptor, 0);
                    } else if (index == 1) {
                        titre = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        nombreQuestions = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        // Passes the value read so far as the previous value, so if the key
                        // repeats, the decoder receives the earlier list.
                        profiles = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), profiles);
                        mask |= 8;
                    } else if (index == 4) {
                        questions = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), questions);
                        mask |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = 0;
                }
            }
            composite.endStructure(descriptor);
            // A field that appears twice keeps its last decoded value; its mask bit is set either
            // way.
            return new QcmFile(mask, thematique, titre, nombreQuestions, profiles, questions);
        }
    }

}
