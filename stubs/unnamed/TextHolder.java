// Stub: stands in for a library text holder (SwitchInvoker case 1; unidentified). Smallest declaration that compiles.
package unnamed;

public class TextHolder {
    public String text;
}
