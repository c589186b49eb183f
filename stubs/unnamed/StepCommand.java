// Stub: stands in for the command SwitchInvoker case 14 sends (unidentified library internal). Smallest declaration that compiles.
package unnamed;

public class StepCommand {
    public StepCommand(int kind, Object value) {
    }
}
