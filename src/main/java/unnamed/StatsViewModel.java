/*
 * Produces quiz statistics by combining every quiz score row, every mental session row and a
 * user-chosen filter into two StateFlows, built with StatsCombiner modes 0 and 1. Both states
 * re-emit when either table or the filter changes. They start from SummaryDefaults.EMPTY and
 * ChartDefaults.EMPTY. Three static helpers map raw keys to display messages or category codes,
 * checking scoreMap and topic lookups.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.room.coroutines.FlowUtil;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StatsViewModel extends ViewModel {

    /**
     * Keys whose title comes from fixed string tables; resolveTopic checks this map before any
     * topic lookup.
     */
    public final Map scoreMap;

    /**
     * Starts at ALL; writing a new value makes both derived states recompute.
     */
    public final MutableStateFlow filter;
    public final StateFlow filterState;
    public final StateFlow examState;
    public final StateFlow sessionState;

    /**
     * Uses the exam's title resource when str exactly matches an HistoryCategory name, and otherwise
     * shows str itself as the message.
     */
    public static final ResultMessage findExamByName(StatsViewModel viewModel, String str) {
        Object obj;
        // A linear scan that stops at the first entry whose name equals str exactly, case
        // included; when nothing matches, obj stays null.
        Iterator it = HistoryCategory.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }

            obj = it.next();
            if (Intrinsics.areEqual(((HistoryCategory) obj).name(), str)) {
                break;
            }
        }

        HistoryCategory exam = (HistoryCategory) obj;
        return exam != null ? new StringResourceMessage(exam.titleRes) : new TextMessage(str);
    }

    /**
     * Lookup order is scoreMap, then findTopic's title, then the raw string. For example,
     * EXAMEN_PPL resolves to the pplExam resource without a topic lookup, and an unknown key with
     * no topic comes back as a TextMessage of itself.
     */
    public static final ResultMessage resolveTopic(StatsViewModel viewModel, String str) {
        StringTableResource topicName = (StringTableResource) viewModel.scoreMap.get(str);
        if (topicName == null) {
            QuizTopic topic = TopicLookupKt.findTopic(str);
            topicName = topic != null ? topic.title : null;
        }

        return topicName != null ? new StringResourceMessage(topicName.resource) : new TextMessage(str);
    }

    /**
     * A non-blank str2 other than GENERALITES always wins. Otherwise the case-sensitive prefix of
     * str decides, checked in order, then the vehicle of a found topic. For example, (ulm_meteo,
     * blank) gives ULM, (ppl_x, GENERALITES) gives PPL, and (custom:abc, blank) gives GENERALITES.
     */
    public static final String categoryFor(StatsViewModel viewModel, String str, String str2) {
        if (!StringsKt.isBlank(str2) && !str2.equals("GENERALITES")) {
            return str2;
        }

        if (Intrinsics.areEqual(str, "EXAMEN_PPL")
                || StringsKt.startsWith(str, "ppl_", false)) {
            return "PPL";
        }

        if (StringsKt.startsWith(str, "ulm_", false)) {
            return "ULM";
        }

        if (StringsKt.startsWith(str, "planeur_", false)) {
            return "PLANEUR";
        }

        if (StringsKt.startsWith(str, "atpl_", false)) {
            return "ATPL";
        }

        if (StringsKt.startsWith(str, "parachutisme_", false)) {
            return "PARACHUTISME";
        }

        if (!StringsKt.startsWith(str, "generalites_", false) && !StringsKt.startsWith(str, "custom:", false)) {
            QuizTopic topic = TopicLookupKt.findTopic(str);
            if ((topic != null ? topic.vehicle : null) != null) {
                return topic.vehicle;
            }
            if (!StringsKt.isBlank(str2)) {
                return str2;
            }
        }

        return "GENERALITES";
    }

    public StatsViewModel(QuizQuestionRepository repository, MentalSessionStore store) {
        scoreMap = MapsKt.mapOf(new Pair[]{
                new Pair("EXAMEN_PPL", (StringTableResource) ExamTexts.pplExam.getValue()),
                new Pair("fcl055_ecoute", (StringTableResource) ListeningTexts.fcl055Listening.getValue())
        });

        // The flow watches the named table, so it emits again after writes to quiz_scores. The
        // same holds for mental_sessions below. The queries are the DAOs' rows newer than a time
        // (LongArgLambda 8 and 6), from the epoch: every row.
        final Flow scores = FlowUtil.createFlow(((QuizScoreDaoImpl) repository.scoreDao).database, false, new String[]{"quiz_scores"}, new LongArgLambda(0L, 8));

        final Flow sessions = FlowUtil.createFlow(((MentalSessionDaoImpl) store.dao).database, false, new String[]{"mental_sessions"}, new LongArgLambda(0L, 6));

        filter = StateFlowKt.MutableStateFlow(StatsFilter.ALL);

        filterState = FlowKt.asStateFlow(filter);

        // combine waits until scores, sessions and filter have each emitted once, so the initial
        // value shows until then. WhileSubscribed keeps the upstream running for 5 seconds after
        // the last collector leaves, so a short gap does not restart the queries. The cached value
        // never expires.
        examState = FlowKt.stateIn(
                FlowKt.combine(scores, sessions, filter,
                        new StatsCombiner(this, null, 0)),
                ViewModelScopes.scopeOf(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                SummaryDefaults.EMPTY
        );

        // Collects the same cold flows a second time, so each state runs its own pair of table
        // queries while it is active.
        sessionState = FlowKt.stateIn(
                FlowKt.combine(scores, sessions, filter,
                        new StatsCombiner(this, null, 1)),
                ViewModelScopes.scopeOf(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                ChartDefaults.EMPTY
        );
    }
}
