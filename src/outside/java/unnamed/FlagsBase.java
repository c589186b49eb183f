/*
 * Abstract base over gx3 and sy4 that declares DEFAULT_VALUE as 0.
 */
package unnamed;

public abstract class FlagsBase extends gx3 implements sy4 {
    public static final int DEFAULT_VALUE = 0;
}
