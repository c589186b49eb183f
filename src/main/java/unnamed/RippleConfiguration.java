/*
 * Holds one color, read from ColorUtils.defaultColor when constructed. Equality and hashing depend
 * on that color alone, and the text form always reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {

    public final long color;

    public RippleConfiguration() {
        this.color = ColorUtils.defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof RippleConfiguration)) {
            return false;
        }
        return ColorUtils.areEqual(color, ((RippleConfiguration)obj).color) ? true : false;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stableFlag;
        // The hash is the color's Long.hashCode multiplied by 31.
        int v = Long.hashCode(color) * 0x1F;
        return v;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorUtils.describe(color) + ", rippleAlpha=null)";
    }
}
