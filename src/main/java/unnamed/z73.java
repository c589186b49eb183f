package unnamed;

/** Generated Res.string accessors, each lazy over its string-table case. */
public final class z73 {
    public static final yb3 L = new yb3(new StringResourceSupplier2(4)); // mental_desc
    public static final yb3 M = new yb3(new StringResourceSupplier2(21)); // mental_title
    public static final yb3 N = new yb3(new StringResourceFactory3(19)); // fcl055_lexique_desc
    public static final yb3 O = new yb3(new StringResourceSupplier(22)); // fcl055_lexique_title
    public static final yb3 P = new yb3(new StringResourceFactory5(21)); // memo_cards_desc
    public static final yb3 Q = new yb3(new StringResourceFactory5(22)); // memo_cards_title
    public static final yb3 l0 = new yb3(new StringResourceSupplier2(20)); // quiz_illustration

    private z73() {
    }
}
