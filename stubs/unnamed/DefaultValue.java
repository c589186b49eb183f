// Stands in for a library Kotlin object, returned only by the library default case of StringTableMisc.
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
