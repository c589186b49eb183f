/*
 * Maps a fixed int index to one localized string key, and on each call of invoke builds a
 * StringTableResource for that key with five ResourceItem entries. Each entry pairs a qualifier
 * set with a .cvr file path, a start offset and a size in that file. The qualifier set is either a
 * language from LanguageQualifierSets.of or DefaultQualifiers.DEFAULT. The constructor only stores
 * the index, and invoke only reads it, through a single switch of 29 numbered cases and a default.
 * In every file, 25 of the 30 keys selected here sit in one unbroken run, and the other five form
 * two shorter runs much earlier. So the file order and the case numbers agree only in places.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;


// Builds the localized string resource selected by the index given at construction.
public final class StringTableCdToExam implements Function0 {
  /**
   * The index is fixed at construction, so one instance always yields the same key. The numbering
   * is its own mapping and does not follow the order of the keys inside the .cvr files.
   */
  public final int $resourceIndex;

  /**
   * No range check happens here. Any int is accepted, and anything outside 0..28, negatives
   * included, later falls into the default branch instead of failing.
   */
  public StringTableCdToExam(int index) {
    // The constructor stores the index and does nothing else, so creating an instance never
    // touches a file and cannot fail; all resource construction waits until invoke. The field is
    // public and final, so a caller can read which key an instance selects but cannot point it
    // elsewhere, and a second key needs a second instance. Function0 is Kotlin's no-argument
    // function type, so an instance can be passed wherever code expects a zero-argument lambda
    // that returns the resource.
    $resourceIndex = index;
  }

  /**
   * Each call builds a fresh StringTableResource and a fresh five-entry array. Nothing is cached in this class, so
   * two calls on one instance give equal content but separate objects.
   */
  @Override
  public final Object invoke() {
    // Cases 0..28 each return their own key, and every other value, 29 and above or below zero,
    // returns the exam_failed entry. Inserting a new case without renumbering the callers would
    // silently change which string an existing index produces.
    switch ($resourceIndex) {
      // Every case lists its entries in the same order: de, en, es, it, then the unqualified
      // values directory last. Within one file the third argument is a start and the fourth a
      // length, and the next key begins at start + length + 1. Here en is 6032 + 23 = 6055, and
      // cd_menu starts at 6056.
      case 0: {
        // All entries of one locale point at the same .cvr file. Editing the text of any string in
        // that file shifts the start of every later key, across every case that uses it, not just
        // this one.
        return new StringTableResource("string:cd_logo", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6580L, 
                        23L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6032L, 
                        23L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        6706L, 
                        27L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6490L, 
                        23L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        6816L, 
                        23L
                )
        }));
      }
      // en is 6056 + 23 = 6079, so cd_shuffle starts at 6080. de is 6580 + 23 = 6603, and cd_menu
      // de starts at 6604, so the same one-byte gap holds per locale.
      case 1: {
        // All five sizes are 23, yet the starts still differ per file because earlier keys have
        // locale-specific lengths. The remaining one-byte steps hold: es 6734 + 23 = 6757 with
        // cd_shuffle es at 6758, it 6514 + 23 = 6537 with 6538 next, and unqualified 6840 + 23 =
        // 6863 with 6864 next. SetsKt.setOf with several elements yields a set that iterates in
        // the order written, so the de, en, es, it, unqualified sequence survives into the
        // resource, and any entry equal to an earlier one would be dropped.
        return new StringTableResource("string:cd_menu", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6604L, 
                        23L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6056L, 
                        23L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        6734L, 
                        23L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6514L, 
                        23L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        6840L, 
                        23L
                )
        }));
      }
      // Lengths differ per locale because the text differs. Here es is 42 and the unqualified
      // entry is 46, against 38 for the rest. en is 6080 + 38 = 6118, so cd_swap (case 4) starts
      // at 6119.
      case 2: {
        // The other locales confirm the step to cd_swap. de gives 6628 + 38 = 6666 with cd_swap de
        // at 6667, es gives 6758 + 42 = 6800 with 6801, it gives 6538 + 38 = 6576 with 6577, and
        // unqualified gives 6864 + 46 = 6910 with 6911. Because case 3 lies elsewhere in every
        // file, the byte neighbour of index 2 is index 4. The switch order mirrors the file order
        // only over stretches like cases 0 to 2, not throughout.
        return new StringTableResource("string:cd_shuffle", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6628L, 
                        38L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6080L, 
                        38L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        6758L, 
                        42L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6538L, 
                        38L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        6864L, 
                        46L
                )
        }));
      }
      // This key sits between cd_shuffle and cd_swap in the switch, but its bytes lie about 3.5k
      // earlier in every file. en is 2616 + 53 = 2669, and account_delete_confirm_action (case 14)
      // starts at 2670.
      case 3: {
        // The step to account_delete_confirm_action also holds in the other files: de 2808 + 57 =
        // 2865 with case 14 at 2866, es 2898 + 53 = 2951 with 2952, it 2794 + 61 = 2855 with 2856,
        // and unqualified 3076 + 57 = 3133 with 3134. In en, about_legal_button ends at 2152 and
        // this key starts at 2616. The bytes between them belong to keys that no case in this
        // switch selects, so no entry here can be used to check them.
        return new StringTableResource("string:account_delete_button", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        2808L, 
                        57L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        2616L, 
                        53L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        2898L, 
                        53L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        2794L, 
                        61L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        3076L, 
                        57L
                )
        }));
      }
      // en is 6119 + 47 = 6166, and cd_timer (case 5) starts at 6167. de is 6667 + 51 = 6718, and
      // cd_timer de starts at 6719.
      case 4: {
        // Remaining steps to cd_timer: es 6801 + 47 = 6848 with cd_timer es at 6849, it 6577 + 55
        // = 6632 with 6633, and unqualified 6911 + 55 = 6966 with 6967. The de and it sizes, 51
        // and 55, exceed en's 47, so the same key sits at a different distance from its neighbours
        // in each file. Copying one locale's start or size into another entry would therefore read
        // a slice that straddles two keys.
        return new StringTableResource("string:cd_swap", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6667L, 
                        51L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6119L, 
                        47L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        6801L, 
                        47L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6577L, 
                        55L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        6911L, 
                        55L
                )
        }));
      }
      // en is 6167 + 24 = 6191, and cd_training_memo (case 6) starts at 6192. es is 6849 + 32 =
      // 6881, and case 6 es starts at 6882.
      case 5: {
        // Remaining steps to cd_training_memo: de 6719 + 24 = 6743 with 6744 next, it 6633 + 24 =
        // 6657 with 6658 next, and unqualified 6967 + 32 = 6999 with 7000 next. Here es and the
        // unqualified entry share size 32 while en, de and it share 24. A size can never be taken
        // from one locale for another without checking the file it points into.
        return new StringTableResource("string:cd_timer", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6719L, 
                        24L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6167L, 
                        24L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        6849L, 
                        32L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6633L, 
                        24L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        6967L, 
                        32L
                )
        }));
      }
      // The unqualified entry is longer here, 64 against 52 to 56. That gives 7000 + 64 = 7063,
      // and case 7 starts there at 7065.
      case 6: {
        // Remaining steps to cd_zoom_illustration: de 6744 + 56 = 6800 with 6801 next, es 6882 +
        // 52 = 6934 with 6935 next, and it 6658 + 52 = 6710 with 6711 next. For the unqualified
        // file, 7000 + 64 = 7064. That leaves the same single byte before 7065 as between every
        // other pair of adjacent keys in this class.
        return new StringTableResource("string:cd_training_memo", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6744L, 
                        56L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6192L, 
                        52L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        6882L, 
                        52L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6658L, 
                        52L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        7000L, 
                        64L
                )
        }));
      }
      // en is 6245 + 52 = 6297, and doc_ecosystem_title (case 10, not case 9) starts at 6298. The
      // unqualified entry gives 7065 + 52 = 7117, and case 10 starts at 7118.
      case 7: {
        // The de entry starts at 6801, and so does the es entry of cd_swap. Equal numbers in
        // different paths are unrelated, because an offset has meaning only within its own file.
        // Other steps to doc_ecosystem_title: de 6801 + 64 = 6865 with 6866 next, es 6935 + 52 =
        // 6987 with 6988 next, and it 6711 + 52 = 6763 with 6764 next. This key closes the run of
        // short cd_ keys in every file.
        return new StringTableResource("string:cd_zoom_illustration", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6801L, 
                        64L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6245L, 
                        52L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        6935L, 
                        52L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6711L, 
                        52L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        7065L, 
                        52L
                )
        }));
      }
      // In each file this is the earliest key shown here. en is 1729 + 372 = 2101, and
      // about_legal_button (case 20) starts at 2102. de is 1821 + 400 = 2221, and case 20 de
      // starts at 2222.
      case 8: {
        // In every file, all 29 other keys selected by this class start past this entry's end. In
        // en, for example, the smallest other start is 2102, right after 1729 + 372. So its size
        // bears on every other offset here for that locale. Other steps to about_legal_button: es
        // 1891 + 436 = 2327 with 2328 next, it 1835 + 424 = 2259 with 2260 next, and unqualified
        // 2065 + 440 = 2505 with 2506 next.
        return new StringTableResource("string:about_legal_body", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        1821L, 
                        400L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        1729L, 
                        372L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        1891L, 
                        436L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        1835L, 
                        424L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        2065L, 
                        440L
                )
        }));
      }
      // In every file the body follows its title from case 10 rather than preceding it. en is 6358
      // + 413 = 6771, and doc_mental_title (case 12) starts at 6772.
      case 9: {
        // The step to doc_mental_title holds in the other files: de 6926 + 425 = 7351 with 7352
        // next, es 7048 + 445 = 7493 with 7494 next, it 6824 + 405 = 7229 with 7230 next, and
        // unqualified 7182 + 413 = 7595 with 7596 next. The en and unqualified sizes are both 413,
        // but their starts differ by 824 (6358 against 7182), because the content before this key
        // has a different length in each file.
        return new StringTableResource("string:doc_ecosystem", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6926L, 
                        425L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6358L, 
                        413L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        7048L, 
                        445L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6824L, 
                        405L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        7182L, 
                        413L
                )
        }));
      }
      // This title comes before the body of case 9 in every file. en is 6298 + 59 = 6357, and case
      // 9 starts at 6358.
      case 10: {
        // The other steps into doc_ecosystem: de 6866 + 59 = 6925 with 6926 next, es 6988 + 59 =
        // 7047 with 7048 next, it 6764 + 59 = 6823 with 6824 next, and unqualified 7118 + 63 =
        // 7181 with 7182 next. Four locales share size 59. The unqualified entry alone is 63, and
        // those four extra bytes are what put doc_ecosystem's unqualified start at 7182 rather
        // than 7178.
        return new StringTableResource("string:doc_ecosystem_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        6866L, 
                        59L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6298L, 
                        59L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        6988L, 
                        59L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        6764L, 
                        59L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        7118L, 
                        63L
                )
        }));
      }
      // en is 6837 + 234 = 7071, and doc_overview_title (case 15) starts at 7072.
      case 11: {
        // Remaining steps to doc_overview_title: de 7417 + 262 = 7679 with 7680 next, es 7551 +
        // 262 = 7813 with 7814 next, it 7287 + 246 = 7533 with 7534 next, and unqualified 7649 +
        // 274 = 7923 with 7924 next. de and es both hold 262 bytes here yet start 134 apart, 7417
        // against 7551, because each file's earlier content has its own length.
        return new StringTableResource("string:doc_mental", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        7417L, 
                        262L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6837L, 
                        234L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        7551L, 
                        262L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        7287L, 
                        246L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        7649L, 
                        274L
                )
        }));
      }
      // Same title-before-body layout as cases 10 and 9. en is 6772 + 64 = 6836, and doc_mental
      // (case 11) starts at 6837.
      case 12: {
        // Remaining steps to doc_mental: de 7352 + 64 = 7416 with 7417 next, es 7494 + 56 = 7550
        // with 7551 next, it 7230 + 56 = 7286 with 7287 next, and unqualified 7596 + 52 = 7648
        // with 7649 next. de and en use 64, es and it use 56, and the unqualified entry is the
        // shortest at 52. No fixed relation between locales can stand in for reading each size
        // separately.
        return new StringTableResource("string:doc_mental_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        7352L, 
                        64L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        6772L, 
                        64L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        7494L, 
                        56L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        7230L, 
                        56L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        7596L, 
                        52L
                )
        }));
      }
      // en is 7111 + 236 = 7347, and doc_quiz_title (case 17) starts at 7348.
      case 13: {
        // Remaining steps to doc_quiz_title: de 7723 + 284 = 8007 with 8008 next, es 7861 + 260 =
        // 8121 with 8122 next, it 7577 + 264 = 7841 with 7842 next, and unqualified 7971 + 264 =
        // 8235 with 8236 next. The title-then-body order continues with doc_overview_title (case
        // 15) placed right before this key, even though the case numbers run 15 then 13.
        return new StringTableResource("string:doc_overview", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        7723L, 
                        284L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        7111L, 
                        236L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        7861L, 
                        260L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        7577L, 
                        264L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        7971L, 
                        264L
                )
        }));
      }
      // en is 2670 + 61 = 2731, and account_delete_confirm_message (case 25) starts at 2732.
      case 14: {
        // Remaining steps to account_delete_confirm_message: de 2866 + 65 = 2931 with 2932 next,
        // es 2952 + 69 = 3021 with 3022 next, it 2856 + 69 = 2925 with 2926 next, and unqualified
        // 3134 + 73 = 3207 with 3208 next. Cases 3, 14 and 25 form one contiguous run in every
        // file, although their indexes lie eleven apart. Keeping those three in step matters more
        // than their neighbours in the switch.
        return new StringTableResource("string:account_delete_confirm_action", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        2866L, 
                        65L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        2670L, 
                        61L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        2952L, 
                        69L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        2856L, 
                        69L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        3134L, 
                        73L
                )
        }));
      }
      // en is 7072 + 38 = 7110, and doc_overview (case 13) starts at 7111.
      case 15: {
        // Remaining steps to doc_overview: de 7680 + 42 = 7722 with 7723 next, es 7814 + 46 = 7860
        // with 7861 next, it 7534 + 42 = 7576 with 7577 next, and unqualified 7924 + 46 = 7970
        // with 7971 next. This key also directly follows doc_mental (case 11) in all five files.
        // Cases 10, 9, 12, 11, 15 and 13 therefore form one unbroken chain of titles and bodies.
        return new StringTableResource("string:doc_overview_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        7680L, 
                        42L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        7072L, 
                        38L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        7814L, 
                        46L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        7534L, 
                        42L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        7924L, 
                        46L
                )
        }));
      }
      // en is 7387 + 328 = 7715, and doc_srs_title (case 19) starts at 7716.
      case 16: {
        // Remaining steps to doc_srs_title: de 8055 + 408 = 8463 with 8464 next, es 8177 + 364 =
        // 8541 with 8542 next, it 7881 + 336 = 8217 with 8218 next, and unqualified 8279 + 396 =
        // 8675 with 8676 next. The de text is 80 bytes longer than en (408 against 328), so the de
        // offsets of every later key in the run sit 80 bytes further out than they otherwise
        // would.
        return new StringTableResource("string:doc_quiz", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        8055L, 
                        408L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        7387L, 
                        328L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        8177L, 
                        364L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        7881L, 
                        336L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        8279L, 
                        396L
                )
        }));
      }
      // en is 7348 + 38 = 7386, and doc_quiz (case 16) starts at 7387.
      case 17: {
        // Remaining steps to doc_quiz: de 8008 + 46 = 8054 with 8055 next, es 8122 + 54 = 8176
        // with 8177 next, it 7842 + 38 = 7880 with 7881 next, and unqualified 8236 + 42 = 8278
        // with 8279 next. As in the earlier doc_ pairs, the title with the higher case number sits
        // just before the body with the lower one.
        return new StringTableResource("string:doc_quiz_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        8008L, 
                        46L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        7348L, 
                        38L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        8122L, 
                        54L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        7842L, 
                        38L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        8236L, 
                        42L
                )
        }));
      }
      // This is the longest entry in the switch. en is 7790 + 571 = 8361, and drawer_tagline (case
      // 21) starts at 8362. de is 8554 + 723 = 9277, and case 21 de starts at 9278.
      case 18: {
        // Remaining steps to drawer_tagline: es 8624 + 659 = 9283 with 9284 next, it 8292 + 651 =
        // 8943 with 8944 next, and unqualified 8758 + 691 = 9449 with 9450 next. The sizes span
        // 152 bytes, from en's 571 to de's 723. That spread alone raises the gap between de and en
        // starts from 764 here (8554 against 7790) to 916 at drawer_tagline (9278 against 8362).
        return new StringTableResource("string:doc_srs", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        8554L, 
                        723L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        7790L, 
                        571L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        8624L, 
                        659L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        8292L, 
                        651L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        8758L, 
                        691L
                )
        }));
      }
      // en is 7716 + 73 = 7789, and doc_srs (case 18) starts at 7790.
      case 19: {
        // Remaining steps to doc_srs: de 8464 + 89 = 8553 with 8554 next, es 8542 + 81 = 8623 with
        // 8624 next, it 8218 + 73 = 8291 with 8292 next, and unqualified 8676 + 81 = 8757 with
        // 8758 next. en and it share size 73, es and the unqualified entry share 81, and de alone
        // is 89.
        return new StringTableResource("string:doc_srs_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        8464L, 
                        89L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        7716L, 
                        73L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        8542L, 
                        81L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        8218L, 
                        73L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        8676L, 
                        81L
                )
        }));
      }
      // The key that follows in the files is not among the cases here. Its start, for example 2102
      // + 50 + 1 = 2153 in en, cannot be checked from this class.
      case 20: {
        // Its ends in the other files are de 2222 + 58 = 2280, es 2328 + 54 = 2382, it 2260 + 54 =
        // 2314, and unqualified 2506 + 66 = 2572. Together with about_legal_body (case 8) it forms
        // a two-key run. That run ends well before account_delete_button (case 3) begins: 2152
        // against 2616 in en, and 2280 against 2808 in de.
        return new StringTableResource("string:about_legal_button", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        2222L, 
                        58L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        2102L, 
                        50L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        2328L, 
                        54L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        2260L, 
                        54L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        2506L, 
                        66L
                )
        }));
      }
      // es is 9284 + 78 = 9362, and error_http (case 22) starts at 9363. en is 8362 + 54 = 8416,
      // and case 22 starts at 8417.
      case 21: {
        // Remaining steps to error_http: de 9278 + 54 = 9332 with 9333 next, it 8944 + 62 = 9006
        // with 9007 next, and unqualified 9450 + 62 = 9512 with 9513 next. The es entry is 78
        // bytes, 24 more than en and de at 54, so from here on the es offsets pull further ahead
        // of the en ones than they did at doc_srs.
        return new StringTableResource("string:drawer_tagline", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        9278L, 
                        54L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        8362L, 
                        54L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        9284L, 
                        78L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        8944L, 
                        62L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        9450L, 
                        62L
                )
        }));
      }
      // The length is 34 in all five locales. en is 8417 + 34 = 8451, and error_network (case 23)
      // starts at 8452.
      case 22: {
        // Remaining steps to error_network: de 9333 + 34 = 9367 with 9368 next, es 9363 + 34 =
        // 9397 with 9398 next, it 9007 + 34 = 9041 with 9042 next, and unqualified 9513 + 34 =
        // 9547 with 9548 next. Because every size is equal, the distance between locales is the
        // same before and after this key. For example, de minus en is 916 both here and at
        // error_network.
        return new StringTableResource("string:error_http", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        9333L, 
                        34L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        8417L, 
                        34L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        9363L, 
                        34L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        9007L, 
                        34L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        9513L, 
                        34L
                )
        }));
      }
      // en is 8452 + 41 = 8493, and error_not_connected (case 24) starts at 8494.
      case 23: {
        // Remaining steps to error_not_connected: de 9368 + 41 = 9409 with 9410 next, es 9398 + 37
        // = 9435 with 9436 next, it 9042 + 41 = 9083 with 9084 next, and unqualified 9548 + 41 =
        // 9589 with 9590 next. Only es differs in size here, at 37 against 41 for the rest.
        return new StringTableResource("string:error_network", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        9368L, 
                        41L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        8452L, 
                        41L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        9398L, 
                        37L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        9042L, 
                        41L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        9548L, 
                        41L
                )
        }));
      }
      // en is 8494 + 47 = 8541, and error_profile_gone (case 26) starts at 8542.
      case 24: {
        // Remaining steps to error_profile_gone: de 9410 + 47 = 9457 with 9458 next, es 9436 + 43
        // = 9479 with 9480 next, it 9084 + 43 = 9127 with 9128 next, and unqualified 9590 + 47 =
        // 9637 with 9638 next. In every file the key after this one is case 26, not case 25,
        // because case 25 belongs to the early account_delete run.
        return new StringTableResource("string:error_not_connected", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        9410L, 
                        47L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        8494L, 
                        47L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        9436L, 
                        43L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        9084L, 
                        43L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        9590L, 
                        47L
                )
        }));
      }
      // en is 2732 + 254 = 2986. The key that follows in the files is not among the cases here.
      case 25: {
        // Its ends in the other files are de 2932 + 290 = 3222, es 3022 + 262 = 3284, it 2926 +
        // 278 = 3204, and unqualified 3208 + 278 = 3486. In the switch it sits between cases 24
        // and 26, yet it is read from between 2732 and 3486 bytes into the files. Its numeric
        // neighbours lie between roughly 8400 and 9700.
        return new StringTableResource("string:account_delete_confirm_message", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        2932L, 
                        290L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        2732L, 
                        254L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        3022L, 
                        262L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        2926L, 
                        278L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        3208L, 
                        278L
                )
        }));
      }
      // en is 8542 + 86 = 8628, and error_sync_subscription (case 27) starts at 8629.
      case 26: {
        // Remaining steps to error_sync_subscription: de 9458 + 94 = 9552 with 9553 next, es 9480
        // + 78 = 9558 with 9559 next, it 9128 + 86 = 9214 with 9215 next, and unqualified 9638 +
        // 78 = 9716 with 9717 next. Here es and the unqualified entry match at 78, en and it match
        // at 86, and de is the longest at 94.
        return new StringTableResource("string:error_profile_gone", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        9458L, 
                        94L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        8542L, 
                        86L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        9480L, 
                        78L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        9128L, 
                        86L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        9638L, 
                        78L
                )
        }));
      }
      // it is 9215 + 103 = 9318, and exam_answer (case 28) it starts at 9319. en is 8629 + 83 =
      // 8712, and case 28 starts at 8713.
      case 27: {
        // Remaining steps to exam_answer: de 9553 + 115 = 9668 with 9669 next, es 9559 + 103 =
        // 9662 with 9663 next, and unqualified 9717 + 99 = 9816 with 9817 next. The de entry at
        // 115 is 32 bytes longer than en's 83. That is the widest size spread of any error_ key in
        // this class.
        return new StringTableResource("string:error_sync_subscription", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        9553L, 
                        115L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        8629L, 
                        83L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        9559L, 
                        103L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        9215L, 
                        103L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        9717L, 
                        99L
                )
        }));
      }
      // en is 8713 + 35 = 8748, and exam_failed (the default) starts at 8749.
      case 28: {
        // Remaining steps to exam_failed: de 9669 + 39 = 9708 with 9709 next, es 9663 + 39 = 9702
        // with 9703 next, it 9319 + 39 = 9358 with 9359 next, and unqualified 9817 + 39 = 9856
        // with 9857 next. Index 28 is the highest value the switch names explicitly. It is
        // therefore the last index that selects a key other than exam_failed.
        return new StringTableResource("string:exam_answer", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        9669L, 
                        39L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        8713L, 
                        35L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        9663L, 
                        39L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        9319L, 
                        39L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        9817L, 
                        39L
                )
        }));
      }
      // The default doubles as the entry for index 29 and as the result for every out-of-range
      // index. An invalid index therefore shows this text rather than raising an error. Adding a
      // case 29 would take that catch-all role away from exam_failed's own index.
      default: {
        // Its ends are en 8749 + 35 = 8784, de 9709 + 51 = 9760, es 9703 + 43 = 9746, it 9359 + 39
        // = 9398, and unqualified 9857 + 39 = 9896. These are the furthest offsets this class
        // reads in each file. Every branch, this one included, ends in a return of a newly built
        // object, so control never falls from one case into the next and invoke never returns
        // null.
        return new StringTableResource("string:exam_failed", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifierSets.of("de"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 
                        9709L, 
                        51L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("en"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 
                        8749L, 
                        35L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("es"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 
                        9703L, 
                        43L
                ), 
                new ResourceItem(
                        LanguageQualifierSets.of("it"), 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 
                        9359L, 
                        39L
                ), 
                new ResourceItem(
                        DefaultQualifiers.DEFAULT, 
                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 
                        9857L, 
                        39L
                )
        }));
      }
    }
  }
}
