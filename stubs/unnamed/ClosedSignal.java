// Stub: stands in for a library close signal (SwitchInvoker case 28; unidentified). Smallest declaration that compiles.
package unnamed;

public class ClosedSignal {
}
