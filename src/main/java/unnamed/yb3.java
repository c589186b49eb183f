package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** lazy(initializer): a kotlin.Lazy (synchronized) over a Function0. */
public final class yb3 implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public yb3(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
