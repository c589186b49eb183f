// Stub: stands in for the navigation controller's lifecycle-owner state (SwitchedLambda case 0). Smallest declaration that compiles.
package unnamed;

public abstract class TaskState {
    public ProgressListener worker;
    public LegacyRequest header;
}
