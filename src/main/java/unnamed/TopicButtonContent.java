package unnamed;

import androidx.compose.runtime.Composer;

/** The content of a topic card's button (kind 3): its icon in the accent colour. */
public final class TopicButtonContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public final int kind;
    public final long accent;
    public final Object item;

    public TopicButtonContent(int kind, long accent, Object item) {
        this.kind = kind;
        this.accent = accent;
        this.item = item;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        fr.jaldevik.flightinstructor.ui.HomeCardsKt.TopicActionIcon(this.accent, (QuizTopic) this.item, composer, changed & 1);
        return kotlin.Unit.INSTANCE;
    }
}
