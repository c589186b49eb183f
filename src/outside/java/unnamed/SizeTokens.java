/*
 * Seven fixed integer triples, created once when the class loads. From SMALL to MAX every
 * component rises, the second is always one more than the first, and the third runs from 8 to 14
 * in steps of one.
 */
package unnamed;

public abstract class SizeTokens {
    public static final IntTriple SMALL;
    public static final IntTriple MEDIUM;
    public static final IntTriple LARGE;
    public static final IntTriple XLARGE;
    public static final IntTriple XXLARGE;
    public static final IntTriple HUGE;
    public static final IntTriple MAX;
    
    static {
        SMALL = new IntTriple(1, 2, 8);
        MEDIUM = new IntTriple(3, 4, 9);
        LARGE = new IntTriple(4, 5, 10);
        XLARGE = new IntTriple(6, 7, 11);
        XXLARGE = new IntTriple(7, 8, 12);
        HUGE = new IntTriple(8, 9, 13);
        MAX = new IntTriple(11, 12, 14);
    }
}
