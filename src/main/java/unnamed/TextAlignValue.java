package unnamed;

/** A boxed TextAlign value (5 = Start), as the composable fragments pass it to Text. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
