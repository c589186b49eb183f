package unnamed;

import kotlinx.serialization.KSerializer;

/** QuestionValidation's generated serializer under the name that QcmQuestion reads. */
public final class jp3 {
    public static final KSerializer<QuestionValidation> a = QuestionValidation.Companion.serializer();

    private jp3() {
    }
}
