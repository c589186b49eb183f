// Stub: stands in for Compose foundation Handle (LongArgLambda case 4). Smallest declaration that compiles.
package unnamed;

public enum HandleType {
    Cursor
}
