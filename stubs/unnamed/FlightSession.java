// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation AbstractClickableNode, UnaryLambdaDispatcher 0). Smallest declaration that compiles.
package unnamed;

public class FlightSession {
    public PressedItemSet pressedItems;
    public Object activeSource;
    public Item lastToggled;

    public void activate() {
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return null;
    }
}
