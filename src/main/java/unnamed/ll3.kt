package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.jaldevik.flightinstructor.ui.LexiconFlashcards

/** padding (K, L in dp) and the flashcard mode of the FCL.055 lexicon (k). */
object ll3 {
    @JvmStatic
    fun K(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun L(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    @Composable
    fun k(state: LexiconState, viewModel: LexiconViewModel) = LexiconFlashcards(state, viewModel)
}
