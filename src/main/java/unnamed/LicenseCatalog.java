/*
 * Builds, once when the class is initialised, the fixed lists of menu cards and license types that
 * the rest of the app reads through the four static fields. Topic cards come from the QuizTopic
 * lists, and each carries a quiz route and a flashcard route for the same topic id. Hand-built
 * cards carry a single route and null for the second. Titles and subtitles come from Lazy string
 * holders, so reading them here creates them. The airlines icon is built at most once and shared
 * through IconCache.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public abstract class LicenseCatalog {
    /**
     * Five license entries in the order PPL, ULM, PLANEUR, ATPL, PARACHUTISME; each id matches the
     * argument of its LicenseRoute.
     */
    public static final List licenseTypes;
    /**
     * The three fixed FCL055 cards followed by one card per FCL055 topic.
     */
    public static final ArrayList allItems;
    /**
     * One card per general topic, with the memo card appended last.
     */
    public static final ArrayList defaultItems;
    /**
     * Holds exactly one card, leading to MentalRoute.
     */
    public static final List mentalItems;

    static {
        Iterable<QuizTopic> generalTopics = QuizTopic.GENERAL_TOPICS;
        // Presized to the topic count when GENERAL_TOPICS is a Collection, otherwise to 10; the
        // list still grows past that if needed.
        ArrayList generalCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(generalTopics, 10));
        for (QuizTopic topic : generalTopics) {
            StringTableResource title = topic.title;
            StringTableResource subtitle = topic.subtitle;
            ImageVector icon = topic.icon;
            long color = topic.color;
            String topicId = topic.topicId;
            // Both routes get the same topicId, so a topic's quiz and flashcards point at the same
            // topic.
            generalCards.add(new MenuCard(title, subtitle, icon, color, new QuizRoute(topicId), new FlashcardsRoute(topicId)));
        }
        StringTableResource extraTitle = (StringTableResource) ModuleStrings.memoCardsTitle.getValue();
        StringTableResource extraSubtitle = (StringTableResource) ModuleStrings.memoCardsDesc.getValue();
        ImageVector extraIcon = StarKt.getStar(Icons.Filled.INSTANCE);
        long extraColor = AccentColors.memoColor;
        MemoRoute extraDestination = MemoRoute.INSTANCE;
        // The memo card passes null as its second route, unlike the topic cards; with, say, six
        // general topics defaultItems ends up with seven cards, the memo card at index six.
        defaultItems = (ArrayList) CollectionsKt.plus(generalCards, new MenuCard(extraTitle, extraSubtitle, extraIcon, extraColor, extraDestination, null));
        // The lexicon, listening and exam cards all share fcl055Color and have no second route;
        // their array order is the order they take at the front of allItems.
        MenuCard[] fixedCards = {new MenuCard((StringTableResource) ModuleStrings.lexiconTitle.getValue(), (StringTableResource) ModuleStrings.lexiconDesc.getValue(), ListKt.getList(Icons.Filled.INSTANCE), AccentColors.fcl055Color, LexiconRoute.INSTANCE, null), new MenuCard((StringTableResource) ModuleStrings.listeningTitle.getValue(), (StringTableResource) ModuleStrings.listeningModuleDesc.getValue(), PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), AccentColors.fcl055Color, ListeningRoute.INSTANCE, null), new MenuCard((StringTableResource) ModuleStrings.fcl055ExamTitle.getValue(), (StringTableResource) ModuleStrings.fcl055Exam.getValue(), CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), AccentColors.fcl055Color, Fcl055ExamRoute.INSTANCE, null)};
        List fixedList = CollectionsKt.listOf(fixedCards);
        Iterable<QuizTopic> fclTopics = QuizTopic.FCL055_TOPICS;
        ArrayList fclCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(fclTopics, 10));
        for (QuizTopic topic : fclTopics) {
            StringTableResource title = topic.title;
            StringTableResource subtitle = topic.subtitle;
            ImageVector icon = topic.icon;
            long color = topic.color;
            String topicId = topic.topicId;
            fclCards.add(new MenuCard(title, subtitle, icon, color, new QuizRoute(topicId), new FlashcardsRoute(topicId)));
        }
        // Fixed cards come first, so the topic cards start at index 3.
        allItems = (ArrayList) CollectionsKt.plus(fixedList, fclCards);
        StringTableResource pplTitle = (StringTableResource) VehicleStrings.pplTitle.getValue();
        StringTableResource pplSubtitle = (StringTableResource) VehicleStrings.pplSubtitle.getValue();
        ImageVector pplIcon = SendKt.getSend(Icons.Filled.INSTANCE);
        long pplColor = AccentColors.pplColor;
        LicenseRoute pplRoute = new LicenseRoute("PPL");
        LicenseType ppl = new LicenseType("PPL", pplTitle, pplSubtitle, pplIcon, pplColor, pplRoute);
        StringTableResource ulmTitle = (StringTableResource) VehicleStrings.ulmTitle.getValue();
        // ULM, PLANEUR and PARACHUTISME all read this one Lazy, so they share the same subtitle
        // text.
        Lazy sharedSubtitle = VehicleStrings.safetySubtitle;
        StringTableResource ulmSubtitle = (StringTableResource) sharedSubtitle.getValue();
        ImageVector airlinesIcon = IconCache.airlines;
        // The icon is built only when IconCache.airlines is null and is then stored there, so later
        // reads reuse the same instance.
        if (airlinesIcon == null) {
            // Build and cache the "Filled.Airlines" vector icon on first use.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Airlines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColorFill fill = new SolidColorFill(PackedColors.black);
            PathBuilder path = new PathBuilder();
            path.moveTo(13.0f, 4.0f);
            path.lineTo(2.0f, 20.0f);
            path.horizontalLineToRelative(17.0f);
            path.lineToRelative(3.0f, -16.0f);
            path.horizontalLineTo(13.0f);
            path.close();
            path.moveTo(14.5f, 14.0f);
            path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
            path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
            path.curveTo(17.0f, 12.88f, 15.88f, 14.0f, 14.5f, 14.0f);
            path.close();
            // The node list from both closed subpaths goes to the builder as one path with the
            // black solid fill, and build then produces the icon that is cached below.
            VectorIconBuilder.addPath(builder, (ArrayList) path.getNodes(), 0, fill);
            airlinesIcon = builder.build();
            IconCache.airlines = airlinesIcon;
        }
        // PPL and ATPL both use the Send icon, and PLANEUR reuses pplColor instead of a colour of
        // its own; the array order here is the order of licenseTypes.
        List types = CollectionsKt.listOf(new LicenseType[]{ppl, new LicenseType("ULM", ulmTitle, ulmSubtitle, airlinesIcon, AccentColors.ulmColor, new LicenseRoute("ULM")), new LicenseType("PLANEUR", (StringTableResource) VehicleStrings.gliderTitle.getValue(), (StringTableResource) sharedSubtitle.getValue(), KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), pplColor, new LicenseRoute("PLANEUR")), new LicenseType("ATPL", (StringTableResource) VehicleStrings.atplTitle.getValue(), (StringTableResource) VehicleStrings.atplSubtitle.getValue(), SendKt.getSend(Icons.Filled.INSTANCE), AccentColors.atplColor, new LicenseRoute("ATPL")), new LicenseType("PARACHUTISME", (StringTableResource) VehicleStrings.parachutingTitle.getValue(), (StringTableResource) sharedSubtitle.getValue(), KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), AccentColors.parachutingColor, new LicenseRoute("PARACHUTISME"))});
        licenseTypes = types;
        // A single-item list, built last since it depends on nothing above.
        mentalItems = CollectionsKt.listOf(new MenuCard((StringTableResource) ModuleStrings.mentalTitle.getValue(), (StringTableResource) ModuleStrings.mentalDesc.getValue(), FaceKt.getFace(Icons.Filled.INSTANCE), AccentColors.mentalColor, MentalRoute.INSTANCE, null));
    }
}
