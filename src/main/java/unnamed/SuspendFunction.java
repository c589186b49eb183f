package unnamed;

/** kotlin.jvm.functions.Function1 under the name that some merged lambdas implement (not a suspend function). */
public interface SuspendFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
