package unnamed;

/** kotlin.jvm.functions.Function0 under the name that the string tables implement. */
public interface ResourceSupplier2 extends kotlin.jvm.functions.Function0<Object> {
}
