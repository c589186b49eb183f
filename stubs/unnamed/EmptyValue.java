// Stands in for a library Kotlin object, returned only by the library case 13 of StringTableMisc.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
