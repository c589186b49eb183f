package unnamed;

/** Generated Res.string accessors, each lazy over its string-table case. */
public final class q73 {
    public static final yb3 o0 = new yb3(new StringResourceFactory(29)); // cd_illustration

    private q73() {
    }
}
