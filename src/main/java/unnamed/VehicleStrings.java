package unnamed;

/** Generated Res.string accessors (the vehicle_* keys), each lazy over its string-table case. */
public final class VehicleStrings {
    public static final yb3 e0 = new yb3(new StringResourceProvider(22)); // vehicle_atpl
    public static final yb3 f0 = new yb3(new StringResourceProvider(24)); // vehicle_atpl_desc
    public static final yb3 g0 = new yb3(new StringResourceProvider(25)); // vehicle_glider
    public static final yb3 h0 = new yb3(new StringResourceProvider(26)); // vehicle_parachuting
    public static final yb3 i0 = new yb3(new StringResourceProvider(27)); // vehicle_ppl
    public static final yb3 j0 = new yb3(new StringResourceProvider(28)); // vehicle_ppl_desc
    public static final yb3 k0 = new yb3(new StringResourceProvider(29)); // vehicle_safety_desc (default case)
    public static final yb3 l0 = new yb3(new ResourceSupplier(0)); // vehicle_ulm

    private VehicleStrings() {
    }
}
