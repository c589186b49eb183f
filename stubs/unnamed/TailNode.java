// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose TailModifierNode, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public class TailNode extends NodeLink {
}
