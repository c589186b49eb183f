package unnamed;

/** A boxed TextAlign value (5 = Start), as the composable fragments pass it to Text. */
public final class fe3 {
    public final int a;

    public fe3(int value) {
        this.a = value;
    }
}
