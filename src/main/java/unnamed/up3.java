package unnamed;

/** The click of a topic card's button: the action is given the topic. */
public final class up3 implements bx0 {
    public final mx0 onAction;
    public final Object item;
    public final int kind;

    public up3(mx0 onAction, Object item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
