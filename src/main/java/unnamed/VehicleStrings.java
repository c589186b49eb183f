package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated Res.string accessors (the vehicle_* keys), each lazy over its string-table case. */
public final class VehicleStrings {
    public static final Lazy atplTitle = LazyKt.lazy(new StringResourceProvider(22)); // vehicle_atpl
    public static final Lazy atplSubtitle = LazyKt.lazy(new StringResourceProvider(24)); // vehicle_atpl_desc
    public static final Lazy gliderTitle = LazyKt.lazy(new StringResourceProvider(25)); // vehicle_glider
    public static final Lazy parachutingTitle = LazyKt.lazy(new StringResourceProvider(26)); // vehicle_parachuting
    public static final Lazy pplTitle = LazyKt.lazy(new StringResourceProvider(27)); // vehicle_ppl
    public static final Lazy pplSubtitle = LazyKt.lazy(new StringResourceProvider(28)); // vehicle_ppl_desc
    public static final Lazy safetySubtitle = LazyKt.lazy(new StringResourceProvider(29)); // vehicle_safety_desc (default case)
    public static final Lazy ulmTitle = LazyKt.lazy(new ResourceSupplier(0)); // vehicle_ulm

    private VehicleStrings() {
    }
}
