package unnamed;

/** Color(value): the cards hold their colours as packed Compose colours already. */
public final class hy {
    private hy() {
    }

    public static long a(long color) {
        return color;
    }
}
