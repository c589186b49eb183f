package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LexiconViewModel extends androidx.lifecycle.ViewModel {
   public static final NamedKey FIRST_KEY = new NamedKey("");
   public static final NamedKey SECOND_KEY = new NamedKey("");
   public static final NamedKey MAIN_SCOPE = new NamedKey("");
   public static final NamedKey MAIN_SCOPE_ALT = new NamedKey("");
   public final LexiconRepository repository;
   public final r63 state;
   public final kotlinx.coroutines.flow.StateFlow uiState;


   public LexiconViewModel(LexiconRepository repository) {
      this.repository = repository;
      r63 state = gf7.m(new LexiconState("", 0, LexiconMode.LIST, 0, false, false, rj0.k, rj0.k, rj0.k, 0, 0, rj0.k, 0, null, 0, false));
      this.state = state;
      this.uiState = kg4.x(state);
      List items = repository.lexicon().categories;
      int cardCount = repository.lexicon().terms.size();
      int secondaryCount = repository.lexicon().situations.size();

      Object current;
      LexiconState updated;
      do {
         current = state.getValue();
         updated = LexiconState.copy((LexiconState)current, null, 0, null, 0, false, false, repository.lexicon().terms, repository.lexicon().situations, items, cardCount, secondaryCount, null, 0, null, 0, false, 63551);
      } while(!state.g(current, updated));

   }

   public final void selectMode(LexiconMode mode) {
      if(mode == LexiconMode.QUIZ) {
         this.startQuiz();
      } else {
         r63 state;
         Object current;
         LexiconState updated;
         do {
            state = this.state;
            current = state.getValue();
            updated = LexiconState.copy((LexiconState)current, null, 0, mode, 0, false, false, null, null, null, 0, 0, null, 0, null, 0, false, 65515);
         } while(!state.g(current, updated));

      }
   }

   public final void startQuiz() {
      r63 state = this.state;
      List cards = ((LexiconState)state.getValue()).terms;
      List allCards = this.repository.lexicon().terms;
      boolean reversed = ((LexiconState)state.getValue()).reversed;
      if(cards.size() < 4) {
         cards = allCards;
      }

      List questions;
      if(cards.size() < 4) {
         questions = rj0.k;
      } else {
         List shuffled = xx.G1(cards);
         Collections.shuffle(shuffled);
         Iterable picked = xx.y1(10, shuffled);
         ArrayList built = new ArrayList();

         for(LexiconTerm card : (Iterable<LexiconTerm>)picked) {
            String answer = reversed ? card.b : card.c;
            String prompt = reversed ? card.c : card.b;
            List candidates = xx.G1(cards);
            Collections.shuffle(candidates);
            ArrayList pool = xx.s1(candidates, od1.M0(allCards));
            ArrayList distractors = new ArrayList();
            int poolSize = pool.size();
            int index = 0;

            // keep candidates whose prompt and answer share no words with the card's
            candidateLoop:
            while(index < poolSize) {
               Object item = pool.get(index);
               index++;
               LexiconTerm other = (LexiconTerm)item;
               if(od1.X(other.a, card.a)) {
                  continue;
               }

               String cardPrompt = reversed ? card.c : card.b;
               String cardAnswer = reversed ? card.b : card.c;
               String otherPrompt = reversed ? other.c : other.b;
               String otherAnswer = reversed ? other.b : other.c;
               if(g93.C(cardAnswer, otherAnswer, true) || g93.C(cardPrompt, otherPrompt, true)) {
                  continue;
               }

               Set answerWords = od1.w0(cardAnswer);
               Set otherAnswerWords = od1.w0(otherAnswer);
               for(String word : (Iterable<String>)answerWords) {
                  if(otherAnswerWords.contains(word)) {
                     continue candidateLoop;
                  }
               }

               Set promptWords = od1.w0(cardPrompt);
               Set otherPromptWords = od1.w0(otherPrompt);
               for(String word : (Iterable<String>)promptWords) {
                  if(otherPromptWords.contains(word)) {
                     continue candidateLoop;
                  }
               }

               if(!od1.s0(promptWords, otherPromptWords) || !od1.s0(answerWords, otherAnswerWords)) {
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
               String option = reversed ? other.b : other.c;
               if(options.contains(option)) {
                  continue;
               }

               Set words = od1.w0(option);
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
               List choices = xx.G1(xx.t1(options, answer));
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
         updated = LexiconState.copy((LexiconState)current, null, 0, LexiconMode.QUIZ, 0, false, false, null, null, null, 0, 0, questions, 0, null, 0, false, 2043);
      } while(!state.g(current, updated));

   }
}
