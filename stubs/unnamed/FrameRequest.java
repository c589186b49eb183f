// Stub: stands in for Compose BroadcastFrameClock.FrameAwaiter (LongArgLambda case 3). Smallest declaration that compiles.
package unnamed;

public class FrameRequest {
    public UnaryFunction onFrame;
    public Resumable continuation;
}
