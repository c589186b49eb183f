// Stub: stands in for Compose SemanticsPropertyKey (LongArgLambda case 4). Smallest declaration that compiles.
package unnamed;

public class SemanticsKey {
}
