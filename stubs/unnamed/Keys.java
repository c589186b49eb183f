// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose MappedKeys, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

/**
 * Each constant here is a sequential number from 1 to 35, unlike Compose, where every Key value is
 * built from an Android key code, so these never equal keys made from real events.
 */
public final class Keys {
    public static final long BACKSLASH = 1;
    public static final long BACKSPACE = 2;
    public static final long COPY = 3;
    public static final long CUT = 4;
    public static final long DELETE = 5;
    public static final long DIRECTION_CENTER = 6;
    public static final long DIRECTION_DOWN = 7;
    public static final long DIRECTION_LEFT = 8;
    public static final long DIRECTION_RIGHT = 9;
    public static final long DIRECTION_UP = 10;
    public static final long ENTER = 11;
    public static final long INSERT = 12;
    public static final long KEY_A = 13;
    public static final long KEY_C = 14;
    public static final long KEY_H = 15;
    public static final long KEY_V = 16;
    public static final long KEY_X = 17;
    public static final long KEY_Y = 18;
    public static final long KEY_Z = 19;
    public static final long MOVE_END = 20;
    public static final long MOVE_HOME = 21;
    public static final long NUMPAD_DOWN = 22;
    public static final long NUMPAD_END = 23;
    public static final long NUMPAD_ENTER = 24;
    public static final long NUMPAD_HOME = 25;
    public static final long NUMPAD_INSERT = 26;
    public static final long NUMPAD_LEFT = 27;
    public static final long NUMPAD_PAGE_DOWN = 28;
    public static final long NUMPAD_PAGE_UP = 29;
    public static final long NUMPAD_RIGHT = 30;
    public static final long NUMPAD_UP = 31;
    public static final long PAGE_DOWN = 32;
    public static final long PAGE_UP = 33;
    public static final long PASTE = 34;
    public static final long TAB = 35;

    public static boolean same(long first, long second) {
        return first == second;
    }
}
