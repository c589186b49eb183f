package unnamed;

/** R8's outlined StringBuilder steps for the data classes' toString. */
public final class b60 {
    private b60() {
    }

    public static StringBuilder n(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void v(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The node's compound key hash set (Updater.set with SetCompositeKeyHash). */
    public static void q(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        NodeUpdater.d(setter, composer, hash);
    }
}
