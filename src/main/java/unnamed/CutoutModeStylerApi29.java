package unnamed;

/** EdgeToEdge's styler for API 29. */
public class CutoutModeStylerApi29 extends CutoutModeStylerApi28 {
}
