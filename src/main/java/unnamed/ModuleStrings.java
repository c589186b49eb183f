package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessors of the home's module cards and of the illustration panel, each
 * lazy over its string-table case.
 */
public final class ModuleStrings {
    public static final Lazy mentalDesc = LazyKt.lazy(new StringTableNavToQuiz(4)); // mental_desc
    public static final Lazy mentalTitle = LazyKt.lazy(new StringTableNavToQuiz(21)); // mental_title
    public static final Lazy lexiconDesc = LazyKt.lazy(new StringTableExamToLexicon(19)); // fcl055_lexique_desc
    public static final Lazy lexiconTitle = LazyKt.lazy(new StringTableLexiconToFcl055(22)); // fcl055_lexique_title
    public static final Lazy memoCardsDesc = LazyKt.lazy(new StringTableHistoryToMental(21)); // memo_cards_desc
    public static final Lazy memoCardsTitle = LazyKt.lazy(new StringTableHistoryToMental(22)); // memo_cards_title
    public static final Lazy quizIllustration = LazyKt.lazy(new StringTableNavToQuiz(20)); // quiz_illustration
    public static final Lazy illustrationDescription = LazyKt.lazy(new StringTableAccountToCd(29)); // cd_illustration
    public static final Lazy fcl055Exam = LazyKt.lazy(new StringTableLexiconToFcl055(19)); // fcl055_exam
    public static final Lazy fcl055ExamTitle = LazyKt.lazy(new StringTableFcl055ToHistory(0)); // fcl055_exam_title
    public static final Lazy listeningModuleDesc = LazyKt.lazy(new StringTableHistoryToMental(11)); // listening_module_desc
    public static final Lazy listeningTitle = LazyKt.lazy(new StringTableHistoryToMental(18)); // listening_title

    private ModuleStrings() {
    }
}
