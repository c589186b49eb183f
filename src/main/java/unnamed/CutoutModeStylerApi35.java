package unnamed;

/** EdgeToEdge's styler for API 35. */
public class CutoutModeStylerApi35 extends CutoutModeStylerApi30 {
}
