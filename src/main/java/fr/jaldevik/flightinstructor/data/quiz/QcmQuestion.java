/*
 * Holds one multiple-choice question as read through kotlinx.serialization. It has eight fields
 * that always hold a value (six strings, the choices list and correct_index) and four that may be
 * null: open_answer, thematique, image and validation. The nested $serializer loops over element
 * indices, sets one of twelve mask bits per field seen, and passes everything to the mask
 * constructor, which gives absent fields "", 0, emptyList() or null. writeSelf mirrors this by
 * leaving out any field equal to its default unless the encoder asks for defaults, and it writes
 * the four nullable fields through nullable element calls. equals, hashCode and toString all cover
 * the twelve fields in descriptor order.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.QuestionValidation;

@Serializable
final class QcmQuestion {
    /**
     * Singleton whose serializer() returns the shared $serializer.INSTANCE; writeSelf does not use
     * it.
     */
    public static final Companion Companion = new Companion();
    // Lazily built serializer for the choices list at index 3.
    private static final Lazy[] $childSerializers;
    /**
     * The fields are declared in a different order from the descriptor. Element indices come from
     * the addElement order in $serializer, not from the order of these declarations.
     */
    private final String difficulte;
    private final String explanation;
    private final List<String> choices;
    /**
     * Returned unchanged by getCorrectIndex; no check against the size of choices is made anywhere
     * in this class.
     */
    private final int correct_index;
    private final String id;
    private final String image;
    private final String page_source;
    private final String question;
    private final String open_answer;
    private final String sous_thematique;
    private final String thematique;
    /**
     * Serialized through QuestionValidation.Companion.serializer(); it is null when absent from
     * the input.
     */
    private final QuestionValidation validation;

    static {
        // The array length of 12 matches the element count, so slot i lines up with descriptor
        // index i. Only slot 3 is filled; the other fields take StringSerializer, IntSerializer or
        // the QuestionValidation companion serializer directly.
        QcmChildSerializers choicesProvider = new QcmChildSerializers(2);
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, choicesProvider), null, null, null, null,
                null, null, null, null};
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public QcmQuestion(int mask, String id, String sous_thematique, String question, List choices, int correct_index, String explanation, String page_source, String difficulte, String open_answer, String thematique, String image, QuestionValidation validation) {
        // Bit values 1 through 2048 stand for indices 0 through 11. A mask of 255 sets indices 0
        // to 7 and leaves the four nullable fields null. A mask of 0 gives "" strings, 0, emptyList()
        // and four nulls.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.sous_thematique = "";
        } else {
            this.sous_thematique = sous_thematique;
        }
        if ((mask & 4) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((mask & 8) == 0) {
            this.choices = CollectionsKt.emptyList();
        } else {
            this.choices = choices;
        }
        // An absent correct_index becomes 0, which points at the first entry of choices even when
        // choices is the emptyList() default. No check against the list size is made here.
        if ((mask & 16) == 0) {
            this.correct_index = 0;
        } else {
            this.correct_index = correct_index;
        }
        if ((mask & 32) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
        if ((mask & 64) == 0) {
            this.page_source = "";
        } else {
            this.page_source = page_source;
        }
        if ((mask & 128) == 0) {
            this.difficulte = "";
        } else {
            this.difficulte = difficulte;
        }
        if ((mask & 256) == 0) {
            // The four nullable fields default to null rather than "". writeSelf tests them
            // against null, so the defaults applied here and the skip rule used there agree.
            this.open_answer = null;
        } else {
            this.open_answer = open_answer;
        }
        if ((mask & 512) == 0) {
            this.thematique = null;
        } else {
            this.thematique = thematique;
        }
        if ((mask & 1024) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask & 2048) == 0) {
            this.validation = null;
        } else {
            this.validation = validation;
        }
    }

    /**
     * Lets $serializer reach the same lazy choices serializer that writeSelf uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(QcmQuestion self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Example with a format that does not encode defaults: a question with id "q1", two
        // choices and correct_index 0 writes id and choices but not correct_index. Decoding then
        // restores 0 from the missing bit 16, so the question compares equal after the round trip.
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(descriptor, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.sous_thematique, "")) {
            output.encodeStringElement(descriptor, 1, self.sous_thematique);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.question, "")) {
            output.encodeStringElement(descriptor, 2, self.question);
        }
        // areEqual compares with equals, so any empty choices list is left out, not only the
        // emptyList() instance.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(self.choices, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), self.choices);
        }
        // A correct_index of 0 is omitted like any other default; an absent index decodes back to
        // 0.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.correct_index != 0) {
            output.encodeIntElement(descriptor, 4, self.correct_index);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(self.explanation, "")) {
            output.encodeStringElement(descriptor, 5, self.explanation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(self.page_source, "")) {
            output.encodeStringElement(descriptor, 6, self.page_source);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(self.difficulte, "")) {
            output.encodeStringElement(descriptor, 7, self.difficulte);
        }
        // Nullable fields go through encodeNullableSerializableElement with a serializer instead of
        // encodeStringElement or encodeIntElement, and are skipped only when null.
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.open_answer != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.open_answer);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.thematique != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.thematique);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.image != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.image);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.validation != null) {
            // The QuestionValidation serializer comes from its companion each time; the same call
            // appears in childSerializers and deserialize, so all three use matching serializers.
            output.encodeNullableSerializableElement(descriptor, 11, QuestionValidation.Companion.serializer(), self.validation);
        }
    }

    public final List<String> getChoices() {
        return this.choices;
    }

    public final int getCorrectIndex() {
        return this.correct_index;
    }

    public final String getDifficulte() {
        return this.difficulte;
    }

    public final String getExplanation() {
        return this.explanation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof QcmQuestion)) {
            return false;
        }
        QcmQuestion qcmQuestion = (QcmQuestion) other;
        if (!Intrinsics.areEqual(this.id, qcmQuestion.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sous_thematique, qcmQuestion.sous_thematique)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, qcmQuestion.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, qcmQuestion.choices)) {
            return false;
        }
        if (this.correct_index != qcmQuestion.correct_index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, qcmQuestion.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page_source, qcmQuestion.page_source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulte, qcmQuestion.difficulte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.open_answer, qcmQuestion.open_answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thematique, qcmQuestion.thematique)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, qcmQuestion.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validation, qcmQuestion.validation)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getOpenAnswer() {
        return this.open_answer;
    }

    @Override
    public final int hashCode() {
        // d folds the eight non-null fields, id through difficulte, with the helpers. The four
        // nullable fields are then folded by hand, each adding 0 for null and multiplying by 31
        // before the next one. Example: with all four null, the result is d * 31 * 31 * 31, or d *
        // 29791, wrapping on int overflow.
        int d = DataClassHashes.hashString(DataClassHashes.hashString(DataClassHashes.hashString(DataClassHashes.hashInt(this.correct_index, DataClassHashes.hashList(this.choices, DataClassHashes.hashString(DataClassHashes.hashString(this.id.hashCode() * 31, 31, this.sous_thematique), 31, this.question), 31), 31), 31, this.explanation), 31, this.page_source), 31, this.difficulte);
        String openAnswer = this.open_answer;
        int hashCode = (d + (openAnswer != null ? openAnswer.hashCode() : 0)) * 31;
        String thematique = this.thematique;
        int hashCode2 = (hashCode + (thematique != null ? thematique.hashCode() : 0)) * 31;
        String image = this.image;
        int hashCode3 = (hashCode2 + (image != null ? image.hashCode() : 0)) * 31;
        QuestionValidation validation = this.validation;
        return hashCode3 + (validation != null ? validation.hashCode() : 0);
    }

    public final String getPageSource() {
        return this.page_source;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getSousThematique() {
        return this.sous_thematique;
    }

    public final String getThematique() {
        return this.thematique;
    }

    public final QuestionValidation getValidation() {
        return this.validation;
    }

    @Override
    public final String toString() {
        // Prints QcmQuestion(id=..., ..., validation=...) in descriptor order; null fields print
        // as "null" through StringBuilder.append.
        String id = this.id;
        String sousThematique = this.sous_thematique;
        String question = this.question;
        List choices = this.choices;
        int correctIndex = this.correct_index;
        String explanation = this.explanation;
        String pageSource = this.page_source;
        String difficulte = this.difficulte;
        String openAnswer = this.open_answer;
        String thematique = this.thematique;
        String image = this.image;
        QuestionValidation validation = this.validation;
        StringBuilder builder = new StringBuilder("QcmQuestion(id=");
        builder.append(id);
        builder.append(", sous_thematique=");
        builder.append(sousThematique);
        builder.append(", question=");
        builder.append(question);
        builder.append(", choices=");
        builder.append(choices);
        builder.append(", correct_index=");
        builder.append(correctIndex);
        builder.append(", explanation=");
        builder.append(explanation);
        builder.append(", page_source=");
        builder.append(pageSource);
        builder.append(", difficulte=");
        builder.append(difficulte);
        builder.append(", open_answer=");
        builder.append(openAnswer);
        builder.append(", thematique=");
        builder.append(thematique);
        builder.append(", image=");
        builder.append(image);
        builder.append(", validation=");
        builder.append(validation);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer<QcmQuestion> serializer() {
            return QcmQuestion.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<QcmQuestion> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares twelve elements, all optional, under the fully qualified class name. Their
            // order fixes indices 0 to 11, which the mask bits, writeSelf, childSerializers and
            // deserialize all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.jaldevik.flightinstructor.data.quiz.QcmQuestion", INSTANCE, 12);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("sous_thematique", true);
            generatedDescriptor.addElement("question", true);
            generatedDescriptor.addElement("choices", true);
            generatedDescriptor.addElement("correct_index", true);
            generatedDescriptor.addElement("explanation", true);
            generatedDescriptor.addElement("page_source", true);
            generatedDescriptor.addElement("difficulte", true);
            generatedDescriptor.addElement("open_answer", true);
            generatedDescriptor.addElement("thematique", true);
            generatedDescriptor.addElement("image", true);
            generatedDescriptor.addElement("validation", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices exactly.
            Lazy[] childSerializers = QcmQuestion.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries 8 to 11 go through getNullable, matching the four fields that may be null. Entry 4
            // uses IntSerializer for the int correct_index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[3].getValue(), IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(QuestionValidation.Companion.serializer())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, QcmQuestion value) {
            QcmQuestion self = (QcmQuestion) value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            QcmQuestion.writeSelf(self, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final QcmQuestion deserialize(Decoder decoder) {
            // Example: input with id "q1", choices ["a","b"] and correct_index 1 sets bits 1, 8
            // and 16, giving a mask of 25. The constructor then fills the other five strings with
            // "" and the four nullable fields with null.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = QcmQuestion.getChildSerializers();
            String openAnswer = null;
            String thematique = null;
            String image = null;
            String id = null;
            String sousThematique = null;
            String question = null;
            List choices = null;
            QuestionValidation validation = null;
            String explanation = null;
            String pageSource = null;
            String difficulte = null;
            int mask = 0;
            boolean running = true;
            int correctIndex = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                // Index -1 ends the loop; anything outside 0 to 11 throws UnknownFieldException carrying that index.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        sousThematique = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        question = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Passes the choices read so far as the previous value, so if the key
                        // repeats, the decoder receives the earlier list.
                        choices = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), choices);
                        mask |= 8;
                        break;
                    case 4:
                        correctIndex = composite.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        explanation = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        pageSource = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        difficulte = composite.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // A nullable element may decode to null. An explicit null still sets bit
                        // 256, and the result is the same null that an absent key gives.
                        openAnswer = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, openAnswer);
                        mask |= 256;
                        break;
                    case 9:
                        thematique = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, thematique);
                        mask |= 512;
                        break;
                    case 10:
                        image = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, image);
                        mask |= 1024;
                        break;
                    case 11:
                        // A validation value present in the input is decoded by the
                        // QuestionValidation serializer; an explicit null leaves validation null
                        // with bit 2048 set.
                        validation = (QuestionValidation) composite.decodeNullableSerializableElement(descriptor, 11, QuestionValidation.Companion.serializer(), validation);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // A field that appears twice keeps its last decoded value; its mask bit is set either
            // way.
            return new QcmQuestion(mask, id, sousThematique, question, choices, correctIndex, explanation, pageSource, difficulte, openAnswer, thematique, image, validation);
        }
    }

}
