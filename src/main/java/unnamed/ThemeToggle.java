package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A theme of the generator ticked or unticked (kind 7): it joins or leaves the chosen set. */
public final class ThemeToggle implements Function1 {
    public final MutableState state;
    public final int kind;

    public ThemeToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object theme) {
        Set chosen = new LinkedHashSet((Set) this.state.getValue());
        if (!chosen.remove(theme)) {
            chosen.add(theme);
        }
        this.state.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
