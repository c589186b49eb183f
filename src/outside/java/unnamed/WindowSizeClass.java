/*
 * Three size buckets, Compact, Medium and Expanded, in ordinal order.
 */
package unnamed;

public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded;

    public static final lc7 Companion = new lc7(4);
}
