// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose FocusStateImpl, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public enum NodeKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
