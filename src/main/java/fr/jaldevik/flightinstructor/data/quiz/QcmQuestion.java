package fr.jaldevik.flightinstructor.data.quiz;

import java.util.List;

import unnamed.b60;
import unnamed.ch1;
import unnamed.ck1;
import unnamed.d03;
import unnamed.f95;
import unnamed.gf7;
import unnamed.j03;
import unnamed.jp3;
import unnamed.k90;
import unnamed.lp3;
import unnamed.oc0;
import unnamed.od1;
import unnamed.qc1;
import unnamed.rj0;
import unnamed.s83;
import unnamed.st1;
import unnamed.th1;
import unnamed.tn3;
import unnamed.u10;
import unnamed.vd2;
import unnamed.wm1;
import unnamed.wy0;

/**
 * Quiz question with twelve optional fields. Indices 0 to 11 follow the descriptor order in
 * $serializer and must stay the same in the child table, writeSelf, c() and the decoder. Only
 * indices 8 to 11 (open_answer, thematique, image, validation) may be null.
 */
@j03
final class QcmQuestion {
    public static final Companion Companion = new Companion();
    // Lazily built serializer for the choices list at index 3.
    private static final ck1[] $childSerializers;
    private final String difficulte;
    private final String explanation;
    private final List<String> choices;
    private final int correct_index;
    private final String id;
    private final String image;
    private final String page_source;
    private final String question;
    private final String open_answer;
    private final String sous_thematique;
    private final String thematique;
    private final lp3 validation;

    static {
        // Provider index 2 builds the choices serializer, stored at field index 3. Every other
        // slot uses a fixed serializer and stays null.
        IndexedSerializerProvider choicesProvider = new IndexedSerializerProvider(2);
        $childSerializers = new ck1[]{null, null, null, gf7.M(wm1.PUBLICATION, choicesProvider), null, null, null, null,
                null, null, null, null};
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public QcmQuestion(int mask, String id, String sous_thematique, String question, List choices, int correct_index, String explanation, String page_source, String difficulte, String open_answer, String thematique, String image, lp3 validation) {
        // Bit values 1 through 2048 stand for indices 0 through 11. A mask of 255 sets indices 0
        // to 7 and leaves the four nullable fields null. A mask of 0 gives "" strings, 0, rj0.k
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
            this.choices = rj0.k;
        } else {
            this.choices = choices;
        }
        // An absent correct_index becomes 0, which points at the first entry of choices even when
        // choices is the rj0.k default. No check against the list size is made here.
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
        // From here on the defaults are null, unlike the "" defaults above. Callers of the getters
        // for these four fields must handle null.
        if ((mask & 256) == 0) {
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

    public static final ck1[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(QcmQuestion self, st1 output, d03 descriptor) {
        ck1[] childSerializers = $childSerializers;
        // Defaults tested here mirror the constructor defaults. A field equal to its default is
        // omitted and decodes back to that same default, so "" or 0 cannot be told apart from
        // absence after a round trip.
        if (output.h0(descriptor) || !od1.X(self.id, "")) {
            output.R(descriptor, 0, self.id);
        }
        if (output.h0(descriptor) || !od1.X(self.sous_thematique, "")) {
            output.R(descriptor, 1, self.sous_thematique);
        }
        if (output.h0(descriptor) || !od1.X(self.question, "")) {
            output.R(descriptor, 2, self.question);
        }
        if (output.h0(descriptor) || !od1.X(self.choices, rj0.k)) {
            output.N(descriptor, 3, (ch1) childSerializers[3].getValue(), self.choices);
        }
        if (output.h0(descriptor) || self.correct_index != 0) {
            output.J(4, self.correct_index, descriptor);
        }
        if (output.h0(descriptor) || !od1.X(self.explanation, "")) {
            output.R(descriptor, 5, self.explanation);
        }
        if (output.h0(descriptor) || !od1.X(self.page_source, "")) {
            output.R(descriptor, 6, self.page_source);
        }
        if (output.h0(descriptor) || !od1.X(self.difficulte, "")) {
            output.R(descriptor, 7, self.difficulte);
        }
        // Nullable fields go through M with a serializer instead of R or J, and are skipped only
        // when null.
        if (output.h0(descriptor) || self.open_answer != null) {
            output.M(descriptor, 8, s83.a, self.open_answer);
        }
        if (output.h0(descriptor) || self.thematique != null) {
            output.M(descriptor, 9, s83.a, self.thematique);
        }
        if (output.h0(descriptor) || self.image != null) {
            output.M(descriptor, 10, s83.a, self.image);
        }
        if (output.h0(descriptor) || self.validation != null) {
            output.M(descriptor, 11, jp3.a, self.validation);
        }
    }

    public final List<String> getChoices() {
        return this.choices;
    }

    /**
     * Not checked against choices, so it may fall outside the list.
     */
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
        if (!od1.X(this.id, qcmQuestion.id)) {
            return false;
        }
        if (!od1.X(this.sous_thematique, qcmQuestion.sous_thematique)) {
            return false;
        }
        if (!od1.X(this.question, qcmQuestion.question)) {
            return false;
        }
        if (!od1.X(this.choices, qcmQuestion.choices)) {
            return false;
        }
        if (this.correct_index != qcmQuestion.correct_index) {
            return false;
        }
        if (!od1.X(this.explanation, qcmQuestion.explanation)) {
            return false;
        }
        if (!od1.X(this.page_source, qcmQuestion.page_source)) {
            return false;
        }
        if (!od1.X(this.difficulte, qcmQuestion.difficulte)) {
            return false;
        }
        if (!od1.X(this.open_answer, qcmQuestion.open_answer)) {
            return false;
        }
        if (!od1.X(this.thematique, qcmQuestion.thematique)) {
            return false;
        }
        if (!od1.X(this.image, qcmQuestion.image)) {
            return false;
        }
        if (!od1.X(this.validation, qcmQuestion.validation)) {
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

    /**
     * Null when open_answer was absent from the input.
     */
    public final String getOpenAnswer() {
        return this.open_answer;
    }

    @Override
    public final int hashCode() {
        // Chains the first eight fields with factor 31 in declaration order. The nullable fields
        // below add 0 when null, so instances with the same nulls still hash alike, matching
        // equals.
        int d = th1.d(th1.d(th1.d(th1.b(this.correct_index, th1.g(this.choices, th1.d(th1.d(this.id.hashCode() * 31, 31, this.sous_thematique), 31, this.question), 31), 31), 31, this.explanation), 31, this.page_source), 31, this.difficulte);
        String openAnswer = this.open_answer;
        int hashCode = (d + (openAnswer != null ? openAnswer.hashCode() : 0)) * 31;
        String thematique = this.thematique;
        int hashCode2 = (hashCode + (thematique != null ? thematique.hashCode() : 0)) * 31;
        String image = this.image;
        int hashCode3 = (hashCode2 + (image != null ? image.hashCode() : 0)) * 31;
        lp3 validation = this.validation;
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

    public final lp3 getValidation() {
        return this.validation;
    }

    @Override
    public final String toString() {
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
        lp3 validation = this.validation;
        StringBuilder builder = b60.n("QcmQuestion(id=", id, ", sous_thematique=", sousThematique, ", question=");
        builder.append(question);
        builder.append(", choices=");
        builder.append(choices);
        builder.append(", correct_index=");
        builder.append(correctIndex);
        builder.append(", explanation=");
        builder.append(explanation);
        builder.append(", page_source=");
        b60.v(builder, pageSource, ", difficulte=", difficulte, ", open_answer=");
        b60.v(builder, openAnswer, ", thematique=", thematique, ", image=");
        builder.append(image);
        builder.append(", validation=");
        builder.append(validation);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final ch1 serializer() {
            return QcmQuestion.$serializer.INSTANCE;
        }
    }

    @oc0
    public static final class $serializer implements wy0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final d03 descriptor;

        static {
            // The count 12 must match the k calls below, and the order of names fixes each field's
            // index and mask bit.
            vd2 generatedDescriptor = new vd2("fr.jaldevik.flightinstructor.data.quiz.QcmQuestion", INSTANCE, 12);
            generatedDescriptor.k("id", true);
            generatedDescriptor.k("sous_thematique", true);
            generatedDescriptor.k("question", true);
            generatedDescriptor.k("choices", true);
            generatedDescriptor.k("correct_index", true);
            generatedDescriptor.k("explanation", true);
            generatedDescriptor.k("page_source", true);
            generatedDescriptor.k("difficulte", true);
            generatedDescriptor.k("open_answer", true);
            generatedDescriptor.k("thematique", true);
            generatedDescriptor.k("image", true);
            generatedDescriptor.k("validation", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ch1[] c() {
            ck1[] childSerializers = QcmQuestion.getChildSerializers();
            s83 stringSerializer = s83.a;
            // Entries 8 to 11 go through f95.p, matching the four fields that may be null. Entry 4
            // uses qc1.a for the int correct_index.
            return new ch1[]{stringSerializer, stringSerializer, stringSerializer, (ch1) childSerializers[3].getValue(), qc1.a, stringSerializer, stringSerializer, stringSerializer, f95.p(stringSerializer), f95.p(stringSerializer), f95.p(stringSerializer), f95.p(jp3.a)};
        }

        @Override
        public final d03 d() {
            return descriptor;
        }

        @Override
        public final void a(st1 encoder, Object value) {
            QcmQuestion self = (QcmQuestion) value;
            d03 descriptor = $serializer.descriptor;
            st1 output = encoder.s(descriptor);
            QcmQuestion.writeSelf(self, output, descriptor);
            output.T(descriptor);
        }

        @Override
        public final Object b(k90 decoder) {
            d03 descriptor = $serializer.descriptor;
            u10 composite = decoder.s(descriptor);
            ck1[] childSerializers = QcmQuestion.getChildSerializers();
            // Locals start null or 0 and are passed on only when their mask bit is set, so the
            // constructor defaults win for any field missing from the input.
            String openAnswer = null;
            String thematique = null;
            String image = null;
            String id = null;
            String sousThematique = null;
            String question = null;
            List choices = null;
            lp3 validation = null;
            String explanation = null;
            String pageSource = null;
            String difficulte = null;
            int mask = 0;
            boolean running = true;
            int correctIndex = 0;
            while (running) {
                int index = composite.e(descriptor);
                // Index -1 ends the loop; anything outside 0 to 11 throws tn3 carrying that index.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.j(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        sousThematique = composite.j(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        question = composite.j(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        choices = (List) composite.p(descriptor, 3, (ch1) childSerializers[3].getValue(), choices);
                        mask |= 8;
                        break;
                    case 4:
                        correctIndex = composite.q(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        explanation = composite.j(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        pageSource = composite.j(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        difficulte = composite.j(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // Nullable fields are read with w and their prior value, unlike the j
                        // reads above; the bit is set either way.
                        openAnswer = (String) composite.w(descriptor, 8, s83.a, openAnswer);
                        mask |= 256;
                        break;
                    case 9:
                        thematique = (String) composite.w(descriptor, 9, s83.a, thematique);
                        mask |= 512;
                        break;
                    case 10:
                        image = (String) composite.w(descriptor, 10, s83.a, image);
                        mask |= 1024;
                        break;
                    case 11:
                        validation = (lp3) composite.w(descriptor, 11, jp3.a, validation);
                        mask |= 2048;
                        break;
                    default:
                        throw new tn3(index);
                }
            }
            composite.m(descriptor);
            return new QcmQuestion(mask, id, sousThematique, question, choices, correctIndex, explanation, pageSource, difficulte, openAnswer, thematique, image, validation);
        }
    }

}
