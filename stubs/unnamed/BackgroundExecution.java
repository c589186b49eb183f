// Stub: stands in for androidx.navigation NavHostController with its lifecycle state (SwitchedLambda case 0). Smallest declaration that compiles.
package unnamed;

public abstract class BackgroundExecution {
    public TaskState state;
}
