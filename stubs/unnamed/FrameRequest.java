// Stub: stands in for Compose BroadcastFrameClock.FrameAwaiter (LongArgLambda case 3). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function1;


public class FrameRequest {
    public Function1 onFrame;
    public Resumable continuation;
}
