// Stub: stands in for a library operation buffer (SwitchInvoker case 11; unidentified). Smallest declaration that compiles.
package unnamed;

import java.util.List;

public class OpBuffer {
    public boolean pending;
    public List ops;
}
