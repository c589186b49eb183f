// Stub: stands in for a Compose graphics Path (LongArgLambda case 0). Smallest declaration that compiles.
package unnamed;

public class ShapePath {
}
