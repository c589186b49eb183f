/*
 * Exposes a ViewModel's viewModelScope to Java callers; that scope is cancelled when the ViewModel
 * is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope, as UnaryLambdaDispatcher reads it. */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
