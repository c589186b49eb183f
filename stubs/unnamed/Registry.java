// Stub: stands in for a library registry of listeners and children (SwitchedLambda cases 22, 23, 25, 26). Smallest declaration that compiles.
package unnamed;

import java.util.List;

public abstract class Registry {
    public List listeners;
    public List children;
}
