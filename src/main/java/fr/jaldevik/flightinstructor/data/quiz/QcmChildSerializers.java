package fr.jaldevik.flightinstructor.data.quiz;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;


// Supplies the list serializers used by QcmFile (0: profiles, 1: questions) and QcmQuestion (2: choices).
public final class QcmChildSerializers implements Function0 {
    public final int index;

    public QcmChildSerializers(int i) {
        this.index = i;
    }

    /**
     * Index 0 and any index other than 1 both build a list of StringSerializer; only 1 builds the QcmQuestion
     * list. Each call makes a new serializer.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                QcmFile.Companion companion = QcmFile.Companion;
                Object profilesSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                return profilesSerializer;
            case 1:
                QcmFile.Companion companion2 = QcmFile.Companion;
                Object questionsSerializer = new ArrayListSerializer(QcmQuestion.$serializer.INSTANCE);
                return questionsSerializer;
            default:
                QcmQuestion.Companion companion3 = QcmQuestion.Companion;
                Object choicesSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                return choicesSerializer;
        }
    }
}
