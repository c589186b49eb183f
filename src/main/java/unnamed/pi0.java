package unnamed;

/** EdgeToEdge's styler for API 29. */
public class pi0 extends oi0 {
}
