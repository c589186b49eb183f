// Stands in for a data class with defaulted parameters (all-defaults constructor), created only by the library case 19 of StringTableMisc.
package unnamed;

public final class ValueBundle {
    public ValueBundle(Object a, Object b, Object c, Object d, Object e, int defaultsMask) {
    }
}
