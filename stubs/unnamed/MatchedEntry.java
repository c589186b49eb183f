// Stub: stands in for the entry kind SwitchInvoker case 8 keeps (unidentified library internal). Smallest declaration that compiles.
package unnamed;

public class MatchedEntry extends BaseEntry {
}
