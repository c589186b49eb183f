/*
 * Fixed tables for the mental drill: the speeds, the minute counts, the three angles and the unit
 * conversions, each with a factor, its sample inputs and a final number. MentalDrillMaterial
 * crosses SPEEDS with SIZES for flight legs, and SPEEDS with QUARTER_TURNS for wind cases.
 */
package unnamed;

import java.util.List;

public abstract class MentalDrillTables {
    public static final java.util.List SPEEDS = CollectionUtils.listOf(new Integer[]{90, 120, 150, 180, 210, 240, 270, 300, 330, 360});
    public static final List SIZES = CollectionUtils.listOf(new Integer[]{6, 10, 12, 15, 18, 20, 24, 30, 36, 40, 48, 50, 60});
    public static final List QUARTER_TURNS = CollectionUtils.listOf(new Integer[]{30, 60, 90});
    public static final List CONVERSIONS = CollectionUtils.listOf(new UnitConversion[]{
            new UnitConversion("", "", 1.852, CollectionUtils.listOf(new Integer[]{10, 20, 50, 80, 100, 150}), 2.0),
            new UnitConversion("", "", 0.5399568034557235, CollectionUtils.listOf(new Integer[]{50, 100, 150, 200}), 1.0),
            new UnitConversion("", "", 1.15078, CollectionUtils.listOf(new Integer[]{90, 120, 150, 180}), 2.0),
            new UnitConversion("", "", 0.3048, CollectionUtils.listOf(new Integer[]{1000, 2000, 3000, 5000, 10000}), 5.0),
            new UnitConversion("", "", 3.785, CollectionUtils.listOf(new Integer[]{10, 20, 40, 50}), 1.0),
            new UnitConversion("", "", 0.2642007926023778, CollectionUtils.listOf(new Integer[]{40, 80, 100, 150}), 1.0)
    });

    // true when the value is a multiple of 0.5
    public static boolean isWholeHalf(double value) {
        // The value is rounded to the nearest half, and the 1e-9 margin absorbs floating-point
        // error. For example, 22.5 gives 45 / 2 = 22.5, a difference of 0, so true; 22.3 gives
        // rint(44.6) / 2 = 22.5, a difference of 0.2, so false.
        return Math.abs(value - Math.rint(value * (double) 2) / (double) 2) < 1.0E-9D;
    }

}
