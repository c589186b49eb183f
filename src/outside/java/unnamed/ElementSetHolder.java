/*
 * Holds the given set in a public final field, storing the reference as passed.
 */
package unnamed;

import java.util.Set;

public final class ElementSetHolder
implements ElementContainer {
    public final Set elements;

    public ElementSetHolder(Set set) {
        this.elements = set;
    }
}
