package unnamed;

/** EdgeToEdge's styler for API 35. */
public class ri0 extends qi0 {
}
