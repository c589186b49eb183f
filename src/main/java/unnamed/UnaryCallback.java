package unnamed;

/** kotlin.jvm.functions.Function1 under the name that the merged lambdas implement. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
