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
            n83 title = topic.title;
            n83 subtitle = topic.subtitle;
            ImageVector icon = topic.icon;
            long color = topic.color;
            String topicId = topic.topicId;
            // Each topic gives one card, and the topic id is passed to both of the last two
            // arguments.
            generalCards.add(new d31(title, subtitle, icon, color, new yk2(topicId), new dq0(topicId)));
        }
        n83 extraTitle = (n83) z73.Q.getValue();
        n83 extraSubtitle = (n83) z73.P.getValue();
        ImageVector extraIcon = yn.y();
        long extraColor = iy.h;
        vu1 extraDestination = vu1.INSTANCE;
        // defaultItems gets the general topic cards and one extra card whose last argument is
        // null.
        defaultItems = xx.t1(generalCards, new d31(extraTitle, extraSubtitle, extraIcon, extraColor, extraDestination, null));
        d31[] fixedCards = {new d31((n83) z73.O.getValue(), (n83) z73.N.getValue(), u8.N(), iy.r, cn0.INSTANCE, null), new d31((n83) u73.Q0.getValue(), (n83) u73.L0.getValue(), td2.v(), iy.r, aq1.INSTANCE, null), new d31((n83) u73.W.getValue(), (n83) u73.u.getValue(), tp.t(), iy.r, yn0.INSTANCE, null)};
        List fixedList = od1.u0(fixedCards);
        Iterable<QuizTopic> fclTopics = QuizTopic.FCL055_TOPICS;
        ArrayList fclCards = new ArrayList(yx.V0(fclTopics, 10));
        for (QuizTopic topic : fclTopics) {
            n83 title = topic.title;
            n83 subtitle = topic.subtitle;
            ImageVector icon = topic.icon;
            long color = topic.color;
            String topicId = topic.topicId;
            fclCards.add(new d31(title, subtitle, icon, color, new yk2(topicId), new dq0(topicId)));
        }
        // allItems is built from the three fixed cards and the FCL055 topic cards.
        allItems = xx.s1(fixedList, fclCards);
        n83 pplTitle = (n83) c83.i0.getValue();
        n83 pplSubtitle = (n83) c83.j0.getValue();
        ImageVector pplIcon = xc5.H();
        long pplColor = iy.k;
        tp3 pplRoute = new tp3("PPL");
        qp3 ppl = new qp3("PPL", pplTitle, pplSubtitle, pplIcon, pplColor, pplRoute);
        n83 ulmTitle = (n83) c83.l0.getValue();
        yb3 sharedSubtitle = c83.k0;
        n83 ulmSubtitle = (n83) sharedSubtitle.getValue();
        ImageVector airlinesIcon = f95.R;
        // The icon is built only when f95.R is null and is then stored there, so later reads reuse
        // the same instance.
        if (airlinesIcon == null) {
            // Build and cache the "Filled.Airlines" vector icon on first use.
            b91 builder = new b91("Filled.Airlines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = zp3.a;
            k53 fill = new k53(fy.b);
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
            b91.d(builder, (ArrayList) path.l, 0, fill);
            airlinesIcon = builder.e();
            f95.R = airlinesIcon;
        }
        // Types are listed as PPL, ULM, PLANEUR, ATPL, PARACHUTISME. ULM, PLANEUR and PARACHUTISME
        // all reuse sharedSubtitle, and PLANEUR reuses pplColor.
        List types = od1.u0(new qp3[]{ppl, new qp3("ULM", ulmTitle, ulmSubtitle, airlinesIcon, iy.l, new tp3("ULM")), new qp3("PLANEUR", (n83) c83.g0.getValue(), (n83) sharedSubtitle.getValue(), ww3.A(), pplColor, new tp3("PLANEUR")), new qp3("ATPL", (n83) c83.e0.getValue(), (n83) c83.f0.getValue(), xc5.H(), iy.m, new tp3("ATPL")), new qp3("PARACHUTISME", (n83) c83.h0.getValue(), (n83) sharedSubtitle.getValue(), u56.r(), iy.j, new tp3("PARACHUTISME"))});
        licenseTypes = types;
        mentalItems = od1.t0(new d31((n83) z73.M.getValue(), (n83) z73.L.getValue(), nd1.B(), iy.i, sl0.INSTANCE, null));
    }
}
