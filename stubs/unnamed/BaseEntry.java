// Stub: stands in for a library entry type (SwitchInvoker case 8; unidentified). Smallest declaration that compiles.
package unnamed;

public class BaseEntry {
}
