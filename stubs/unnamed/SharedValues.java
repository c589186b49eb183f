// Stands in for the holder of a compositionLocalOf { null }, read only by the library case 11 of StringTableMisc.
package unnamed;

public final class SharedValues {
    public static SharedValue INSTANCE;
}
