/*
 * Acts as a zero-argument function whose kind, fixed at construction, selects which of twenty
 * values invoke returns. Kinds 0 through 9 build localized string resources. Each of these lists
 * German, English, Spanish, Italian and unqualified entries that point into per-language compiled
 * string files. Kinds 10 through 19 return shared instances, new value objects, results of static
 * calls, or null, and any other kind yields DefaultValue.INSTANCE. Nothing is cached, so every
 * call for a resource kind or a value-object kind allocates a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;


/**
 * One class serves many lazily produced values, so callers pick a value by passing its kind number
 * to the constructor rather than by using distinct types.
 */
public final class StringTableMisc
implements Function0 {
    /**
     * Set once and never checked against a range. A negative kind or one above 19 is not rejected;
     * it silently falls to the default branch.
     */
    public final int kind;

    public StringTableMisc(int value) {
        this.kind = value;
    }

    /**
     * Calling this repeatedly on one instance always takes the same branch, because kind is final.
     * Resource and value-object branches still construct new objects on each call.
     */
    @Override
    public final Object invoke() {
        // Java matches case labels by value, not by position. The default listed first is taken
        // only when kind matches none of 0 through 19.
        switch (this.kind) {
            default: {
                return DefaultValue.INSTANCE;
            }
            case 19: {
                // The value is built fresh on each call, with five null arguments and the constant
                // 0x7FFF passed through exactly as written.
                return new ValueBundle(null, null, null, null, null, 0x7FFF);
            }
            case 18: {
                // Kinds 14 through 18 each return whatever their static call produces, with no
                // wrapping or null check.
                return TriggerBasedInvalidationTracker.b();
            }
            case 17: {
                return TriggerBasedInvalidationTracker.e();
            }
            case 16: {
                return TriggerBasedInvalidationTracker.f();
            }
            case 15: {
                return TriggerBasedInvalidationTracker.a();
            }
            case 14: {
                return TriggerBasedInvalidationTracker.d();
            }
            case 13: {
                // Kinds 12, 13 and the default each return a shared singleton, so every caller
                // asking for one of these kinds gets the same object.
                return EmptyValue.INSTANCE;
            }
            case 12: {
                return NoOpValue.INSTANCE;
            }
            case 11: {
                // Only loads the shared value; this entry supplies no default.
                SharedValue ignored = SharedValues.INSTANCE;
                // Callers using kind 11 receive null and must handle it, unlike every other kind,
                // which returns an object.
                return null;
            }
            case 10: {
                // Each call returns a distinct FloatValue starting at zero, so callers never share
                // state through it.
                return new FloatValue(0.0f);
            }
            case 9: {
                // Each ResourceItem pairs a qualifier set and file path with an offset and size
                // into that file. For example, the English entry here reads 61 bytes starting at
                // 24955 in the values-en file, while the unqualified entry reads 73 bytes at
                // 27371. Offsets differ per language because each file has its own layout, so
                // every pair must match its own file.
                return new StringResource("string:topic_custom_desc", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 26875L, 69L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 24955L, 61L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 27441L, 73L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 26365L, 69L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 27371L, 73L)}));
            }
            case 8: {
                // The key family matches kind 9, yet its offsets sit elsewhere in every file. In
                // English, for example, this entry starts at 25017 while the kind 9 entry starts
                // at 24955, so the two entries cannot be swapped by editing the key alone.
                return new StringResource("string:topic_custom", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 26945L, 44L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 25017L, 36L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 27515L, 48L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 26435L, 48L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 27445L, 40L)}));
            }
            case 7: {
                // All five language entries happen to be 48 bytes long, but the offsets still
                // differ per file. In the de file the entry starts at 26826, and in the it file it
                // starts at 26316.
                return new StringResource("string:topic_communications", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 26826L, 48L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 24906L, 48L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 27392L, 48L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 26316L, 48L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 27322L, 48L)}));
            }
            case 6: {
                // The entry sizes vary by language: 50 bytes for de and en, and 58 bytes for es,
                // it and the unqualified file.
                return new StringResource("string:topic_atpl_reglementation_desc", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 26775L, 50L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 24855L, 50L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 27333L, 58L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 26257L, 58L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 27263L, 58L)}));
            }
            case 5: {
                // The unqualified entry, with empty qualifiers, comes last in the list. It covers
                // locales that none of the four language entries match.
                return new StringResource("string:sub_intro", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 26306L, 97L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 24374L, 89L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 26836L, 105L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 25768L, 109L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 26766L, 101L)}));
            }
            case 4: {
                return new StringResource("string:sub_bullet_instructor", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 26180L, 125L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 24248L, 125L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 26698L, 137L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 25650L, 117L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 26640L, 125L)}));
            }
            case 3: {
                return new StringResource("string:sub_bullet_flightsystem_discount", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 26087L, 92L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 24155L, 92L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 26609L, 88L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 25561L, 88L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 26543L, 96L)}));
            }
            case 2: {
                return new StringResource("string:sub_bullet_flightbook", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 25933L, 153L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 24013L, 141L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 26455L, 153L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 25439L, 121L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 26413L, 129L)}));
            }
            case 1: {
                // The English size of 87 bytes differs from the unqualified size of 95, so the two
                // files hold different text for the same key.
                return new StringResource("string:topic_atpl_preparation_vol_desc", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 26695L, 79L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 24767L, 87L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 27241L, 91L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 26165L, 91L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 27167L, 95L)}));
            }
            // Case 0 has no body and no return, so control leaves the switch and reaches the
            // return after it.
            case 0: 
        }
        // Only kind 0 reaches this line. Every other value either returns inside the switch or
        // hits default, so adding a case above without a return would also fall through to here.
        return new StringResource("string:vehicle_ulm", ResourceItemSets.asList(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr", 30335L, 23L), new ResourceItem(LanguageQualifierSets.of("en"), "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr", 28235L, 23L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr", 30997L, 23L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr", 29821L, 23L), new ResourceItem(DefaultQualifiers.EMPTY, "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr", 30847L, 23L)}));
    }
}
