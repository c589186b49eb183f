package unnamed;

import java.util.List;

/** A unit conversion of the drill: from one unit to another by a factor, the base values asked, and the step its answers are rounded to. */
public final class UnitConversion {
    public final String fromUnit;
    public final String toUnit;
    public final double factor;
    public final List values;
    public final double step;

    public UnitConversion(String fromUnit, String toUnit, double factor, List values, double step) {
        this.fromUnit = fromUnit;
        this.toUnit = toUnit;
        this.factor = factor;
        this.values = values;
        this.step = step;
    }
}
