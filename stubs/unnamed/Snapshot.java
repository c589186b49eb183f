// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation TextFieldPreparedSelection, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public final class Snapshot {
    public long selection;
    public StyledText text;

    public Snapshot(Selection value, Object offsetMapping, Object layout, SelectionMemory memory) {
    }
}
