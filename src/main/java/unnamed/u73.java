package unnamed;

/** Generated Res.string accessors, each lazy over its string-table case. */
public final class u73 {
    public static final yb3 u = new yb3(new StringResourceSupplier(19)); // fcl055_exam
    public static final yb3 W = new yb3(new StringResourceFactory4(0)); // fcl055_exam_title
    public static final yb3 L0 = new yb3(new StringResourceFactory5(11)); // listening_module_desc
    public static final yb3 Q0 = new yb3(new StringResourceFactory5(18)); // listening_title

    private u73() {
    }
}
