package unnamed;

/**
 * Single-method source of a value: a kotlin Function0, as its implementers use it.
 */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
