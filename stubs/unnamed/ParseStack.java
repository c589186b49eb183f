// Stub: stands in for Compose Multiplatform resources' vector group stack (ActionRunner case 10). Smallest declaration that compiles.
package unnamed;

public final class ParseStack {
    public ParseStack(int capacity) {
    }
}
