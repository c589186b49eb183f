/*
 * Stateless singleton helpers that set a Paint's blend mode and colour from packed values and read
 * its colour back as a long.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    public static final PaintUtils INSTANCE;
    
    static {
        INSTANCE = new PaintUtils();
    }
    
    public final void applyBlendMode(final Paint paint, final int n) {
        paint.setBlendMode(BlendModes.toPlatform(n));
    }
    
    public final void applyColor(final Paint paint, final long n) {
        paint.setColor(MiscUtils.toArgb(n));
    }
    
    public final long readColorLong(final Paint paint) {
        final int defaultIndex = ColorDefaults.DEFAULT_INDEX;
        final long colorLong = paint.getColorLong();
        // The low six bits of the colour long are treated as a field. Below 16 the value is
        // returned as it is; otherwise that field is raised by one, so low bits 20 become 21 and
        // low bits 3 stay 3.
        final long n = colorLong & 0x3FL;
        long n2;
        if (n < 16L) {
            n2 = colorLong;
        }
        else {
            n2 = (colorLong & 0xFFFFFFFFFFFFFFC0L | n + 1L);
        }
        return n2;
    }
}
