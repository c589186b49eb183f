package unnamed;

/** kotlin.jvm.functions.Function2 under the name that the merged lambdas call. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
