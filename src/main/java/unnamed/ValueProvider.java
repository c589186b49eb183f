package unnamed;

/**
 * Single-method source of a value: a kotlin Function0, as its implementers use it.
 */
public interface ValueProvider extends bx0 {
    Object invoke();
}
