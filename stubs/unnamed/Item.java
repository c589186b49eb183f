// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose PressInteraction, UnaryLambdaDispatcher 0). Smallest declaration that compiles.
package unnamed;

public final class Item {
}
