// Stub: stands in for Ktor's request job in createCallContext (ActionRunner case 7). Smallest declaration that compiles.
package unnamed;

import java.util.concurrent.CancellationException;

public interface RequestJob {
    void fail(CancellationException cause);

    void finish();
}
