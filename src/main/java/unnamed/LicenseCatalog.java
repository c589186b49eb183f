package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

/**
 * Static catalog of license types and quiz cards, built once when the class loads.
 */
public abstract class LicenseCatalog {
    public static final List licenseTypes;
    public static final ArrayList allItems;
    public static final ArrayList defaultItems;
    public static final List mentalItems;

    static {
        Iterable<QuizTopic> generalTopics = QuizTopic.GENERAL_TOPICS;
        // The size passed to ArrayList is only an initial capacity, so the list still grows if
        // there are more topics.
        ArrayList generalCards = new ArrayList(yx.V0(generalTopics, 10));
        for (QuizTopic topic : generalTopics) {
            StringTableResource title = topic.title;
            StringTableResource subtitle = topic.subtitle;
            ImageVector icon = topic.icon;
            long color = topic.color;
            String topicId = topic.topicId;
            // Each topic gives one card, and the topic id is passed to both of the last two
            // arguments.
            generalCards.add(new MenuCard(title, subtitle, icon, color, new QuizRoute(topicId), new FlashcardsRoute(topicId)));
        }
        StringTableResource extraTitle = (StringTableResource) z73.Q.getValue();
        StringTableResource extraSubtitle = (StringTableResource) z73.P.getValue();
        ImageVector extraIcon = yn.y();
        long extraColor = AccentColors.h;
        MemoRoute extraDestination = MemoRoute.INSTANCE;
        // defaultItems gets the general topic cards and one extra card whose last argument is
        // null.
        defaultItems = xx.t1(generalCards, new MenuCard(extraTitle, extraSubtitle, extraIcon, extraColor, extraDestination, null));
        MenuCard[] fixedCards = {new MenuCard((StringTableResource) z73.O.getValue(), (StringTableResource) z73.N.getValue(), u8.N(), AccentColors.r, LexiconRoute.INSTANCE, null), new MenuCard((StringTableResource) u73.Q0.getValue(), (StringTableResource) u73.L0.getValue(), td2.v(), AccentColors.r, ListeningRoute.INSTANCE, null), new MenuCard((StringTableResource) u73.W.getValue(), (StringTableResource) u73.u.getValue(), tp.t(), AccentColors.r, Fcl055ExamRoute.INSTANCE, null)};
        List fixedList = od1.u0(fixedCards);
        Iterable<QuizTopic> fclTopics = QuizTopic.FCL055_TOPICS;
        ArrayList fclCards = new ArrayList(yx.V0(fclTopics, 10));
        for (QuizTopic topic : fclTopics) {
            StringTableResource title = topic.title;
            StringTableResource subtitle = topic.subtitle;
            ImageVector icon = topic.icon;
            long color = topic.color;
            String topicId = topic.topicId;
            fclCards.add(new MenuCard(title, subtitle, icon, color, new QuizRoute(topicId), new FlashcardsRoute(topicId)));
        }
        // allItems is built from the three fixed cards and the FCL055 topic cards.
        allItems = xx.s1(fixedList, fclCards);
        StringTableResource pplTitle = (StringTableResource) VehicleStrings.i0.getValue();
        StringTableResource pplSubtitle = (StringTableResource) VehicleStrings.j0.getValue();
        ImageVector pplIcon = xc5.H();
        long pplColor = AccentColors.k;
        LicenseRoute pplRoute = new LicenseRoute("PPL");
        LicenseType ppl = new LicenseType("PPL", pplTitle, pplSubtitle, pplIcon, pplColor, pplRoute);
        StringTableResource ulmTitle = (StringTableResource) VehicleStrings.l0.getValue();
        yb3 sharedSubtitle = VehicleStrings.k0;
        StringTableResource ulmSubtitle = (StringTableResource) sharedSubtitle.getValue();
        ImageVector airlinesIcon = IconCache.R;
        // The icon is built only when IconCache.R is null and is then stored there, so later reads reuse
        // the same instance.
        if (airlinesIcon == null) {
            // Build and cache the "Filled.Airlines" vector icon on first use.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Airlines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = zp3.a;
            SolidColorFill fill = new SolidColorFill(PackedColors.b);
            q86 path = new q86(6);
            path.u(13.0f, 4.0f);
            path.s(2.0f, 20.0f);
            path.r(17.0f);
            path.t(3.0f, -16.0f);
            path.q(13.0f);
            path.i();
            path.u(14.5f, 14.0f);
            path.k(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
            path.k(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            path.x(2.5f, 1.12f, 2.5f, 2.5f);
            path.j(17.0f, 12.88f, 15.88f, 14.0f, 14.5f, 14.0f);
            path.i();
            VectorIconBuilder.d(builder, (ArrayList) path.l, 0, fill);
            airlinesIcon = builder.e();
            IconCache.R = airlinesIcon;
        }
        // Types are listed as PPL, ULM, PLANEUR, ATPL, PARACHUTISME. ULM, PLANEUR and PARACHUTISME
        // all reuse sharedSubtitle, and PLANEUR reuses pplColor.
        List types = od1.u0(new LicenseType[]{ppl, new LicenseType("ULM", ulmTitle, ulmSubtitle, airlinesIcon, AccentColors.l, new LicenseRoute("ULM")), new LicenseType("PLANEUR", (StringTableResource) VehicleStrings.g0.getValue(), (StringTableResource) sharedSubtitle.getValue(), ww3.A(), pplColor, new LicenseRoute("PLANEUR")), new LicenseType("ATPL", (StringTableResource) VehicleStrings.e0.getValue(), (StringTableResource) VehicleStrings.f0.getValue(), xc5.H(), AccentColors.m, new LicenseRoute("ATPL")), new LicenseType("PARACHUTISME", (StringTableResource) VehicleStrings.h0.getValue(), (StringTableResource) sharedSubtitle.getValue(), u56.r(), AccentColors.j, new LicenseRoute("PARACHUTISME"))});
        licenseTypes = types;
        mentalItems = od1.t0(new MenuCard((StringTableResource) z73.M.getValue(), (StringTableResource) z73.L.getValue(), nd1.B(), AccentColors.i, MentalRoute.INSTANCE, null));
    }
}
