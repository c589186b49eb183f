// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation press-release launch, UnaryLambdaDispatcher 0). Smallest declaration that compiles.
package unnamed;

public final class ItemAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ItemAction(FlightSession session, Item item, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
