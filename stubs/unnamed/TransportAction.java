// Stub: stands in for a library internal that only a library case of a merged lambda reaches (a Compose node launch, UnaryLambdaDispatcher 22). Smallest declaration that compiles.
package unnamed;

public final class TransportAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TransportAction(Transport transport, long position, Session session, Callback next, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
