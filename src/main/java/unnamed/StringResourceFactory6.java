package unnamed;

import fr.jaldevik.flightinstructor.ui.navigation.SettingsRoute;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One provider object stands for one of many values, picked by kind. Since kind is final, an
 * instance returns the same sort of value for its whole life, and it never reuses one object
 * across calls.
 */
public final class StringResourceFactory6 implements ValueProvider {
    public final int kind;

    /**
     * Any int is accepted. Only 0 to 28 have their own branch, and every other number, negatives
     * included, reaches the default branch.
     */
    public StringResourceFactory6(int kind) {
        this.kind = kind;
    }

    /**
     * Each call builds its result fresh, except kind 0, which hands back the shared
     * ResourceReader.DEFAULT, and kinds 3 and 5, which give null.
     */
    @Override
    public final Object invoke() {
        // The kind number alone chooses the value. Renumbering a case changes what every holder of
        // that kind gets, so the numbers have to stay in step with whoever creates these
        // providers.
        switch (this.kind) {
            case 0:
                // the holder's local is read but its value is not used
                CompositionLocalRef resourceLocal = ResourceReaderLocals.local;
                return ResourceReader.DEFAULT;
            case 1:
                return new RippleConfiguration();
            // A new, empty LinkedHashMap on every call means registries from separate calls never
            // share entries. Iteration follows insertion order.
            case 2:
                return new MapRegistry(new LinkedHashMap<>());
            // Kind 3 gives null, so a caller asking for this kind has to cope with a null value.
            case 3:
                CompositionLocalRef interpolatorLocal = Interpolators.local;
                return null;
            // The counter always starts at 0 and is a new object on each call.
            case 4:
                return new IntState(0);
            // Like kind 3, this returns null. The static local is only read.
            case 5:
                StaticCompositionLocalRef staticLocal = StaticLocals.local;
                return null;
            // The serializer is tied to the singleton SettingsRoute.INSTANCE under a fixed serial
            // name, and it is given no annotations. Changing that name string breaks any data
            // encoded under the old name.
            case 6:
                return new kotlinx.serialization.internal.ObjectSerializer("fr.jaldevik.flightinstructor.ui.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            // A new settings object per call, so no state carries over between callers.
            case 7:
                return new SettingsState();
            // Every string resource below lists five files in the same order: de, en, es, it, then
            // the unqualified values file. That last one is tagged DefaultLocale.NONE instead of a
            // language. The two numbers in each entry belong to that file and that key only. They
            // differ between languages even for one key: account_email has 41 as its second number
            // in de, en, it and the default file, but 65 in es. So an entry cannot be copied from
            // another language or key; both numbers must come from the matching file.
            case 8:
                return new StringResource("string:about_version", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 2396, 57), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 2268, 57), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 2506, 57), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 2442, 57), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 2712, 57)}));
            case 9:
                return new StringResource("string:account_deleted_success", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 3296, 99), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3068, 91), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 3374, 99), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 3298, 107), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 3580, 107)}));
            case 10:
                return new StringResource("string:account_email", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 3467, 41), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3223, 41), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 3569, 65), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 3473, 41), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 3751, 41)}));
            case 11:
                return new StringResource("string:account_email_required", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 3396, 70), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3160, 62), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 3474, 94), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 3406, 66), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 3688, 62)}));
            case 12:
                return new StringResource("string:account_expired", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 3509, 39), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3265, 35), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 3635, 35), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 3515, 35), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 3793, 35)}));
            case 13:
                return new StringResource("string:account_freemium_desc", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 3549, 301), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3301, 285), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 3671, 333), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 3551, 317), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 3829, 309)}));
            case 14:
                return new StringResource("string:account_full_desc", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 3851, 217), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3587, 185), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4005, 233), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 3869, 197), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4139, 233)}));
            case 15:
                return new StringResource("string:account_full_unlocked", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4069, 81), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3773, 69), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4239, 77), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4067, 77), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4373, 81)}));
            case 16:
                return new StringResource("string:account_invalid_server_url", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4151, 98), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3843, 86), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4317, 102), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4145, 102), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4455, 94)}));
            case 17:
                return new StringResource("string:account_logged_in", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4250, 57), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3930, 57), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4420, 61), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4248, 53), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4550, 53)}));
            case 18:
                return new StringResource("string:account_logged_out", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4308, 54), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 3988, 54), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4482, 54), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4302, 62), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4604, 58)}));
            // This key and the one in kind 20 break the alphabetical run of the other keys. The
            // kind number, not the key's place in the alphabet, decides which resource a caller
            // receives.
            case 19:
                return new StringResource("string:account_active", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 2454, 30), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 2326, 30), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 2564, 30), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 2500, 30), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 2770, 30)}));
            case 20:
                return new StringResource("string:about_credits_title", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 877, 51), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 865, 51), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 959, 55), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 919, 51), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 985, 55)}));
            case 21:
                return new StringResource("string:account_login_action", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4363, 40), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4043, 36), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4537, 48), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4365, 36), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4663, 44)}));
            case 22:
                return new StringResource("string:account_logout", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4404, 34), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4080, 34), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4586, 42), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4402, 38), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4708, 38)}));
            case 23:
                return new StringResource("string:account_password", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4538, 60), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4206, 64), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4724, 68), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4536, 60), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4850, 60)}));
            case 24:
                return new StringResource("string:account_password_short", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4439, 98), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4115, 90), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4629, 94), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4441, 94), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4747, 102)}));
            case 25:
                return new StringResource("string:account_register_action", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4599, 79), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4271, 75), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4793, 71), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4597, 75), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4911, 75)}));
            case 26:
                return new StringResource("string:account_registered", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4679, 82), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4347, 86), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4865, 78), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4673, 78), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 4987, 82)}));
            case 27:
                return new StringResource("string:account_server", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4813, 38), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4485, 38), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4995, 42), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4807, 38), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 5121, 42)}));
            case 28:
                return new StringResource("string:account_server_url", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4762, 50), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4434, 50), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 4944, 50), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4752, 54), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 5070, 50)}));
            // This branch catches every kind not listed above, not only 29. An unknown or negative
            // kind therefore quietly yields the session-expired string rather than failing.
            default:
                return new StringResource("string:account_session_expired", Lists.collectionOf(new ResourceItem[]{new ResourceItem(LanguageQualifier2.forLanguage("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 4852, 87), new ResourceItem(LanguageQualifier2.forLanguage("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 4524, 83), new ResourceItem(LanguageQualifier2.forLanguage("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 5038, 91), new ResourceItem(LanguageQualifier2.forLanguage("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 4846, 99), new ResourceItem(DefaultLocale.NONE, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 5164, 91)}));
        }
    }
}
