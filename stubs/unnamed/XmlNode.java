// Stub: stands in for Compose Multiplatform resources' XML element wrapper for vector drawables (ActionRunner case 10). Smallest declaration that compiles.
package unnamed;

import org.w3c.dom.Element;

public final class XmlNode {
    public final Element element;

    public XmlNode(Element element) {
        this.element = element;
    }
}
