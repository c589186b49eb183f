// Stands in for a library Kotlin object, returned only by the library case 12 of StringTableMisc.
package unnamed;

public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();
}
