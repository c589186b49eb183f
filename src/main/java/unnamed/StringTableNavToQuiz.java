/*
 * Turns an int fixed at construction into one of thirty localized string descriptors, built only
 * when invoke is called as a no-argument Kotlin function. invoke switches on the index and hands
 * off to one private builder. Each builder returns a new StringTableResource that carries a
 * "string:" key and five file entries, each with an offset and a length: four language-qualified
 * files and one unqualified file. The final index is the only state, so calls neither depend on
 * each other nor need any order. The numbers are tied together: for entries stored side by side in
 * one file, offset plus length plus one gives the next entry's offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;


/**
 * Builds one of the localized string resources, chosen by index; each entry
 * points into the per-language resource file by offset and length.
 */
public final class StringTableNavToQuiz implements Function0 {
  /**
   * Fixed at construction and read on every call, so one instance always yields the same string. A
   * given number must keep naming the same string for any caller that already holds it.
   */
  public final int index;

  /**
   * No range check is made here. Any int is accepted, and invoke maps every value without its own
   * case onto quiz_source_page.
   */
  public StringTableNavToQuiz(int index) {
    // Nothing is looked up or built here. Each StringTableResource first comes into being when
    // invoke runs, so an instance holds one int however many entries the builders describe.
    this.index = index;
  }

  /**
   * Each call builds a fresh StringTableResource and a fresh entry list. Two calls, even on the same
   * instance, therefore never return the same object.
   */
  @Override
  public final Object invoke() {
    // The case numbers are not in name order. The mental_ strings sit at 4, 10, 16, 21 and 28,
    // spread between the nav_, price_, profile_ and quiz_ ones. Inserting or reordering cases
    // changes which string an existing index returns, so a new string needs a number no case uses
    // yet.
    switch (index) {
      // Apart from the five mental_ entries, nav_flightbook has the lowest offset of any entry
      // here in all five files. In en it starts at 20165, well past the end of the mental_ block,
      // since mental_title's end plus one separator is 17594 + 52 + 1 = 17647.
      case 0: return String_nav_flightbook();
      // Indexes 0 to 3, 5 to 9, 11 and 12 rise with storage offset. Along that run, each builder's
      // offsets can be checked against the previous builder's offset plus length plus one.
      case 1: return String_nav_flightsystem();
      // nav_generator is the first entry here whose five lengths fall into three groups: 41 for de
      // and en, 45 for it, 49 unqualified and 57 for es.
      case 2: return String_nav_generator();
      // nav_history is stored right after nav_generator in each file. de and the unqualified file
      // agree on 47, while en, es and it agree on 43.
      case 3: return String_nav_history();
      // Index 4 jumps back to the mental_ block, which sits thousands of units earlier in each
      // file: en 16896 here against 20323 for nav_history at index 3.
      case 4: return String_mental_desc();
      // Index 5 picks up the nav_ run where index 3 left off. nav_home comes right after
      // nav_history in storage, with nothing from the mental_ block between them.
      case 5: return String_nav_home();
      // nav_settings sits after nav_home in every file. In es, 22361 + 24 + 1 = 22386.
      case 6: return String_nav_settings();
      // price_per_month follows nav_settings in storage. In de, 22008 + 40 + 1 = 22049.
      case 7: return String_price_per_month();
      // price_per_year follows price_per_month. In en, 20429 + 39 + 1 = 20469.
      case 8: return String_price_per_year();
      // profile_none follows price_per_year. In es, 22463 + 38 + 1 = 22502.
      case 9: return String_profile_none();
      // Index 10 is the second jump into the mental_ block. In storage, mental_restart sits after
      // mental_finish, but in de no entry built here covers the units from 18874 through 19114
      // between them.
      case 10: return String_mental_restart();
      // profile_shared follows profile_none in storage. In it, 21674 + 108 + 1 = 21783.
      case 11: return String_profile_shared();
      // profile_title follows profile_shared. In the unqualified file, 22613 + 162 + 1 = 22776.
      case 12: return String_profile_title();
      // Here index order and storage order part. Index 13 names quiz_correct, yet the entry stored
      // after profile_title is the one at index 14: es 22798 + 45 + 1 = 22844.
      case 13: return String_quiz_correct();
      // quiz_correct_answer is stored before quiz_correct even though its index is higher. The two
      // indexes can be swapped in callers only by also swapping what they expect to read.
      case 14: return String_quiz_correct_answer();
      // quiz_duration restores storage order after the swapped pair and follows quiz_correct. In
      // it, 22064 + 32 + 1 = 22097.
      case 15: return String_quiz_duration();
      // Index 16 is the third jump into the mental_ block. mental_easy is stored right after
      // mental_desc: es 18670 + 383 + 1 = 19054.
      case 16: return String_mental_easy();
      // quiz_empty follows quiz_duration. In es, 22937 + 81 + 1 = 23019.
      case 17: return String_quiz_empty();
      // quiz_explanation follows quiz_empty. In de, 22649 + 78 + 1 = 22728.
      case 18: return String_quiz_explanation();
      // quiz_finish follows quiz_explanation. In it, 22258 + 40 + 1 = 22299.
      case 19: return String_quiz_finish();
      // quiz_illustration follows quiz_finish. In the unqualified file, 23125 + 43 + 1 = 23169.
      case 20: return String_quiz_illustration();
      // Index 21 is the fourth jump into the mental_ block. mental_title has the highest offset of
      // that block in every file, so it is the last mental_ entry stored.
      case 21: return String_mental_title();
      // quiz_incorrect follows quiz_illustration. In en, 21157 + 41 + 1 = 21199.
      case 22: return String_quiz_incorrect();
      // quiz_next follows quiz_incorrect. In es, 23241 + 38 + 1 = 23280.
      case 23: return String_quiz_next();
      // quiz_question_progress follows quiz_next. In the unqualified file, 23246 + 41 + 1 = 23288.
      case 24: return String_quiz_question_progress();
      // quiz_replay follows quiz_question_progress. In it, 22458 + 54 + 1 = 22513.
      case 25: return String_quiz_replay();
      // quiz_review_errors follows quiz_replay. In de, 22967 + 35 + 1 = 23003.
      case 26: return String_quiz_review_errors();
      // quiz_source has the highest offset of every entry here in all five files, so no entry
      // built here starts after it. Its German text takes 23127 through 23169.
      case 27: return String_quiz_source();
      // Index 28 is the fifth and last jump into the mental_ block. mental_finish is stored right
      // after mental_easy: it 18334 + 27 + 1 = 18362.
      case 28: return String_mental_finish();
      // This branch catches every index without its own case: 29, any negative value and anything
      // larger. A new case for such a number takes that number away from quiz_source_page.
      default: return String_quiz_source_page();
    }
  }

  /**
   * Every builder below has this shape. The key is "string:" plus the method's suffix, followed by
   * five entries in the same order: de, en, es, it, then the values folder that carries no
   * language qualifier. Each entry gives an offset and a length inside that file. Here the German
   * text is the 58 units from 21761 through 21818.
   */
  private final StringTableResource String_nav_flightbook() {
    // Within one file the entries pack in a fixed pattern: the next entry starts at offset +
    // length + 1, leaving one unit between neighbours. For en, 20165 + 50 + 1 = 20216, which is
    // where nav_flightsystem starts. A change to any text alters its length and moves the offset
    // of every entry stored after it in that file, so these numbers have to move with it.
    return new StringTableResource("string:nav_flightbook", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            21761L,
            58L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20165L,
            50L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22123L,
            62L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21319L,
            58L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22129L,
            58L)
    ));
  }

  /**
   * de 21820 + 64 + 1 = 21885, the offset nav_generator uses in the same file.
   */
  private final StringTableResource String_nav_flightsystem() {
    // es alone needs 72 where the other four files need 64. In es, 22186 + 72 + 1 = 22259 is where
    // nav_generator starts, and the unqualified file reaches its own offset by 22188 + 64 + 1 =
    // 22253.
    return new StringTableResource("string:nav_flightsystem", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            21820L,
            64L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20216L,
            64L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22186L,
            72L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21378L,
            64L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22188L,
            64L)
    ));
  }

  /**
   * The unqualified file gives this key 49 where en gives 41. Lengths are per file even when
   * several languages agree, so each length has to be read against its own file. Default 22253 +
   * 49 + 1 = 22303, where nav_history starts.
   */
  private final StringTableResource String_nav_generator() {
    // it needs 45 and es needs 57. Both sums land on nav_history: it 21443 + 45 + 1 = 21489 and es
    // 22259 + 57 + 1 = 22317. The German 21885 + 41 + 1 = 21927 does the same.
    return new StringTableResource("string:nav_generator", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            21885L,
            41L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20281L,
            41L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22259L,
            57L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21443L,
            45L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22253L,
            49L)
    ));
  }

  /**
   * es 22317 + 43 + 1 = 22361, the offset of nav_home in the Spanish file.
   */
  private final StringTableResource String_nav_history() {
    // de 21927 + 47 + 1 = 21975 and the unqualified 22303 + 47 + 1 = 22351 give nav_home's offsets
    // in those files. en 20323 + 43 + 1 = 20367 and it 21489 + 43 + 1 = 21533 do the same for
    // theirs.
    return new StringTableResource("string:nav_history", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            21927L,
            47L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20323L,
            43L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22317L,
            43L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21489L,
            43L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22303L,
            47L)
    ));
  }

  /**
   * These are the longest texts in the class, from 355 to 383 per file. Their offsets sit below
   * the whole nav_ group in every file, so storage order inside a file does not follow index
   * order. de 18444 + 363 + 1 = 18808, where mental_easy starts.
   */
  private final StringTableResource String_mental_desc() {
    // mental_desc has the lowest offset of every entry here in all five files. Its ends lead to
    // mental_easy: en 16896 + 355 + 1 = 17252, es 18670 + 383 + 1 = 19054, it 17970 + 363 + 1 =
    // 18334, and the unqualified file 18776 + 371 + 1 = 19148.
    return new StringTableResource("string:mental_desc", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            18444L,
            363L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            16896L,
            355L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            18670L,
            383L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            17970L,
            363L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            18776L,
            371L)
    ));
  }

  /**
   * de needs 32 where en, es and it need 24, so the German offsets of everything stored after this
   * entry sit further along. en 20367 + 24 + 1 = 20392, the offset of nav_settings.
   */
  private final StringTableResource String_nav_home() {
    // The unqualified file needs 28, so 22351 + 28 + 1 = 22380 is its nav_settings offset. With
    // 24, it reaches 21533 + 24 + 1 = 21558, and es reaches 22361 + 24 + 1 = 22386.
    return new StringTableResource("string:nav_home", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            21975L,
            32L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20367L,
            24L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22361L,
            24L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21533L,
            24L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22351L,
            28L)
    ));
  }

  /**
   * Default 22380 + 40 + 1 = 22421, which is where price_per_month starts in the unqualified file.
   */
  private final StringTableResource String_nav_settings() {
    // de also needs 40: 22008 + 40 + 1 = 22049. en, es and it need 36, which gives es 22386 + 36 +
    // 1 = 22423 and it 21558 + 36 + 1 = 21595, the price_per_month offsets.
    return new StringTableResource("string:nav_settings", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22008L,
            40L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20392L,
            36L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22386L,
            36L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21558L,
            36L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22380L,
            40L)
    ));
  }

  /**
   * The length is 39 in all five files, yet every offset differs, so a shared length says nothing
   * about position. it 21595 + 39 + 1 = 21635, the offset of price_per_year.
   */
  private final StringTableResource String_price_per_month() {
    // With 39 in every file, each file steps by exactly 40 to price_per_year: de 22049 to 22089,
    // en 20429 to 20469, es 22423 to 22463, and the unqualified file 22421 to 22461.
    return new StringTableResource("string:price_per_month", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22049L,
            39L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20429L,
            39L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22423L,
            39L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21595L,
            39L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22421L,
            39L)
    ));
  }

  /**
   * The unqualified file has 34 where the four languages have 38. Default 22461 + 34 + 1 = 22496,
   * where profile_none starts.
   */
  private final StringTableResource String_price_per_year() {
    // The four language files step by 39 to profile_none: de 22089 + 38 + 1 = 22128, en 20469 + 38
    // + 1 = 20508, es 22463 + 38 + 1 = 22502, and it 21635 + 38 + 1 = 21674.
    return new StringTableResource("string:price_per_year", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22089L,
            38L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20469L,
            38L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22463L,
            38L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21635L,
            38L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22461L,
            34L)
    ));
  }

  /**
   * de 22128 + 136 + 1 = 22265, the German offset of profile_shared.
   */
  private final StringTableResource String_profile_none() {
    // Each file's sum lands on profile_shared: en 20508 + 112 + 1 = 20621, es 22502 + 108 + 1 =
    // 22611, it 21674 + 108 + 1 = 21783, and the unqualified file 22496 + 116 + 1 = 22613.
    return new StringTableResource("string:profile_none", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22128L,
            136L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20508L,
            112L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22502L,
            108L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21674L,
            108L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22496L,
            116L)
    ));
  }

  /**
   * en 17559 + 34 + 1 = 17594, the English offset of mental_title. The two entries are neighbours
   * in the file although their indexes are 10 and 21.
   */
  private final StringTableResource String_mental_restart() {
    // de 19115 + 38 + 1 = 19154, it 18657 + 38 + 1 = 18696, es 19377 + 34 + 1 = 19412 and the
    // unqualified 19471 + 38 + 1 = 19510 are all mental_title offsets. Before this entry,
    // mental_finish's German text ends at 18872, so the units from 18874 through 19114 belong to
    // no entry built here.
    return new StringTableResource("string:mental_restart", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            19115L,
            38L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            17559L,
            34L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            19377L,
            34L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            18657L,
            38L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            19471L,
            38L)
    ));
  }

  /**
   * it 21783 + 178 + 1 = 21962, the Italian offset of profile_title.
   */
  private final StringTableResource String_profile_shared() {
    // Every file's sum reaches profile_title: de 22265 + 174 + 1 = 22440, en 20621 + 170 + 1 =
    // 20792, es 22611 + 186 + 1 = 22798, and the unqualified file 22613 + 162 + 1 = 22776. At 162,
    // the unqualified text is the shortest of the five.
    return new StringTableResource("string:profile_shared", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22265L,
            174L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20621L,
            170L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22611L,
            186L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21783L,
            178L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22613L,
            162L)
    ));
  }

  /**
   * en 20792 + 41 + 1 = 20834. That offset belongs to quiz_correct_answer, not quiz_correct,
   * because in every file the _answer entry is stored first.
   */
  private final StringTableResource String_profile_title() {
    // es needs 45 and the rest need 41. The sums give quiz_correct_answer's offsets: de 22440 + 41
    // + 1 = 22482, es 22798 + 45 + 1 = 22844, it 21962 + 41 + 1 = 22004, and the unqualified file
    // 22776 + 41 + 1 = 22818.
    return new StringTableResource("string:profile_title", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22440L,
            41L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20792L,
            41L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22798L,
            45L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            21962L,
            41L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22776L,
            41L)
    ));
  }

  /**
   * Stored directly after quiz_correct_answer in all five files. For de, 22482 + 59 + 1 = 22542,
   * and the same sum holds for es (22904), it (22064) and the unqualified file (22878).
   */
  private final StringTableResource String_quiz_correct() {
    // The end of this entry leads to quiz_duration in every file: de 22542 + 32 + 1 = 22575, en
    // 20890 + 32 + 1 = 20923, es 22904 + 32 + 1 = 22937, it 22064 + 32 + 1 = 22097, and the
    // unqualified file 22878 + 32 + 1 = 22911.
    return new StringTableResource("string:quiz_correct", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22542L,
            32L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20890L,
            32L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22904L,
            32L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22064L,
            32L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22878L,
            32L)
    ));
  }

  /**
   * Index 14 comes after quiz_correct's 13, but the text is stored just ahead of it in each file,
   * so moving either entry shifts the other's offset.
   */
  private final StringTableResource String_quiz_correct_answer() {
    // en alone needs 55 where the other four need 59. Its English step to quiz_correct is 20834 +
    // 55 + 1 = 20890, four units shorter than the steps of 60 in the other files.
    return new StringTableResource("string:quiz_correct_answer", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22482L,
            59L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20834L,
            55L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22844L,
            59L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22004L,
            59L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22818L,
            59L)
    ));
  }

  /**
   * de is the shortest here at 73, against 85 in the unqualified file. en 20923 + 81 + 1 = 21005,
   * the offset of quiz_empty.
   */
  private final StringTableResource String_quiz_duration() {
    // Each file's sum lands on quiz_empty: de 22575 + 73 + 1 = 22649, es 22937 + 81 + 1 = 23019,
    // it 22097 + 77 + 1 = 22175, and the unqualified file 22911 + 85 + 1 = 22997.
    return new StringTableResource("string:quiz_duration", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22575L,
            73L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            20923L,
            81L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            22937L,
            81L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22097L,
            77L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22911L,
            85L)
    ));
  }

  /**
   * en 17252 + 27 + 1 = 17280 and default 19148 + 27 + 1 = 19176. Both are the offsets of
   * mental_finish in their files.
   */
  private final StringTableResource String_mental_easy() {
    // Only de needs 31; the others need 27. The remaining mental_finish offsets follow from the
    // sums: de 18808 + 31 + 1 = 18840, es 19054 + 27 + 1 = 19082, and it 18334 + 27 + 1 = 18362.
    return new StringTableResource("string:mental_easy", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            18808L,
            31L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            17252L,
            27L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            19054L,
            27L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            18334L,
            27L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            19148L,
            27L)
    ));
  }

  /**
   * it 22175 + 82 + 1 = 22258, the Italian offset of quiz_explanation.
   */
  private final StringTableResource String_quiz_empty() {
    // es and the unqualified file share 86. The sums give quiz_explanation's offsets: de 22649 +
    // 78 + 1 = 22728, en 21005 + 74 + 1 = 21080, es 23019 + 86 + 1 = 23106, and the unqualified
    // file 22997 + 86 + 1 = 23084.
    return new StringTableResource("string:quiz_empty", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22649L,
            78L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21005L,
            74L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23019L,
            86L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22175L,
            82L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            22997L,
            86L)
    ));
  }

  /**
   * The length is 40 in every file. Default 23084 + 40 + 1 = 23125, where quiz_finish starts.
   */
  private final StringTableResource String_quiz_explanation() {
    // The fixed 40 gives a step of 41 in every file, each ending on quiz_finish: de 22728 to
    // 22769, en 21080 to 21121, es 23106 to 23147, and it 22258 to 22299.
    return new StringTableResource("string:quiz_explanation", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22728L,
            40L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21080L,
            40L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23106L,
            40L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22258L,
            40L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23084L,
            40L)
    ));
  }

  /**
   * es needs 51 where de and en need 35. es 23147 + 51 + 1 = 23199, the Spanish offset of
   * quiz_illustration.
   */
  private final StringTableResource String_quiz_finish() {
    // The remaining steps to quiz_illustration are de 22769 + 35 + 1 = 22805, en 21121 + 35 + 1 =
    // 21157, it 22299 + 39 + 1 = 22339, and the unqualified file 23125 + 43 + 1 = 23169. The five
    // files need four different lengths here.
    return new StringTableResource("string:quiz_finish", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22769L,
            35L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21121L,
            35L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23147L,
            51L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22299L,
            39L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23125L,
            43L)
    ));
  }

  /**
   * Only it differs here, at 45 against 41. it 22339 + 45 + 1 = 22385, where quiz_incorrect
   * starts.
   */
  private final StringTableResource String_quiz_illustration() {
    // The other four files reach quiz_incorrect with 41: de 22805 + 41 + 1 = 22847, en 21157 + 41
    // + 1 = 21199, es 23199 + 41 + 1 = 23241, and the unqualified file 23169 + 41 + 1 = 23211.
    return new StringTableResource("string:quiz_illustration", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22805L,
            41L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21157L,
            41L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23199L,
            41L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22339L,
            45L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23169L,
            41L)
    ));
  }

  /**
   * Lengths run from 44 for de to 60 for es. The German entry begins right after mental_restart:
   * 19115 + 38 + 1 = 19154.
   */
  private final StringTableResource String_mental_title() {
    // This entry closes the mental_ block. In en, 17594 + 52 + 1 = 17647, and no entry built here
    // starts again until nav_flightbook at 20165. Each file shows such a gap, so a change in
    // length here does not reach the nav_ offsets through this chain.
    return new StringTableResource("string:mental_title", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            19154L,
            44L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            17594L,
            52L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            19412L,
            60L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            18696L,
            56L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            19510L,
            56L)
    ));
  }

  /**
   * Default 23211 + 34 + 1 = 23246, the offset of quiz_next in the unqualified file.
   */
  private final StringTableResource String_quiz_incorrect() {
    // The other sums land on quiz_next: de 22847 + 30 + 1 = 22878, en 21199 + 34 + 1 = 21234, es
    // 23241 + 38 + 1 = 23280, and it 22385 + 30 + 1 = 22416. de and it share 30, and en and the
    // unqualified file share 34.
    return new StringTableResource("string:quiz_incorrect", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22847L,
            30L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21199L,
            34L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23241L,
            38L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22385L,
            30L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23211L,
            34L)
    ));
  }

  /**
   * de 22878 + 37 + 1 = 22916, where quiz_question_progress starts in the German file.
   */
  private final StringTableResource String_quiz_next() {
    // The remaining files reach quiz_question_progress: en 21234 + 37 + 1 = 21272, es 23280 + 41 +
    // 1 = 23322, it 22416 + 41 + 1 = 22458, and the unqualified file 23246 + 41 + 1 = 23288.
    return new StringTableResource("string:quiz_next", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22878L,
            37L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21234L,
            37L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23280L,
            41L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22416L,
            41L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23246L,
            41L)
    ));
  }

  /**
   * es 23322 + 54 + 1 = 23377, the Spanish offset of quiz_replay. de is the only file needing 50
   * instead of 54.
   */
  private final StringTableResource String_quiz_question_progress() {
    // Each other file reaches quiz_replay: de 22916 + 50 + 1 = 22967, en 21272 + 54 + 1 = 21327,
    // it 22458 + 54 + 1 = 22513, and the unqualified file 23288 + 54 + 1 = 23343.
    return new StringTableResource("string:quiz_question_progress", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22916L,
            50L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21272L,
            54L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23322L,
            54L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22458L,
            54L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23288L,
            54L)
    ));
  }

  /**
   * en 21327 + 27 + 1 = 21355, the English offset of quiz_review_errors.
   */
  private final StringTableResource String_quiz_replay() {
    // The five lengths take four values: 27 for en, 31 for it and the unqualified file, 35 for de
    // and 39 for es. The sums give quiz_review_errors' offsets: de 22967 + 35 + 1 = 23003, es
    // 23377 + 39 + 1 = 23417, it 22513 + 31 + 1 = 22545, and the unqualified file 23343 + 31 + 1 =
    // 23375.
    return new StringTableResource("string:quiz_replay", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            22967L,
            35L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21327L,
            27L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23377L,
            39L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22513L,
            31L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23343L,
            31L)
    ));
  }

  /**
   * de 23003 + 70 + 1 = 23074. That is quiz_source_page, which every file stores before
   * quiz_source.
   */
  private final StringTableResource String_quiz_review_errors() {
    // Each other file lands on quiz_source_page: en 21355 + 58 + 1 = 21414, es 23417 + 58 + 1 =
    // 23476, it 22545 + 62 + 1 = 22608, and the unqualified file 23375 + 62 + 1 = 23438.
    return new StringTableResource("string:quiz_review_errors", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            23003L,
            70L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21355L,
            58L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23417L,
            58L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22545L,
            62L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23375L,
            62L)
    ));
  }

  /**
   * Stored after quiz_source_page in each file: en 21414 + 52 + 1 = 21467. The unqualified file
   * alone needs 47 instead of 43.
   */
  private final StringTableResource String_quiz_source() {
    // No entry built here starts after this one in any file, so its length feeds no other offset
    // in this class. The unqualified text runs from 23495 through 23541.
    return new StringTableResource("string:quiz_source", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            23127L,
            43L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21467L,
            43L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23529L,
            43L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22661L,
            43L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23495L,
            47L)
    ));
  }

  /**
   * Reached only through index 28, the last number with its own case. Every other unlisted index
   * runs past it into the default branch.
   */
  private final StringTableResource String_mental_finish() {
    // Unlike the other mental_ neighbours, this step does not reach the next stored entry. de
    // 18840 + 33 + 1 = 18874 and en 17280 + 29 + 1 = 17310, yet mental_restart starts at 19115 and
    // 17559.
    return new StringTableResource("string:mental_finish", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            18840L,
            33L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            17280L,
            29L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            19082L,
            33L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            18362L,
            33L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            19176L,
            33L)
    ));
  }

  /**
   * Returned for index 29 and for every index without a case, negatives included. The unqualified
   * file needs 56 where the languages need 52, and 23438 + 56 + 1 = 23495, the offset of
   * quiz_source there.
   */
  private final StringTableResource String_quiz_source_page() {
    // The four language files land on quiz_source: de 23074 + 52 + 1 = 23127, en 21414 + 52 + 1 =
    // 21467, es 23476 + 52 + 1 = 23529, and it 22608 + 52 + 1 = 22661.
    return new StringTableResource("string:quiz_source_page", ResourceItemSets.of(
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("de"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
            23074L,
            52L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("en"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
            21414L,
            52L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("es"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
            23476L,
            52L),
        new ResourceItem(
            LanguageQualifierSets.languageQualifier("it"),
            "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
            22608L,
            52L),
        new ResourceItem(
            DefaultQualifiers.INSTANCE,
            "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
            23438L,
            56L)
    ));
  }
}
