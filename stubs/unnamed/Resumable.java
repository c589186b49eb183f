// Stub: stands in for a kotlinx.coroutines continuation as the library cases use it (ActionRunner case 1, LongArgLambda case 3). Smallest declaration that compiles.
package unnamed;

public interface Resumable {
    void resume(Object value);

    void resumeWith(Object result);
}
