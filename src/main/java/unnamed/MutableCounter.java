package unnamed;

/** kotlin.jvm.internal.Ref.IntRef under the name the mock exam counts its correct answers with. */
public final class MutableCounter {
    public int count;
}
