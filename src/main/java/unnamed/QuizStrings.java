package unnamed;

/** Generated Res.string accessors of the quiz topics (topic_* keys), each lazy over its string-table case. */
public final class QuizStrings {
    public static final yb3 customTitle = new yb3(new ResourceSupplier(8)); // topic_custom
    public static final yb3 customSubtitle = new yb3(new ResourceSupplier(9)); // topic_custom_desc
    public static final yb3 reviewErrorsTitle = new yb3(new StringResourceProvider(14)); // topic_review_errors
    public static final yb3 reviewErrorsSubtitle = new yb3(new StringResourceProvider(15)); // topic_review_errors_desc
    public static final yb3 meteorologyTitle = new yb3(new StringResourceSupplier3(22)); // topic_meteo
    public static final yb3 generalMeteorologySubtitle = new yb3(new StringResourceSupplier3(14)); // topic_generalites_meteorologie_desc
    public static final yb3 navigationTitle = new yb3(new StringResourceSupplier3(23)); // topic_navigation
    public static final yb3 generalNavigationSubtitle = new yb3(new StringResourceSupplier3(15)); // topic_generalites_navigation_desc
    public static final yb3 humanPerformanceTitle = new yb3(new StringResourceSupplier3(20)); // topic_human_perf
    public static final yb3 humanPerformanceSubtitle = new yb3(new StringResourceSupplier3(18)); // topic_generalites_performances_humaines_desc
    public static final yb3 regulationTitle = new yb3(new StringResourceProvider(13)); // topic_regulation
    public static final yb3 generalRegulationSubtitle = new yb3(new StringResourceSupplier3(19)); // topic_generalites_reglementation_desc
    public static final yb3 communicationsTitle = new yb3(new ResourceSupplier(7)); // topic_communications
    public static final yb3 communicationsSubtitle = new yb3(new StringResourceSupplier3(13)); // topic_generalites_communications_desc
    public static final yb3 performanceTitle = new yb3(new StringResourceProvider(1)); // topic_performance
    public static final yb3 performanceSubtitle = new yb3(new StringResourceSupplier3(16)); // topic_generalites_performances_desc
    public static final yb3 phraseologyTitle = new yb3(new StringResourceSupplier3(9)); // topic_fcl055_phraseologie
    public static final yb3 phraseologySubtitle = new yb3(new StringResourceSupplier3(10)); // topic_fcl055_phraseologie_desc
    public static final yb3 englishTitle = new yb3(new StringResourceSupplier3(7)); // topic_fcl055_anglais
    public static final yb3 englishSubtitle = new yb3(new StringResourceSupplier3(8)); // topic_fcl055_anglais_desc
    public static final yb3 pilotingTitle = new yb3(new StringResourceProvider(2)); // topic_piloting
    public static final yb3 flightMechanicsTitle = new yb3(new StringResourceSupplier3(11)); // topic_flight_mechanics
    public static final yb3 licensesTitle = new yb3(new StringResourceSupplier3(21)); // topic_licences
    public static final yb3 safetyTitle = new yb3(new StringResourceProvider(16)); // topic_safety
    public static final yb3 flightPreparationTitle = new yb3(new StringResourceSupplier3(12)); // topic_flight_prep
    public static final yb3 pplPilotingSubtitle = new yb3(new StringResourceProvider(10)); // topic_ppl_pilotage_desc
    public static final yb3 pplFlightMechanicsSubtitle = new yb3(new StringResourceProvider(8)); // topic_ppl_mecanique_vol_desc
    public static final yb3 pplRegulationSubtitle = new yb3(new StringResourceProvider(12)); // topic_ppl_reglementation_desc
    public static final yb3 pplLicensesSubtitle = new yb3(new StringResourceProvider(7)); // topic_ppl_licences_desc
    public static final yb3 ulmPilotingSubtitle = new yb3(new StringResourceProvider(18)); // topic_ulm_pilotage_desc
    public static final yb3 ulmFlightMechanicsSubtitle = new yb3(new StringResourceProvider(17)); // topic_ulm_mecanique_vol_desc
    public static final yb3 ulmRegulationSubtitle = new yb3(new StringResourceProvider(19)); // topic_ulm_reglementation_desc
    public static final yb3 ulmSafetySubtitle = new yb3(new StringResourceProvider(21)); // topic_ulm_securite_desc
    public static final yb3 gliderPilotingSubtitle = new yb3(new StringResourceProvider(4)); // topic_planeur_pilotage_desc
    public static final yb3 gliderFlightMechanicsSubtitle = new yb3(new StringResourceProvider(3)); // topic_planeur_mecanique_vol_desc
    public static final yb3 gliderRegulationSubtitle = new yb3(new StringResourceProvider(5)); // topic_planeur_reglementation_desc
    public static final yb3 gliderSafetySubtitle = new yb3(new StringResourceProvider(6)); // topic_planeur_securite_desc
    public static final yb3 atplPilotingSubtitle = new yb3(new StringResourceProvider(20)); // topic_atpl_pilotage_desc
    public static final yb3 atplFlightMechanicsSubtitle = new yb3(new StringResourceProvider(9)); // topic_atpl_mecanique_vol_desc
    public static final yb3 atplRegulationSubtitle = new yb3(new ResourceSupplier(6)); // topic_atpl_reglementation_desc
    public static final yb3 atplFlightPreparationSubtitle = new yb3(new ResourceSupplier(1)); // topic_atpl_preparation_vol_desc
    public static final yb3 parachutingPilotingSubtitle = new yb3(new StringResourceSupplier3(26)); // topic_parachutisme_pilotage_desc
    public static final yb3 parachutingMeteorologySubtitle = new yb3(new StringResourceSupplier3(25)); // topic_parachutisme_meteorologie_desc
    public static final yb3 parachutingFlightMechanicsSubtitle = new yb3(new StringResourceSupplier3(24)); // topic_parachutisme_mecanique_vol_desc
    public static final yb3 parachutingRegulationSubtitle = new yb3(new StringResourceSupplier3(27)); // topic_parachutisme_reglementation_desc
    public static final yb3 parachutingSafetySubtitle = new yb3(new StringResourceProvider(0)); // topic_parachutisme_securite_desc

    private QuizStrings() {
    }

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
