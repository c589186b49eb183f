/*
 * Builds five constant ObjectPairs at class load, each pairing a ConvertToFunction with a
 * ConvertFromFunction.
 */
package unnamed;

public abstract class SpecPairs {
    public static final ObjectPair pairA;
    public static final ObjectPair pairB;
    public static final ObjectPair pairC;
    public static final ObjectPair pairD;
    public static final ObjectPair pairE;

    static {
        // In every pair the from argument is three above the to argument: 6 with 9, 7 with 10, and
        // so on up to 10 with 13. The locals are reused, but each pair gets new function objects.
        ConvertToFunction toFunction = new ConvertToFunction(6);
        ConvertFromFunction fromFunction = new ConvertFromFunction(9);
        pairA = new ObjectPair(toFunction, fromFunction);
        toFunction = new ConvertToFunction(7);
        fromFunction = new ConvertFromFunction(10);
        pairB = new ObjectPair(toFunction, fromFunction);
        toFunction = new ConvertToFunction(8);
        fromFunction = new ConvertFromFunction(11);
        pairC = new ObjectPair(toFunction, fromFunction);
        toFunction = new ConvertToFunction(9);
        fromFunction = new ConvertFromFunction(12);
        pairD = new ObjectPair(toFunction, fromFunction);
        toFunction = new ConvertToFunction(10);
        fromFunction = new ConvertFromFunction(13);
        pairE = new ObjectPair(toFunction, fromFunction);
    }

}
