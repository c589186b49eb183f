/*
 * Holds the string resources for the quiz topics' titles and descriptions as static Lazy fields,
 * each built by LazyKt.lazy around a string-table object chosen by its class and case number.
 * Kotlin's default lazy is synchronized, so a field's case runs on the first getValue and every
 * later read returns that same object. Callers read most fields as raw Lazy and cast the value
 * themselves. The three typed getters do that cast for the regulation, piloting and flight
 * mechanics titles. All state is in these static fields, and the class is never instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated Res.string accessors of the quiz topics (topic_* keys), each lazy over its string-table case. */
public final class QuizStrings {
    /**
     * The key in each trailing comment depends on both the class and the case number, so changing
     * either picks another entry: case 14 of StringTableTopicToVehicle is topic_review_errors,
     * while case 14 of StringTableStatsToTopic is topic_generalites_meteorologie_desc.
     */
    public static final Lazy customTitle = LazyKt.lazy(new StringTableMisc(8)); // topic_custom
    public static final Lazy customSubtitle = LazyKt.lazy(new StringTableMisc(9)); // topic_custom_desc
    public static final Lazy reviewErrorsTitle = LazyKt.lazy(new StringTableTopicToVehicle(14)); // topic_review_errors
    public static final Lazy reviewErrorsSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(15)); // topic_review_errors_desc
    /**
     * A title and its subtitle need not sit in neighbouring cases: the meteorology title is case
     * 22 and its general subtitle is case 14 of StringTableStatsToTopic.
     */
    public static final Lazy meteorologyTitle = LazyKt.lazy(new StringTableStatsToTopic(22)); // topic_meteo
    public static final Lazy generalMeteorologySubtitle = LazyKt.lazy(new StringTableStatsToTopic(14)); // topic_generalites_meteorologie_desc
    public static final Lazy navigationTitle = LazyKt.lazy(new StringTableStatsToTopic(23)); // topic_navigation
    public static final Lazy generalNavigationSubtitle = LazyKt.lazy(new StringTableStatsToTopic(15)); // topic_generalites_navigation_desc
    public static final Lazy humanPerformanceTitle = LazyKt.lazy(new StringTableStatsToTopic(20)); // topic_human_perf
    public static final Lazy humanPerformanceSubtitle = LazyKt.lazy(new StringTableStatsToTopic(18)); // topic_generalites_performances_humaines_desc
    /**
     * Regulation's title comes from StringTableTopicToVehicle while its general subtitle comes
     * from StringTableStatsToTopic, so moving an entry between tables means updating only the
     * field that names it.
     */
    public static final Lazy regulationTitle = LazyKt.lazy(new StringTableTopicToVehicle(13)); // topic_regulation
    public static final Lazy generalRegulationSubtitle = LazyKt.lazy(new StringTableStatsToTopic(19)); // topic_generalites_reglementation_desc
    public static final Lazy communicationsTitle = LazyKt.lazy(new StringTableMisc(7)); // topic_communications
    public static final Lazy communicationsSubtitle = LazyKt.lazy(new StringTableStatsToTopic(13)); // topic_generalites_communications_desc
    public static final Lazy performanceTitle = LazyKt.lazy(new StringTableTopicToVehicle(1)); // topic_performance
    public static final Lazy performanceSubtitle = LazyKt.lazy(new StringTableStatsToTopic(16)); // topic_generalites_performances_desc
    public static final Lazy phraseologyTitle = LazyKt.lazy(new StringTableStatsToTopic(9)); // topic_fcl055_phraseologie
    public static final Lazy phraseologySubtitle = LazyKt.lazy(new StringTableStatsToTopic(10)); // topic_fcl055_phraseologie_desc
    public static final Lazy englishTitle = LazyKt.lazy(new StringTableStatsToTopic(7)); // topic_fcl055_anglais
    public static final Lazy englishSubtitle = LazyKt.lazy(new StringTableStatsToTopic(8)); // topic_fcl055_anglais_desc
    /**
     * No field holds a general piloting subtitle; only the licence-specific subtitles below go
     * with this title.
     */
    public static final Lazy pilotingTitle = LazyKt.lazy(new StringTableTopicToVehicle(2)); // topic_piloting
    public static final Lazy flightMechanicsTitle = LazyKt.lazy(new StringTableStatsToTopic(11)); // topic_flight_mechanics
    public static final Lazy licensesTitle = LazyKt.lazy(new StringTableStatsToTopic(21)); // topic_licences
    public static final Lazy safetyTitle = LazyKt.lazy(new StringTableTopicToVehicle(16)); // topic_safety
    public static final Lazy flightPreparationTitle = LazyKt.lazy(new StringTableStatsToTopic(12)); // topic_flight_prep
    /**
     * The licence-specific subtitles follow no case order: PPL piloting is case 10 and PPL flight
     * mechanics is case 8 of StringTableTopicToVehicle.
     */
    public static final Lazy pplPilotingSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(10)); // topic_ppl_pilotage_desc
    public static final Lazy pplFlightMechanicsSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(8)); // topic_ppl_mecanique_vol_desc
    public static final Lazy pplRegulationSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(12)); // topic_ppl_reglementation_desc
    public static final Lazy pplLicensesSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(7)); // topic_ppl_licences_desc
    public static final Lazy ulmPilotingSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(18)); // topic_ulm_pilotage_desc
    public static final Lazy ulmFlightMechanicsSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(17)); // topic_ulm_mecanique_vol_desc
    public static final Lazy ulmRegulationSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(19)); // topic_ulm_reglementation_desc
    public static final Lazy ulmSafetySubtitle = LazyKt.lazy(new StringTableTopicToVehicle(21)); // topic_ulm_securite_desc
    public static final Lazy gliderPilotingSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(4)); // topic_planeur_pilotage_desc
    public static final Lazy gliderFlightMechanicsSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(3)); // topic_planeur_mecanique_vol_desc
    public static final Lazy gliderRegulationSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(5)); // topic_planeur_reglementation_desc
    public static final Lazy gliderSafetySubtitle = LazyKt.lazy(new StringTableTopicToVehicle(6)); // topic_planeur_securite_desc
    public static final Lazy atplPilotingSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(20)); // topic_atpl_pilotage_desc
    public static final Lazy atplFlightMechanicsSubtitle = LazyKt.lazy(new StringTableTopicToVehicle(9)); // topic_atpl_mecanique_vol_desc
    /**
     * The ATPL regulation and flight preparation subtitles come from StringTableMisc, cases 6 and
     * 1, not from StringTableTopicToVehicle like the other ATPL subtitles.
     */
    public static final Lazy atplRegulationSubtitle = LazyKt.lazy(new StringTableMisc(6)); // topic_atpl_reglementation_desc
    public static final Lazy atplFlightPreparationSubtitle = LazyKt.lazy(new StringTableMisc(1)); // topic_atpl_preparation_vol_desc
    public static final Lazy parachutingPilotingSubtitle = LazyKt.lazy(new StringTableStatsToTopic(26)); // topic_parachutisme_pilotage_desc
    public static final Lazy parachutingMeteorologySubtitle = LazyKt.lazy(new StringTableStatsToTopic(25)); // topic_parachutisme_meteorologie_desc
    public static final Lazy parachutingFlightMechanicsSubtitle = LazyKt.lazy(new StringTableStatsToTopic(24)); // topic_parachutisme_mecanique_vol_desc
    public static final Lazy parachutingRegulationSubtitle = LazyKt.lazy(new StringTableStatsToTopic(27)); // topic_parachutisme_reglementation_desc
    /**
     * Case 0 of StringTableTopicToVehicle is a real entry, the parachuting safety subtitle, not a
     * default.
     */
    public static final Lazy parachutingSafetySubtitle = LazyKt.lazy(new StringTableTopicToVehicle(0)); // topic_parachutisme_securite_desc

    /**
     * Private, so the fields are reached only statically.
     */
    private QuizStrings() {
    }

    /**
     * Reading the value forces the Lazy on the first call; the cast throws ClassCastException if
     * the case yields something other than a StringResource.
     */
    public static StringResource regulationTitle() {
        return (StringResource) regulationTitle.getValue();
    }

    public static StringResource pilotingTitle() {
        return (StringResource) pilotingTitle.getValue();
    }

    public static StringResource flightMechanicsTitle() {
        return (StringResource) flightMechanicsTitle.getValue();
    }
}
