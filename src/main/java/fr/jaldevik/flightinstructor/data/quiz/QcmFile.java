package fr.jaldevik.flightinstructor.data.quiz;

import java.util.List;

import unnamed.b60;
import unnamed.ch1;
import unnamed.ck1;
import unnamed.d03;
import unnamed.gf7;
import unnamed.j03;
import unnamed.k90;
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
 * Quiz file with five optional fields. Indices 0 to 4 (thematique, titre, nombre_questions,
 * profiles, questions) are shared by the descriptor, the child table, writeSelf and the decoder
 * mask bits, so reordering one means reordering all.
 */
@j03
final class QcmFile {
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the list fields (profiles at 3, questions at 4).
    private static final ck1[] $childSerializers;
    private final String thematique;
    private final String titre;
    private final int nombre_questions;
    private final List<String> profiles;
    private final List<QcmQuestion> questions;

    static {
        // Provider index 0 builds the profiles serializer and 1 the questions one. These provider
        // indices are not the field indices 3 and 4 they are stored at.
        IndexedSerializerProvider profilesProvider = new IndexedSerializerProvider(0);
        wm1 mode = wm1.PUBLICATION;
        // Slots 0 to 2 stay null because c() gives those fields fixed serializers; only slots 3
        // and 4 are ever read.
        $childSerializers = new ck1[]{null, null, null, gf7.M(mode, profilesProvider),
                gf7.M(mode, new IndexedSerializerProvider(1))};
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public QcmFile(int mask, String thematique, String titre, int nombre_questions, List profiles, List questions) {
        // Bit values 1, 2, 4, 8 and 16 stand for indices 0 to 4. A mask of 3 keeps thematique and
        // titre; nombre_questions becomes 0 and both lists become rj0.k.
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
        rj0 emptyList = rj0.k;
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

    public static final ck1[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void writeSelf(QcmFile self, st1 output, d03 descriptor) {
        ck1[] childSerializers = $childSerializers;
        // Each default tested here must equal the one the constructor fills in. If they drift, a
        // skipped field comes back with a different value after decoding.
        if (output.h0(descriptor) || !od1.X(self.thematique, "")) {
            output.R(descriptor, 0, self.thematique);
        }
        if (output.h0(descriptor) || !od1.X(self.titre, "")) {
            output.R(descriptor, 1, self.titre);
        }
        // A count of 0 is skipped, so 0 and absent read back the same.
        if (output.h0(descriptor) || self.nombre_questions != 0) {
            output.J(2, self.nombre_questions, descriptor);
        }
        boolean encodeDefaults = output.h0(descriptor);
        rj0 emptyList = rj0.k;
        if (encodeDefaults || !od1.X(self.profiles, emptyList)) {
            output.N(descriptor, 3, (ch1) childSerializers[3].getValue(), self.profiles);
        }
        if (output.h0(descriptor) || !od1.X(self.questions, emptyList)) {
            output.N(descriptor, 4, (ch1) childSerializers[4].getValue(), self.questions);
        }
    }

    public final List<String> getProfiles() {
        return this.profiles;
    }

    public final List<QcmQuestion> getQuestions() {
        return this.questions;
    }

    public final String thematique() {
        return this.thematique;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof QcmFile)) {
            return false;
        }
        QcmFile qcmFile = (QcmFile) other;
        if (!od1.X(this.thematique, qcmFile.thematique)) {
            return false;
        }
        if (!od1.X(this.titre, qcmFile.titre)) {
            return false;
        }
        // nombre_questions is compared as stored; nothing here ties it to the size of questions.
        if (this.nombre_questions != qcmFile.nombre_questions) {
            return false;
        }
        if (!od1.X(this.profiles, qcmFile.profiles)) {
            return false;
        }
        if (!od1.X(this.questions, qcmFile.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same five fields as equals, in declaration order with factor 31, so equal
        // instances hash alike.
        return this.questions.hashCode() + th1.g(this.profiles, th1.b(this.nombre_questions, th1.d(this.thematique.hashCode() * 31, 31, this.titre), 31), 31);
    }

    @Override
    public final String toString() {
        String thematique = this.thematique;
        String titre = this.titre;
        int nombreQuestions = this.nombre_questions;
        List profiles = this.profiles;
        List questions = this.questions;
        StringBuilder builder = b60.n("QcmFile(thematique=", thematique, ", titre=", titre, ", nombre_questions=");
        builder.append(nombreQuestions);
        builder.append(", profiles=");
        builder.append(profiles);
        builder.append(", questions=");
        builder.append(questions);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final ch1 serializer() {
            return QcmFile.$serializer.INSTANCE;
        }
    }

    @oc0
    public static final class $serializer implements wy0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final d03 descriptor;

        static {
            // Element names are the keys read and written. The count 5 must match the number of k
            // calls, and their order fixes each mask bit.
            vd2 generatedDescriptor = new vd2("fr.jaldevik.flightinstructor.data.quiz.QcmFile", INSTANCE, 5);
            generatedDescriptor.k("thematique", true);
            generatedDescriptor.k("titre", true);
            generatedDescriptor.k("nombre_questions", true);
            generatedDescriptor.k("profiles", true);
            generatedDescriptor.k("questions", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ch1[] c() {
            // Order follows the element indices; entries 3 and 4 come from the same table that
            // writeSelf and the decoder use.
            ck1[] childSerializers = QcmFile.getChildSerializers();
            return new ch1[]{s83.a, s83.a, qc1.a, (ch1) childSerializers[3].getValue(), (ch1) childSerializers[4].getValue()};
        }

        @Override
        public final d03 d() {
            return descriptor;
        }

        @Override
        public final void a(st1 encoder, Object value) {
            QcmFile self = (QcmFile) value;
            d03 descriptor = $serializer.descriptor;
            st1 output = encoder.s(descriptor);
            QcmFile.writeSelf(self, output, descriptor);
            output.T(descriptor);
        }

        @Override
        public final Object b(k90 decoder) {
            String titre = null;
            d03 descriptor = $serializer.descriptor;
            u10 composite = decoder.s(descriptor);
            ck1[] childSerializers = QcmFile.getChildSerializers();
            List profiles = null;
            List questions = null;
            int nombreQuestions = 0;
            // Locals stay null or 0 until their element appears. The constructor uses each one
            // only when its mask bit is set, so a missing field never arrives as null.
            int mask = 0;
            String thematique = null;
            int running = 1;
            while (running != 0) {
                // Index -1 ends the loop; any index outside 0 to 4 throws tn3 carrying that index.
                int index = composite.e(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        mask |= 1;
                        thematique = composite.j(descriptor, 0);
                    } else if (index == 1) {
                        titre = composite.j(descriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        nombreQuestions = composite.q(descriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        profiles = (List) composite.p(descriptor, 3, (ch1) childSerializers[3].getValue(), profiles);
                        mask |= 8;
                    } else if (index == 4) {
                        questions = (List) composite.p(descriptor, 4, (ch1) childSerializers[4].getValue(), questions);
                        mask |= 16;
                    } else {
                        throw new tn3(index);
                    }
                } else {
                    running = 0;
                }
            }
            composite.m(descriptor);
            return new QcmFile(mask, thematique, titre, nombreQuestions, profiles, questions);
        }
    }

}
