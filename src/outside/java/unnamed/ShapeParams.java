/*
 * Holds fourteen drawing parameters of a vector element as an immutable value: start and end
 * colors and widths, radius, offsets, scales, a count, two flag words, a label and a list of
 * items. The constructor only assigns fields. equals compares all fourteen fields and hashCode
 * folds all of them.
 */
package unnamed;

import java.util.List;

public final class ShapeParams extends VectorElement {
    public final int count;
    public final ColorSource endColor;
    public final float endWidth;
    public final int flagsA;
    public final int flagsB;
    public final String label;
    public final List items;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final float scaleX;
    public final float scaleY;
    public final ColorSource startColor;
    public final float startWidth;

    /**
     * Argument order differs from field order: the seven floats come first, then count and the two
     * flag words, then the colors, label and items.
     */
    public ShapeParams(float startWidth, float endWidth, float radius, float offsetX, float offsetY, float scaleX, float scaleY, int count, int flagsA, int flagsB, ColorSource startColor, ColorSource endColor, String label, List items) {
        this.label = label;
        this.items = items;
        this.count = count;
        this.startColor = startColor;
        this.startWidth = startWidth;
        this.endColor = endColor;
        this.endWidth = endWidth;
        this.radius = radius;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object other) {
        notEqual: {
            // The identity check returns true at once, so an instance equals itself even when a
            // float field is NaN.
            if (this != other) {
                // Any other class, including other VectorElement types, is never equal.
                if (other == null || ShapeParams.class != other.getClass()) {
                    break notEqual;
                }

                ShapeParams that = (ShapeParams)other;
                // label is dereferenced directly, so a null label throws; colors and items go
                // through Equality.equal, and floats use !=, so a copy holding NaN is unequal
                // while 0.0f equals -0.0f.
                if (!this.label.equals(that.label) || !Equality.equal(this.startColor, that.startColor) || this.startWidth != that.startWidth || !Equality.equal(this.endColor, that.endColor) || this.endWidth != that.endWidth || this.radius != that.radius || this.flagsA != that.flagsA || this.flagsB != that.flagsB || this.offsetX != that.offsetX || this.offsetY != that.offsetY || this.scaleX != that.scaleX || this.scaleY != that.scaleY || this.count != that.count || !Equality.equal(this.items, that.items)) {
                    break notEqual;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Starts from label, which must be non-null, then folds the other fields in a fixed order
        // using the factor 31.
        int result = this.label.hashCode() * 31;
        result = ObjectHelpers.hashAppend(this.items, result, 31);
        ColorSource color = this.startColor;
        // A null color contributes 0, so at this step only the multiply by 31 applies.
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        result = FloatHashes.hashAppend(this.startWidth, result, 31);
        color = this.endColor;
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        result = FloatHashes.hashAppend(this.endWidth, result, 31);
        result = FloatHashes.hashAppend(this.radius, result, 31);
        result = ObjectHelpers.hashAppendInt(this.flagsA, result, 31);
        result = ObjectHelpers.hashAppendInt(this.flagsB, result, 31);
        result = FloatHashes.hashAppend(this.offsetX, result, 31);
        result = FloatHashes.hashAppend(this.offsetY, result, 31);
        result = FloatHashes.hashAppend(this.scaleX, result, 31);
        result = FloatHashes.hashAppend(this.scaleY, result, 31);
        // count is added last with no further multiply; Integer.hashCode(count) equals count, so a
        // count of 3 adds 3.
        return Integer.hashCode(this.count) + result;
    }
}
