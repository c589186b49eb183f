package unnamed;

import kotlinx.serialization.KSerializer;

/** lp3's generated serializer under the name that QcmQuestion reads. */
public final class jp3 {
    public static final KSerializer<lp3> a = lp3.Companion.serializer();

    private jp3() {
    }
}
