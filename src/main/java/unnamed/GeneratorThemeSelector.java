/*
 * Resets the generator's theme selection held in a Compose MutableState: kind 10 stores a new
 * LinkedHashSet of all generator themes, and any other kind stores an empty set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

/** The generator's buttons: 10 chooses every theme, 11 none. */
public final class GeneratorThemeSelector implements Function0 {
    public final MutableState state;
    public final int kind;

    public GeneratorThemeSelector(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 10 clears the selection, not just 11.
        if (this.kind == 10) {
            this.state.setValue(new LinkedHashSet(fr.jaldevik.flightinstructor.ui.GeneratorScreenKt.getGeneratorThemes()));
        } else {
            this.state.setValue(new LinkedHashSet());
        }
        return kotlin.Unit.INSTANCE;
    }
}
