package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated Res.string accessors (the vehicle_* keys), each lazy over its string-table case. */
public final class VehicleStrings {
    public static final Lazy atplTitle = LazyKt.lazy(new StringTableTopicToVehicle(22)); // vehicle_atpl
    public static final Lazy atplSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(24)); // vehicle_atpl_desc
    public static final Lazy gliderTitle = LazyKt.lazy(new StringTableTopicToVehicle(25)); // vehicle_glider
    public static final Lazy parachutingTitle = LazyKt.lazy(new StringTableTopicToVehicle(26)); // vehicle_parachuting
    public static final Lazy pplTitle = LazyKt.lazy(new StringTableTopicToVehicle(27)); // vehicle_ppl
    public static final Lazy pplSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(28)); // vehicle_ppl_desc
    public static final Lazy safetySubtitle = LazyKt.lazy(new StringTableTopicToVehicle(29)); // vehicle_safety_desc (default case)
    public static final Lazy ulmTitle = LazyKt.lazy(new StringTableMisc(0)); // vehicle_ulm

    private VehicleStrings() {
    }
}
