package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a topic card's button: the action is given the topic. */
public final class CardActionClick implements Function0 {
    public final Function1 onAction;
    public final Object item;
    public final int kind;

    public CardActionClick(Function1 onAction, Object item, int kind) {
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
