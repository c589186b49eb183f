package unnamed;

import android.view.MotionEvent;

public final class TouchValidator {
    public static final TouchValidator INSTANCE;
    
    static {
        INSTANCE = new TouchValidator();
    }
    
    // True when both raw coordinates of the pointer are finite.
    public final boolean isValidPointer(final MotionEvent motionEvent, final int n) {
        return (Float.floatToRawIntBits(motionEvent.getRawX(n)) & 0x7fffffff) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(n)) & 0x7fffffff) < 2139095040;
    }
}
