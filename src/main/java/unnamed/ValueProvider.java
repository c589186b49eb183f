package unnamed;

import kotlin.jvm.functions.Function0;


/**
 * Single-method source of a value: a kotlin Function0, as its implementers use it.
 */
public interface ValueProvider extends Function0 {
    Object invoke();
}
