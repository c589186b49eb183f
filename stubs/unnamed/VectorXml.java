// Stub: stands in for Compose Multiplatform resources' vector XML parsing (ActionRunner case 10). Smallest declaration that compiles.
package unnamed;

public final class VectorXml {
    public static String attr(XmlNode node, String name) {
        throw new UnsupportedOperationException();
    }

    public static void parseChildren(XmlNode node, ImageVectorBuilder builder, ParseStack stack) {
        throw new UnsupportedOperationException();
    }
}
