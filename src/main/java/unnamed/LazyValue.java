package unnamed;

/** kotlin.Lazy under the name QuizTopic types its string holders with (yb3 implements it). */
public interface LazyValue extends kotlin.Lazy<Object> {
}
