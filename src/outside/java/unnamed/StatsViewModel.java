package unnamed;

import androidx.room.coroutines.FlowUtil;

import java.util.Iterator;
import java.util.Map;

public final class StatsViewModel extends BaseViewModel {

    public final Map scoreMap;

    public final MutableDataFlow filter;
    public final StateDataFlow filterState;
    public final StateDataFlow examState;
    public final StateDataFlow sessionState;

    /**
     * Uses the exam's title resource when str exactly matches an ExamType name, and otherwise
     * shows str itself as the message.
     */
    public static final DisplayText findExamByName(StatsViewModel viewModel, String str) {
        Object obj;
        Iterator it = ExamType.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }

            obj = it.next();
            if (Checks.areEqual(((ExamType) obj).name(), str)) {
                break;
            }
        }

        ExamType exam = (ExamType) obj;
        return exam != null ? new ResourceError(exam.titleRes) : new MessageError(str);
    }

    /**
     * Looks in the local score map first, then in the topic lookup, and falls back to the raw
     * string.
     */
    public static final DisplayText resolveTopic(StatsViewModel viewModel, String str) {
        TextResource topicName = (TextResource) viewModel.scoreMap.get(str);
        if (topicName == null) {
            QuizTopic topic = Lookups.findTopic(str);
            topicName = topic != null ? topic.titleRes : null;
        }

        return topicName != null ? new ResourceError(topicName) : new MessageError(str);
    }

    /**
     * A non-blank category other than GENERALITES wins. Otherwise the prefix of str decides: for
     * example, "ulm_meteo" gives ULM. Ids starting with generalites_ or custom:, and unknown ids
     * with a blank category, end as GENERALITES.
     */
    public static final String categoryFor(StatsViewModel viewModel, String str, String str2) {
        if (!StringChecks.isBlank(str2) && !str2.equals("GENERALITES")) {
            return str2;
        }

        if (Checks.areEqual(str, "EXAMEN_PPL")
                || StringOps.startsWith(str, "ppl_", false)) {
            return "PPL";
        }

        if (StringOps.startsWith(str, "ulm_", false)) {
            return "ULM";
        }

        if (StringOps.startsWith(str, "planeur_", false)) {
            return "PLANEUR";
        }

        if (StringOps.startsWith(str, "atpl_", false)) {
            return "ATPL";
        }

        if (StringOps.startsWith(str, "parachutisme_", false)) {
            return "PARACHUTISME";
        }

        if (!StringOps.startsWith(str, "generalites_", false) && !StringOps.startsWith(str, "custom:", false)) {
            QuizTopic topic = Lookups.findTopic(str);
            if ((topic != null ? topic.category : null) != null) {
                return topic.category;
            }
            if (!StringChecks.isBlank(str2)) {
                return str2;
            }
        }

        return "GENERALITES";
    }

    public StatsViewModel(QuizQuestionRepository repository, MentalSessionStore store) {
        scoreMap = CollectionUtils.mapOf(new KeyValue[]{
                new KeyValue("EXAMEN_PPL", (TextResource) ExamTexts.pplExam.getValue()),
                new KeyValue("fcl055_ecoute", (TextResource) ListeningTexts.fcl055Listening.getValue())
        });

        // The flow watches the named table, so it emits again after writes to quiz_scores. The
        // same holds for mental_sessions below.
        final DataFlow scores = FlowUtil.createFlow(((ScoreDaoHolder) repository.dao).database, false, new String[]{"quiz_scores"}, new ScoreMapper(2));

        final DataFlow sessions = FlowUtil.createFlow(((MentalSessionDaoImpl) store.dao).database, false, new String[]{"mental_sessions"}, new SessionMapper(15));

        filter = SharedUtils.mutableFlowOf(StatsFilter.ALL);

        filterState = FlowOps.readOnly(filter);

        // Both states combine the same three flows. The last StatsCombiner argument chooses which
        // result is built, and each state starts from its own empty default.
        examState = FlowOps.stateIn(
                new CombinedFlow(4, new DataFlow[]{scores, sessions, filter},
                        new StatsCombiner(this, null, 0)),
                UiHelpers.scopeOf(this),
                new SharingPolicy(5000L, Long.MAX_VALUE),
                SummaryDefaults.EMPTY
        );

        sessionState = FlowOps.stateIn(
                new CombinedFlow(4, new DataFlow[]{scores, sessions, filter},
                        new StatsCombiner(this, null, 1)),
                UiHelpers.scopeOf(this),
                new SharingPolicy(5000L, Long.MAX_VALUE),
                ChartDefaults.EMPTY
        );
    }
}
