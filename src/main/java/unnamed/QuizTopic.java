/*
 * Defines the catalogue of quiz topics shown to the user. Each topic is an immutable value made of
 * an id, a section, an optional vehicle, a localized title and subtitle, an icon, a color, a
 * thematique key and a navigation route. The static initializer builds every topic once, at class
 * load: two standalone entries, a general list, an FCL055 list, and one list per vehicle gathered
 * into an insertion-ordered map. Topics share colors, icons and string resources through locals
 * that are assigned inside earlier constructor calls, so the construction order matters. equals,
 * hashCode and toString cover all nine fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable topic value; all nine fields are final and set only by the constructor.
 */
public final class QuizTopic {
    /**
     * Entry for a user-built quiz; its route is quiz/custom and it has no vehicle.
     */
    public static final QuizTopic CUSTOM;
    /**
     * Entry for reviewing earlier mistakes; unlike every other topic, its route starts with
     * flashcard/ rather than quiz/.
     */
    public static final QuizTopic REVIEW_ERRORS;
    /**
     * Six topics in the general section, all without a vehicle.
     */
    public static final List GENERAL_TOPICS;
    /**
     * Two topics in the FCL055 section, both with the same color and no vehicle.
     */
    public static final List FCL055_TOPICS;
    /**
     * Maps a vehicle code (PPL, ULM, PLANEUR, ATPL, PARACHUTISME) to its topic list, and iteration
     * follows that insertion order. PARACHUTISME has five topics and the others have four.
     */
    public static final LinkedHashMap TOPICS_BY_VEHICLE;
    /**
     * Unique across the catalogue built here, and the first field that equals compares.
     */
    public final String topicId;
    public final QuizSection section;
    /**
     * Vehicle code matching the TOPICS_BY_VEHICLE key the topic sits under; null for the
     * standalone, general and FCL055 topics.
     */
    public final String vehicle;
    public final StringResource title;
    public final StringResource subtitle;
    public final ImageVector icon;
    /**
     * Color packed in a long; it is compared, hashed and printed through ColorValues rather than
     * as a plain number.
     */
    public final long color;
    /**
     * Subject key shared across vehicles, so it is not unique. For example, pilotage is used by
     * all five vehicle lists, and reglementation is also used by the general list.
     */
    public final String thematique;
    /**
     * Navigation path. Apart from REVIEW_ERRORS, each route is quiz/ followed by the topic id, for
     * example quiz/ppl_licences for ppl_licences.
     */
    public final String route;

    static {
        QuizSection general;
        long primaryColor;
        // The assignments inside these arguments capture the general section and the primary color
        // for reuse; the primary color later colors every vehicle's pilotage topic.
        CUSTOM = new QuizTopic("custom", general = QuizSection.GENERALITES, null, (StringResource) QuizStrings.customTitle.getValue(),
                (StringResource) QuizStrings.customSubtitle.getValue(), CustomIcon.get(), primaryColor = TopicColors.primaryColor,
                "custom", "quiz/custom");
        long humanFactorsColor;
        // Captures the human-factors color here, and generalites_performances_humaines reuses it
        // below along with the same icon.
        REVIEW_ERRORS = new QuizTopic("review_errors", general, null, (StringResource) QuizStrings.reviewErrorsTitle.getValue(),
                (StringResource) QuizStrings.reviewErrorsSubtitle.getValue(), HumanFactorsIcon.get(),
                humanFactorsColor = TopicColors.humanFactorsColor, "review_errors", "flashcard/review_errors");
        // The meteorology title resource, icon and color are read here and read again for
        // parachutisme_meteorologie.
        Lazy meteorologyTitle = QuizStrings.meteorologyTitle;
        StringResource generalMeteorologyTitle = (StringResource) meteorologyTitle.getValue();
        StringResource generalMeteorologySubtitle = (StringResource) QuizStrings.generalMeteorologySubtitle.getValue();
        ImageVector meteorologyIcon = AviationIcons.meteorologyIcon();
        long meteorologyColor = TopicColors.meteorologyColor;
        long regulationColor;
        // regulationColor is assigned inside the fourth element, and every vehicle's
        // reglementation topic reads it afterwards. This list must therefore be built before them,
        // or Java rejects the unassigned local.
        GENERAL_TOPICS = CollectionsKt.listOf(new QuizTopic[]{
                new QuizTopic("generalites_meteorologie", general, null, generalMeteorologyTitle, generalMeteorologySubtitle,
                        meteorologyIcon, meteorologyColor, "meteorologie", "quiz/generalites_meteorologie"),
                new QuizTopic("generalites_navigation", general, null, (StringResource) QuizStrings.navigationTitle.getValue(),
                        (StringResource) QuizStrings.generalNavigationSubtitle.getValue(), AviationIcons.navigationIcon(),
                        TopicColors.navigationColor, "navigation", "quiz/generalites_navigation"),
                new QuizTopic("generalites_performances_humaines", general, null,
                        (StringResource) QuizStrings.humanPerformanceTitle.getValue(),
                        (StringResource) QuizStrings.humanPerformanceSubtitle.getValue(), HumanFactorsIcon.get(),
                        humanFactorsColor, "performances_humaines", "quiz/generalites_performances_humaines"),
                new QuizTopic("generalites_reglementation", general, null, QuizStrings.regulationTitle(),
                        (StringResource) QuizStrings.generalRegulationSubtitle.getValue(), CommonHelpers.regulationIcon(),
                        regulationColor = TopicColors.regulationColor, "reglementation", "quiz/generalites_reglementation"),
                new QuizTopic("generalites_communications", general, null,
                        (StringResource) QuizStrings.communicationsTitle.getValue(),
                        (StringResource) QuizStrings.communicationsSubtitle.getValue(), CommunicationsIcon.get(),
                        TopicColors.communicationsColor, "communications", "quiz/generalites_communications"),
                new QuizTopic("generalites_performances", general, null, (StringResource) QuizStrings.performanceTitle.getValue(),
                        (StringResource) QuizStrings.performanceSubtitle.getValue(), CommunicationsIcon.get(),
                        TopicColors.performanceColor, "performances", "quiz/generalites_performances")});
        QuizSection fcl055;
        long fcl055Color;
        // The FCL055 section and color are assigned in the first element and reused by the second.
        FCL055_TOPICS = CollectionsKt.listOf(new QuizTopic[]{
                new QuizTopic("fcl055_phraseologie", fcl055 = QuizSection.FCL055, null,
                        (StringResource) QuizStrings.phraseologyTitle.getValue(),
                        (StringResource) QuizStrings.phraseologySubtitle.getValue(), MiscHelpers.phraseologyIcon(),
                        fcl055Color = TopicColors.fcl055Color, "fcl055_phraseologie", "quiz/fcl055_phraseologie"),
                new QuizTopic("fcl055_anglais", fcl055, null, (StringResource) QuizStrings.englishTitle.getValue(),
                        (StringResource) QuizStrings.englishSubtitle.getValue(), EnglishIcon.get(), fcl055Color,
                        "fcl055_anglais", "quiz/fcl055_anglais")});
        QuizSection vehicleSection;
        long flightMechanicsColor;
        // vehicleSection and flightMechanicsColor are first assigned inside this list, and every
        // later vehicle list reads them.
        List pplTopics = CollectionsKt.listOf(new QuizTopic[]{
                new QuizTopic("ppl_pilotage", vehicleSection = QuizSection.VECTEUR, "PPL", QuizStrings.pilotingTitle(),
                        (StringResource) QuizStrings.pplPilotingSubtitle.getValue(), PilotingIcon.get(), primaryColor,
                        "pilotage", "quiz/ppl_pilotage"),
                new QuizTopic("ppl_mecanique_vol", vehicleSection, "PPL", QuizStrings.flightMechanicsTitle(),
                        (StringResource) QuizStrings.pplFlightMechanicsSubtitle.getValue(), FlightMechanicsIcon.get(),
                        flightMechanicsColor = TopicColors.flightMechanicsColor, "mecanique_vol", "quiz/ppl_mecanique_vol"),
                new QuizTopic("ppl_reglementation", vehicleSection, "PPL", QuizStrings.regulationTitle(),
                        (StringResource) QuizStrings.pplRegulationSubtitle.getValue(), CommonHelpers.regulationIcon(),
                        regulationColor, "reglementation", "quiz/ppl_reglementation"),
                new QuizTopic("ppl_licences", vehicleSection, "PPL", (StringResource) QuizStrings.licensesTitle.getValue(),
                        (StringResource) QuizStrings.pplLicensesSubtitle.getValue(), LicensesIcon.get(),
                        TopicColors.licensesColor, "licences", "quiz/ppl_licences")});
        // Each list is paired with its vehicle code as a map entry, and the key equals the vehicle
        // field of every topic in that list.
        KeyValuePair pplEntry = new KeyValuePair("PPL", pplTopics);
        Lazy safetyTitle;
        long safetyColor;
        // safetyTitle and safetyColor are captured in the ulm_securite element and reused by the
        // PLANEUR and PARACHUTISME safety topics.
        List ulmTopics = CollectionsKt.listOf(new QuizTopic[]{
                new QuizTopic("ulm_pilotage", vehicleSection, "ULM", QuizStrings.pilotingTitle(),
                        (StringResource) QuizStrings.ulmPilotingSubtitle.getValue(), PilotingIcon.get(), primaryColor,
                        "pilotage", "quiz/ulm_pilotage"),
                new QuizTopic("ulm_mecanique_vol", vehicleSection, "ULM", QuizStrings.flightMechanicsTitle(),
                        (StringResource) QuizStrings.ulmFlightMechanicsSubtitle.getValue(), FlightMechanicsIcon.get(),
                        flightMechanicsColor, "mecanique_vol", "quiz/ulm_mecanique_vol"),
                new QuizTopic("ulm_reglementation", vehicleSection, "ULM", QuizStrings.regulationTitle(),
                        (StringResource) QuizStrings.ulmRegulationSubtitle.getValue(), CommonHelpers.regulationIcon(),
                        regulationColor, "reglementation", "quiz/ulm_reglementation"),
                new QuizTopic("ulm_securite", vehicleSection, "ULM", (StringResource) (safetyTitle = QuizStrings.safetyTitle).getValue(),
                        (StringResource) QuizStrings.ulmSafetySubtitle.getValue(), SafetyIcon.get(),
                        safetyColor = TopicColors.safetyColor, "securite_urgences", "quiz/ulm_securite")});
        KeyValuePair ulmEntry = new KeyValuePair("ULM", ulmTopics);
        // PLANEUR mirrors the four ULM subjects, reusing the safety title and color captured
        // there.
        List gliderTopics = CollectionsKt.listOf(new QuizTopic[]{
                new QuizTopic("planeur_pilotage", vehicleSection, "PLANEUR", QuizStrings.pilotingTitle(),
                        (StringResource) QuizStrings.gliderPilotingSubtitle.getValue(), PilotingIcon.get(), primaryColor,
                        "pilotage", "quiz/planeur_pilotage"),
                new QuizTopic("planeur_mecanique_vol", vehicleSection, "PLANEUR", QuizStrings.flightMechanicsTitle(),
                        (StringResource) QuizStrings.gliderFlightMechanicsSubtitle.getValue(), FlightMechanicsIcon.get(),
                        flightMechanicsColor, "mecanique_vol", "quiz/planeur_mecanique_vol"),
                new QuizTopic("planeur_reglementation", vehicleSection, "PLANEUR", QuizStrings.regulationTitle(),
                        (StringResource) QuizStrings.gliderRegulationSubtitle.getValue(), CommonHelpers.regulationIcon(),
                        regulationColor, "reglementation", "quiz/planeur_reglementation"),
                new QuizTopic("planeur_securite", vehicleSection, "PLANEUR", (StringResource) safetyTitle.getValue(),
                        (StringResource) QuizStrings.gliderSafetySubtitle.getValue(), SafetyIcon.get(), safetyColor,
                        "securite_urgences", "quiz/planeur_securite")});
        KeyValuePair gliderEntry = new KeyValuePair("PLANEUR", gliderTopics);
        // ATPL is the only vehicle with a flight preparation topic, and it has no safety topic.
        List atplTopics = CollectionsKt.listOf(new QuizTopic[]{
                new QuizTopic("atpl_pilotage", vehicleSection, "ATPL", QuizStrings.pilotingTitle(),
                        (StringResource) QuizStrings.atplPilotingSubtitle.getValue(), PilotingIcon.get(), primaryColor,
                        "pilotage", "quiz/atpl_pilotage"),
                new QuizTopic("atpl_mecanique_vol", vehicleSection, "ATPL", QuizStrings.flightMechanicsTitle(),
                        (StringResource) QuizStrings.atplFlightMechanicsSubtitle.getValue(), FlightMechanicsIcon.get(),
                        flightMechanicsColor, "mecanique_vol", "quiz/atpl_mecanique_vol"),
                new QuizTopic("atpl_reglementation", vehicleSection, "ATPL", QuizStrings.regulationTitle(),
                        (StringResource) QuizStrings.atplRegulationSubtitle.getValue(), CommonHelpers.regulationIcon(),
                        regulationColor, "reglementation", "quiz/atpl_reglementation"),
                new QuizTopic("atpl_preparation_vol", vehicleSection, "ATPL",
                        (StringResource) QuizStrings.flightPreparationTitle.getValue(),
                        (StringResource) QuizStrings.atplFlightPreparationSubtitle.getValue(), FlightPreparationIcon.get(),
                        TopicColors.flightPreparationColor, "preparation_vol", "quiz/atpl_preparation_vol")});
        KeyValuePair atplEntry = new KeyValuePair("ATPL", atplTopics);
        // Five topics here: the extra one is parachutisme_meteorologie, and pilotage uses the
        // parachuting icon instead of the piloting icon.
        List parachutingTopics = CollectionsKt.listOf(new QuizTopic[]{
                new QuizTopic("parachutisme_pilotage", vehicleSection, "PARACHUTISME", QuizStrings.pilotingTitle(),
                        (StringResource) QuizStrings.parachutingPilotingSubtitle.getValue(), ParachutingIcon.get(),
                        primaryColor, "pilotage", "quiz/parachutisme_pilotage"),
                new QuizTopic("parachutisme_meteorologie", vehicleSection, "PARACHUTISME",
                        (StringResource) meteorologyTitle.getValue(),
                        (StringResource) QuizStrings.parachutingMeteorologySubtitle.getValue(),
                        AviationIcons.meteorologyIcon(), meteorologyColor, "meteorologie", "quiz/parachutisme_meteorologie"),
                new QuizTopic("parachutisme_mecanique_vol", vehicleSection, "PARACHUTISME", QuizStrings.flightMechanicsTitle(),
                        (StringResource) QuizStrings.parachutingFlightMechanicsSubtitle.getValue(),
                        FlightMechanicsIcon.get(), flightMechanicsColor, "mecanique_vol",
                        "quiz/parachutisme_mecanique_vol"),
                new QuizTopic("parachutisme_reglementation", vehicleSection, "PARACHUTISME", QuizStrings.regulationTitle(),
                        (StringResource) QuizStrings.parachutingRegulationSubtitle.getValue(),
                        CommonHelpers.regulationIcon(), regulationColor, "reglementation",
                        "quiz/parachutisme_reglementation"),
                new QuizTopic("parachutisme_securite", vehicleSection, "PARACHUTISME", (StringResource) safetyTitle.getValue(),
                        (StringResource) QuizStrings.parachutingSafetySubtitle.getValue(), SafetyIcon.get(), safetyColor,
                        "securite_urgences", "quiz/parachutisme_securite")});
        KeyValuePair[] entries = {pplEntry, ulmEntry, gliderEntry, atplEntry, new KeyValuePair("PARACHUTISME", parachutingTopics)};
        // topics grouped by vehicle
        LinkedHashMap map = new LinkedHashMap<>(MapHelpers.mapCapacity(5));
        // The map was pre-sized for these five entries, and they are inserted in array order, so
        // key iteration sees PPL first and PARACHUTISME last.
        MapHelpers.putAll(map, entries);
        TOPICS_BY_VEHICLE = map;
        IterableHelpers.toList((Iterable) TOPICS_BY_VEHICLE.keySet());
    }

    /**
     * The getClass calls fail with NullPointerException when section, title or subtitle is null;
     * vehicle is not checked and is passed as null for non-vehicle topics.
     */
    public QuizTopic(String topicId, QuizSection section, String vehicle, StringResource title, StringResource subtitle, ImageVector icon, long color, String thematique, String route) {
        section.getClass();
        title.getClass();
        subtitle.getClass();
        this.topicId = topicId;
        this.section = section;
        this.vehicle = vehicle;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.thematique = thematique;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizTopic)) {
            return false;
        }
        QuizTopic quizTopic = (QuizTopic) other;
        // vehicle goes through a null-tolerant comparison because it can be null, and color
        // through ColorValues.colorEquals; the other fields are compared directly.
        return this.topicId.equals(quizTopic.topicId) && this.section == quizTopic.section && Intrinsics.areEqual(this.vehicle, quizTopic.vehicle) && Intrinsics.areEqual(this.title, quizTopic.title) && Intrinsics.areEqual(this.subtitle, quizTopic.subtitle) && this.icon.equals(quizTopic.icon) && ColorValues.colorEquals(this.color, quizTopic.color) && this.thematique.equals(quizTopic.thematique) && this.route.equals(quizTopic.route);
    }

    @Override
    public final int hashCode() {
        // Mixes topicId and then section first, multiplying the running value by 31 after each.
        int idHash = this.topicId.hashCode() * 31;
        int sectionHash = (this.section.hashCode() + idHash) * 31;
        String vehicle = this.vehicle;
        // A null vehicle contributes 0, and title and subtitle contribute their key strings rather
        // than the resources' own hash.
        int textHash = DataClassHashes.hashString(DataClassHashes.hashString((sectionHash + (vehicle == null ? 0 : vehicle.hashCode())) * 31, 31, this.title.key), 31, this.subtitle.key);
        int iconHash = (this.icon.hashCode() + textHash) * 31;
        int stability = ColorValues.stability;
        // Color enters as a long through hashLong, then thematique follows, and route is added
        // last without a further multiply.
        int colorHash = DataClassHashes.hashString(DataClassHashes.hashLong(iconHash, 31, this.color), 31, this.thematique);
        return this.route.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // The text labels topicId as id and vehicle as vecteur, and prints the color through
        // colorToString.
        String colorText = ColorValues.colorToString(this.color);
        String topicId = this.topicId;
        QuizSection section = this.section;
        String vehicle = this.vehicle;
        StringResource title = this.title;
        StringResource subtitle = this.subtitle;
        ImageVector icon = this.icon;
        String thematique = this.thematique;
        String route = this.route;
        String text = new StringBuilder("QuizTopic(id=").append(topicId).append(", section=").append(section).append(", vecteur=").append(vehicle).append(", title=").append(title).append(", subtitle=").append(subtitle).append(", icon=").append(icon).append(", color=").append(colorText).append(", thematique=").append(thematique).append(", route=").append(route).append(")").toString();
        return text;
    }
}
