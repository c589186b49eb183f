package unnamed;

/** The alignment handed to the grid's spaced arrangement (SpacedArrangement); kind 1 aligns from the start. */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
