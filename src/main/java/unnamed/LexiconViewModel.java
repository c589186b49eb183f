/*
 * Drives the lexicon screen by keeping one LexiconState in a StateHolder and exposing it read-only
 * as uiState. The constructor loads the repository's terms, situations and categories into the
 * state. selectMode switches between list and flashcard modes or hands off to startQuiz, which
 * builds up to ten multiple-choice questions from the terms currently listed. Each change runs a
 * compare-and-set loop over LexiconState.copy, so only the fields cleared in its mask change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;

public final class LexiconViewModel extends androidx.lifecycle.ViewModel {
   public static final NamedKey FIRST_KEY = new NamedKey("");
   public static final NamedKey SECOND_KEY = new NamedKey("");
   public static final NamedKey MAIN_SCOPE = new NamedKey("");
   public static final NamedKey MAIN_SCOPE_ALT = new NamedKey("");
   public final LexiconRepository repository;
   public final StateHolder state;
   public final kotlinx.coroutines.flow.StateFlow uiState;


   public LexiconViewModel(LexiconRepository repository) {
      this.repository = repository;
      StateHolder state = new StateHolder(new LexiconState("", 0, LexiconMode.LIST, 0, false, false, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0, 0, CollectionsKt.emptyList(), 0, null, 0, false));
      this.state = state;
      this.uiState = FlowKt.asStateFlow(state);
      // The first lexicon() call reads and parses the bundled file on this thread through
      // runBlocking. Later calls reuse the parsed data.
      List items = repository.lexicon().categories;
      int cardCount = repository.lexicon().terms.size();
      int secondaryCount = repository.lexicon().situations.size();

      Object current;
      LexiconState updated;
      do {
         current = state.getValue();
         // Mask 63551 clears only bits 6 to 10, so terms, situations, categories and both counts
         // take the full lexicon and every other field is kept. When compareAndSet fails, the loop
         // recomputes from the latest value.
         updated = LexiconState.copy((LexiconState)current, null, 0, null, 0, false, false, repository.lexicon().terms, repository.lexicon().situations, items, cardCount, secondaryCount, null, 0, null, 0, false, 63551);
      } while(!state.compareAndSet(current, updated));

   }

   public final void selectMode(LexiconMode mode) {
      if(mode == LexiconMode.QUIZ) {
         this.startQuiz();
      } else {
         StateHolder state;
         Object current;
         LexiconState updated;
         do {
            state = this.state;
            current = state.getValue();
            // Mask 65515 clears bits 2 and 4, so mode becomes the one given and revealed returns
            // to false. cardIndex, query, the lists and the quiz fields are kept.
            updated = LexiconState.copy((LexiconState)current, null, 0, mode, 0, false, false, null, null, null, 0, 0, null, 0, null, 0, false, 65515);
         } while(!state.compareAndSet(current, updated));

      }
   }

   public final void startQuiz() {
      StateHolder state = this.state;
      List cards = ((LexiconState)state.getValue()).terms;
      List allCards = this.repository.lexicon().terms;
      boolean reversed = ((LexiconState)state.getValue()).reversed;
      // A question needs its answer plus three wrong choices. With fewer than four listed terms
      // the quiz falls back to the whole lexicon, and if that also has fewer than four, no
      // questions are built.
      if(cards.size() < 4) {
         cards = allCards;
      }

      List questions;
      if(cards.size() < 4) {
         questions = CollectionsKt.emptyList();
      } else {
         List shuffled = CollectionsKt.toMutableList(cards);
         Collections.shuffle(shuffled);
         // At most ten terms become questions. A term for which three fitting wrong choices cannot
         // be found is dropped, so the quiz can hold fewer.
         Iterable picked = CollectionsKt.take(shuffled, 10);
         ArrayList built = new ArrayList();

         for(LexiconTerm card : (Iterable<LexiconTerm>)picked) {
            // When reversed, the English is shown and the French expected; otherwise the French is
            // shown and the English expected.
            String answer = reversed ? card.fr : card.en;
            String prompt = reversed ? card.en : card.fr;
            List candidates = CollectionsKt.toMutableList(cards);
            Collections.shuffle(candidates);
            // Listed terms come first and the whole lexicon follows in shuffled order, so wrong
            // choices favour the current list; the pool can hold a term twice.
            ArrayList pool = (ArrayList) CollectionsKt.plus(candidates, CollectionsKt.shuffled(allCards));
            ArrayList distractors = new ArrayList();
            int poolSize = pool.size();
            int index = 0;

            // keep candidates whose prompt and answer share no words with the card's
            candidateLoop:
            while(index < poolSize) {
               Object item = pool.get(index);
               index++;
               LexiconTerm other = (LexiconTerm)item;
               if(Intrinsics.areEqual(other.id, card.id)) {
                  continue;
               }

               String cardPrompt = reversed ? card.en : card.fr;
               String cardAnswer = reversed ? card.fr : card.en;
               String otherPrompt = reversed ? other.en : other.fr;
               String otherAnswer = reversed ? other.fr : other.en;
               // Case is ignored here. A candidate is also skipped when it shares any word, where
               // words are lower-case runs of three or more letters or digits; for example, 'Piste
               // en service' gives piste and service.
               if(StringsKt.equals(cardAnswer, otherAnswer, true) || StringsKt.equals(cardPrompt, otherPrompt, true)) {
                  continue;
               }

               Set answerWords = LexiconWords.words(cardAnswer);
               Set otherAnswerWords = LexiconWords.words(otherAnswer);
               for(String word : (Iterable<String>)answerWords) {
                  if(otherAnswerWords.contains(word)) {
                     continue candidateLoop;
                  }
               }

               Set promptWords = LexiconWords.words(cardPrompt);
               Set otherPromptWords = LexiconWords.words(otherPrompt);
               for(String word : (Iterable<String>)promptWords) {
                  if(otherPromptWords.contains(word)) {
                     continue candidateLoop;
                  }
               }

               // This is reached only when no word is shared, so the sets can be equal only when
               // both are empty. A candidate is dropped only when the prompts and answers of both
               // terms have no word of three characters.
               if(!promptWords.equals(otherPromptWords) || !answerWords.equals(otherAnswerWords)) {
                  distractors.add(item);
               }
            }

            // pick up to three options that share no words with each other
            ArrayList options = new ArrayList();
            Set usedWords = new LinkedHashSet();
            int distractorCount = distractors.size();
            int position = 0;

            optionLoop:
            while(position < distractorCount) {
               Object item = distractors.get(position);
               position++;
               LexiconTerm other = (LexiconTerm)item;
               String option = reversed ? other.fr : other.en;
               // Each option must differ as text and share no word with earlier options, so no two
               // wrong choices look alike; the loop stops at three.
               if(options.contains(option)) {
                  continue;
               }

               Set words = LexiconWords.words(option);
               for(String word : (Iterable<String>)words) {
                  if(usedWords.contains(word)) {
                     continue optionLoop;
                  }
               }

               options.add(option);
               usedWords.addAll(words);
               if(options.size() == 3) {
                  break;
               }
            }

            LexiconQuestion question;
            if(options.size() < 3) {
               question = null;
            } else {
               // The answer joins the three options and the four are shuffled. correctIndex is the
               // answer's position after the shuffle, and it cannot collide with an option because
               // equal answers were skipped above.
               List choices = CollectionsKt.toMutableList(CollectionsKt.plus(options, answer));
               Collections.shuffle(choices);
               question = new LexiconQuestion(card, reversed, prompt, choices, choices.indexOf(answer));
            }

            if(question != null) {
               built.add(question);
            }
         }

         questions = built;
      }

      Object current;
      LexiconState updated;
      do {
         current = state.getValue();
         // Mask 2043 clears bit 2 and bits 11 to 15, so mode becomes QUIZ, the new questions are
         // stored, and questionIndex, selected, score and finished restart. Query, tab and the
         // lists are kept.
         updated = LexiconState.copy((LexiconState)current, null, 0, LexiconMode.QUIZ, 0, false, false, null, null, null, 0, 0, questions, 0, null, 0, false, 2043);
      } while(!state.compareAndSet(current, updated));

   }
}
