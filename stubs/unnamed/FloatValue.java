// Stands in for the snapshot float state of mutableFloatStateOf(0f) (a library internal class), created only by the library case 10 of StringTableMisc.
package unnamed;

public final class FloatValue {
    public FloatValue(float value) {
    }
}
