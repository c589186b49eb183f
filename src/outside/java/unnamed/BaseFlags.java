/*
 * Gives BaseComponent subclasses a FLAGS constant that is always zero.
 */
package unnamed;

public abstract class BaseFlags extends BaseComponent {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }
}
