// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose foundation TextFieldKeyInput, UnaryLambdaDispatcher default). Smallest declaration that compiles.
package unnamed;

public class OutputKeyDispatcher {
    public SelectionMemory selectionMemory;
    public boolean editable;
    public DeadKeyState deadKeys;
    public Object keyMapping;
    public Selection value;
    public Object offsetMapping;
    public LayoutState layoutState;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoHistory undoHistory;

    public void applyCommands(java.util.List commands) {
    }
}
