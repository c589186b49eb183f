/*
 * Turns a stored int into one Compose string resource each time invoke runs: a switch on the index
 * picks a key with the "string:" prefix and five ResourceItem entries, hands that array to
 * ResourceItemSets.toList, and wraps the key and the list in a new StringResource. The int set by
 * the constructor is the only state, so calls may come in any order and any number of times. As a
 * Kotlin Function0, an instance can be passed wherever a no-argument function returning that
 * resource is expected. Each entry ties a language qualifier, or DefaultQualifiers.DEFAULT, to one
 * cvr file path and two long numbers. Within each of the five files the entries sit back to back:
 * one entry's first number plus its second number, plus one, gives another key's first number.
 * That file order differs from the switch order, so an entry must be checked against its
 * neighbours in the file, not its neighbours in the switch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;


/**
 * Maps a fixed index to one localized string resource. The index is chosen at construction and
 * never changes, so an instance always yields the same key. Callers pick a string by number, not
 * by name, so renumbering a case silently changes which text every existing caller receives.
 */
public final class StringTableTopicToVehicle implements Function0 {
    /**
     * Public and final: anyone may read it, and only the constructor sets it. Any int is accepted.
     * Values outside 0..28 are not rejected anywhere in this class; they reach the default branch
     * of invoke.
     */
    public final int index;

    /**
     * No range check is done on i, so constructing with -1 or 1000 succeeds. The mistake only
     * surfaces later, as the vehicle_safety_desc resource being returned.
     */
    public StringTableTopicToVehicle(int i) {
        // The int is copied into the only field, and invoke reads nothing else. Two instances
        // built with the same i therefore yield resources with the same key and the same entry
        // values, though each call still makes a separate object. Because the field is final, a
        // caller that needs a different string must build a new instance rather than change this
        // one.
        this.index = i;
    }

    /**
     * Declared to return Object, so callers must cast the result to StringResource themselves.
     * Every branch returns a freshly built StringResource. No branch falls through to the next,
     * returns null or throws.
     */
    @Override
    public final Object invoke() {
        // Each call builds a new StringResource and a new entry list; nothing is cached, so two
        // calls on the same instance give two distinct objects. Indexes 0..28 have explicit cases,
        // and every other value, negative ones included, takes the default branch. Case order is
        // not alphabetical by key: the atpl, sub and vehicle keys are interleaved with the topic
        // keys. Index order also does not follow the order of the numbers in the files. Every
        // resource lists the same five entries in the same order: de, en, es, it, then
        // DefaultQualifiers.DEFAULT. The code given to LanguageQualifierSets.of must agree with the
        // values-xx folder in the path beside it, as "de" goes with values-de. The DEFAULT entry
        // goes with the plain values folder that has no language suffix.
        switch (this.index) {
            // The key keeps the "string:" prefix in front of the name, so a rename must change
            // only the part after the colon. The two numbers of an entry are tied to the file
            // named in that same entry. For this one key they differ by language: 28518 and 64 in
            // de, 26542 and 68 in en, 29030 and 68 in the default file. An entry copied to add a
            // language therefore cannot reuse a neighbour's numbers.
            case 0:
                // These entries open the longest back-to-back run in every file. In de, 28518 plus
                // 64 is 28582, and index 1's de entry starts one later, at 28583. The same
                // one-step gap follows in en (26542 plus 68 is 26610, then 26611), in es (29120
                // plus 80 is 29200, then 29201), in it (27988 plus 72 is 28060, then 28061) and in
                // the default file (29030 plus 68 is 29098, then 29099). So index 0 and index 1
                // are neighbours in all five files.
                return new StringResource(
                        "string:topic_parachutisme_securite_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        28518L, 64L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        26542L, 68L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29120L, 80L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        27988L, 72L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29030L, 68L)
                        }));
            // From index 0 to index 8 the first number in the de file rises with the index. It
            // goes 28518, 28583, 28621, 28660, 28757, 28813, 28887, 28955, 29039. Indexes 9 and 11
            // break that run.
            case 1:
                // The run carries on into index 2 in each file. In de, 28583 plus 37 is 28620, one
                // before 28621; in en, 26611 plus 41 is 26652, one before 26653. If one second
                // number here were changed by hand without moving the first number of every later
                // entry in the same file, the sum would no longer land one before the next key and
                // the back-to-back pattern would break.
                return new StringResource(
                        "string:topic_performance",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        28583L, 37L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        26611L, 41L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29201L, 41L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28061L, 41L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29099L, 41L)
                        }));
            // The same key yields five different first numbers here, 28621, 26653, 29243, 28103
            // and 29141. The second numbers repeat across languages (38 for de and it, 34 for the
            // rest). So a matching second number is no sign that two entries are interchangeable.
            case 2:
                // From here the run steps into index 3. In de, 28621 plus 38 is 28659, and index 3
                // starts at 28660. In the default file, 29141 plus 34 is 29175, and index 3 starts
                // at 29176. The es entry follows the same rule: 29243 plus 34 is 29277, one before
                // es 29278.
                return new StringResource(
                        "string:topic_piloting",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        28621L, 38L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        26653L, 34L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29243L, 34L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28103L, 38L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29141L, 34L)
                        }));
            // The second numbers here spread from 80 in en to 96 in de and es, with 92 in it and
            // in the default file. Each first number still follows from index 2: in it, 28103 plus
            // 38 is 28141, one before 28142, and in en, 26653 plus 34 is 26687, one before 26688.
            case 3:
                // This entry hands the run on to index 4 in every file. In de, 28660 plus 96 is
                // 28756, one before 28757. In it, 28142 plus 92 is 28234, one before 28235. In the
                // default file, 29176 plus 92 is 29268, one before 29269.
                return new StringResource(
                        "string:topic_planeur_mecanique_vol_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        28660L, 96L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        26688L, 80L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29278L, 96L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28142L, 92L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29176L, 92L)
                        }));
            // Four of the five second numbers here are 59; only de differs, with 55. The de entry
            // ends where index 5 begins: 28757 plus 55 is 28812, and index 5's de entry is at
            // 28813. In en, 26769 plus 59 is 26828, one before 26829.
            case 4:
                return new StringResource(
                        "string:topic_planeur_pilotage_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        28757L, 55L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        26769L, 59L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29375L, 59L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28235L, 59L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29269L, 59L)
                        }));
            // The es second number, 85, is the largest of the five here, while de and en share 73.
            // In de, 28813 plus 73 is 28886, one before index 6's 28887. In es, 29435 plus 85 is
            // 29520, one before 29521, so the larger es figure is matched by a later es start for
            // index 6.
            case 5:
                return new StringResource(
                        "string:topic_planeur_reglementation_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        28813L, 73L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        26829L, 73L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29435L, 85L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28295L, 77L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29329L, 77L)
                        }));
            // Here the default file's second number, 63, is the smallest of the five, while en's
            // 71 is the largest. The default entry therefore matches no single language entry. The
            // run goes on: in it, 28373 plus 67 is 28440, one before index 7's 28441, and in the
            // default file, 29407 plus 63 is 29470, one before 29471.
            case 6:
                return new StringResource(
                        "string:topic_planeur_securite_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        28887L, 67L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        26903L, 71L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29521L, 67L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28373L, 67L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29407L, 63L)
                        }));
            // The de and default entries share 83, while en and it share 75 and es has 79. In de,
            // 28955 plus 83 is 29038, one before index 8's 29039. In en, 26975 plus 75 is 27050,
            // one before 27051, so the run reaches index 8 in both files.
            case 7:
                return new StringResource(
                        "string:topic_ppl_licences_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        28955L, 83L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        26975L, 75L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29589L, 79L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28441L, 75L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29471L, 83L)
                        }));
            // This is the last entry of the rising run. After it the files skip index 9 and
            // continue at index 10: in de, 29039 plus 108 is 29147, and index 10 starts at 29148.
            // In en, 27051 plus 96 is 27147, and index 10 starts at 27148. The es second number
            // here, 120, is the largest second number anywhere in the switch.
            case 8:
                return new StringResource(
                        "string:topic_ppl_mecanique_vol_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29039L, 108L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27051L, 96L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29669L, 120L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28517L, 116L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29555L, 100L)
                        }));
            // In every file this key's first number falls below that of index 8. For de it is
            // 26516 against 29039, and for en it is 24576 against 27051. This is where the rising
            // run of indexes 0..8 ends.
            case 9:
                // The two atpl keys form a run of their own in every file. In de, 26516 plus 101
                // is 26617, one before index 20's 26618. In en, 24576 plus 97 is 24673, one before
                // 24674. In es, 27054 plus 89 is 27143, one before 27144. So index 9 is tied to
                // index 20, not to index 8 or index 10.
                return new StringResource(
                        "string:topic_atpl_mecanique_vol_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        26516L, 101L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        24576L, 97L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        27054L, 89L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        25986L, 93L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        26980L, 89L)
                        }));
            // This entry picks up the main run after index 8 and passes it to index 12, not to
            // index 11. In de, 29148 plus 103 is 29251, one before 29252. In the default file,
            // 29656 plus 87 is 29743, one before 29744. The de second number, 103, stands well
            // above en's 75.
            case 10:
                return new StringResource(
                        "string:topic_ppl_pilotage_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29148L, 103L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27148L, 75L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29790L, 83L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28634L, 83L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29656L, 87L)
                        }));
            // sub_annual sits at index 11 between two topic keys. Its numbers are well below
            // theirs in every file: 25815 for de, against 29148 at index 10 and 29252 at index 12.
            case 11:
                // The two sub keys form their own run in every file. In de, 25815 plus 30 is
                // 25845, one before index 23's 25846. In en, 23911 plus 26 is 23937, one before
                // 23938. The second numbers are 30 in de and it and 26 in the other three.
                return new StringResource(
                        "string:sub_annual",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        25815L, 30L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        23911L, 26L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        26337L, 26L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        25317L, 30L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        26299L, 26L)
                        }));
            // The run passes from here to index 13 in every file. In es, 29874 plus 89 is 29963,
            // one before 29964. In it, 28718 plus 81 is 28799, one before 28800. In en, 27224 plus
            // 81 is 27305, one before index 13's 27306.
            case 12:
                return new StringResource(
                        "string:topic_ppl_reglementation_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29252L, 85L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27224L, 81L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29874L, 89L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28718L, 81L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29744L, 89L)
                        }));
            // The default file lists this key with 29834 and 44. The en file lists it with 27306
            // and 40, so the default entry is not a copy of the en entry either.
            case 13:
                // After this key the files continue at index 15 and skip index 14. In de, 29338
                // plus 40 is 29378, one before index 15's 29379. In en, 27306 plus 40 is 27346,
                // one before 27347. In the default file, 29834 plus 44 is 29878, one before 29879.
                return new StringResource(
                        "string:topic_regulation",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29338L, 40L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27306L, 40L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        29964L, 44L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28800L, 48L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29834L, 44L)
                        }));
            // In every file this key comes directly after index 15. In de, 29379 plus 112 is
            // 29491, so this entry starts at 29492. In en, 27347 plus 88 is 27435, then 27436. It
            // then hands on to index 16: in de, 29492 plus 59 is 29551, one before 29552. Swapping
            // cases 14 and 15 in the switch would not change their order in the files.
            case 14:
                return new StringResource(
                        "string:topic_review_errors",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29492L, 59L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27436L, 47L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30106L, 55L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28942L, 51L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29972L, 59L)
                        }));
            // The _desc key at index 15 has lower first numbers than the plain key at index 14 in
            // every file. For de that is 29379 against 29492, so a higher index does not mean a
            // higher number even for related keys.
            case 15:
                // The second number for this _desc key is larger than the plain key's at index 14
                // in every file: 112 against 59 in de, 88 against 47 in en, 96 against 55 in es,
                // 92 against 51 in it, and 92 against 59 in the default file.
                return new StringResource(
                        "string:topic_review_errors_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29379L, 112L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27347L, 88L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30009L, 96L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28849L, 92L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        29879L, 92L)
                        }));
            // The second numbers are 52 in de and es and 48 in the other three. The run goes on to
            // index 17: in de, 29552 plus 52 is 29604, one before 29605. In es, 30162 plus 52 is
            // 30214, one before 30215.
            case 16:
                return new StringResource(
                        "string:topic_safety",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29552L, 52L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27484L, 48L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30162L, 52L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        28994L, 48L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30032L, 48L)
                        }));
            // The default file's 88 is the largest second number here and en's 72 the smallest. In
            // the default file, 30081 plus 88 is 30169, one before index 18's 30170. In en, 27533
            // plus 72 is 27605, one before 27606.
            case 17:
                return new StringResource(
                        "string:topic_ulm_mecanique_vol_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29605L, 76L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27533L, 72L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30215L, 84L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29043L, 80L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30081L, 88L)
                        }));
            // Four of the five second numbers are 75; only en has 79. In en, 27606 plus 79 is
            // 27685, one before index 19's 27686. In de, 29682 plus 75 is 29757, one before 29758.
            case 18:
                return new StringResource(
                        "string:topic_ulm_pilotage_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29682L, 75L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27606L, 79L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30300L, 75L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29124L, 75L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30170L, 75L)
                        }));
            // After this key the main run skips index 20 and continues at index 21. In de, 29758
            // plus 57 is 29815, one before 29816. In es, 30376 plus 65 is 30441, one before 30442.
            // In it, 29200 plus 65 is 29265, one before 29266.
            case 19:
                return new StringResource(
                        "string:topic_ulm_reglementation_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29758L, 57L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27686L, 57L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30376L, 65L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29200L, 65L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30246L, 65L)
                        }));
            // Like index 9, this atpl key has first numbers far below those of its neighbours. For
            // de that is 26618, against 29682 at index 18 and 29816 at index 21.
            case 20:
                // This is the second of the two atpl entries, reached from index 9. In the default
                // file, 26980 plus 89 is 27069, so this entry starts at 27070. In it, 25986 plus
                // 93 is 26079, then 26080. In de this entry ends at 26618 plus 76, which is 26694,
                // and no de first number in the switch starts at 26695.
                return new StringResource(
                        "string:topic_atpl_pilotage_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        26618L, 76L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        24674L, 92L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        27144L, 96L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        26080L, 84L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        27070L, 96L)
                        }));
            // The run passes from here to index 24, not to index 22. In de, 29816 plus 79 is
            // 29895, one before index 24's 29896. In it, 29266 plus 91 is 29357, one before 29358.
            // In en, 27744 plus 83 is 27827, one before 27828.
            case 21:
                return new StringResource(
                        "string:topic_ulm_securite_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29816L, 79L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27744L, 83L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30442L, 99L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29266L, 91L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30312L, 91L)
                        }));
            // vehicle_atpl at index 22 has higher first numbers than vehicle_atpl_desc at index
            // 24. For de that is 29998 against 29896, so the order within the vehicle keys does
            // not follow the index either.
            case 22:
                // All five second numbers here are 28. This entry is reached from index 24: in en,
                // 27828 plus 101 is 27929, so it starts at 27930. It leads on to index 25: 27930
                // plus 28 is 27958, one before 27959.
                return new StringResource(
                        "string:vehicle_atpl",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29998L, 28L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27930L, 28L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30660L, 28L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29476L, 28L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30514L, 28L)
                        }));
            // sub_bullet_devices sits among the vehicle keys here, while sub_annual is at index
            // 11. Its de number 25846 is just above sub_annual's 25815, so the two sub keys are
            // neighbours in the files but far apart in index.
            case 23:
                // This is the second of the two sub entries. In es, 26337 plus 26 is 26363, so
                // this entry starts at 26364. In it, 25317 plus 30 is 25347, then 25348. The
                // default file shows the same step: 26299 plus 26 is 26325, then 26326.
                return new StringResource(
                        "string:sub_bullet_devices",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        25846L, 86L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        23938L, 74L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        26364L, 90L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        25348L, 90L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        26326L, 86L)
                        }));
            // In the files this entry sits between index 21 and index 22. In es, 30442 plus 99 is
            // 30541, so it starts at 30542; then 30542 plus 117 is 30659, one before index 22's
            // 30660. The es and it entries share 117, the default has 109, and de and en share
            // 101.
            case 24:
                return new StringResource(
                        "string:vehicle_atpl_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        29896L, 101L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27828L, 101L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30542L, 117L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29358L, 117L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30404L, 109L)
                        }));
            // The de second number, 42, is the largest here; en has 30 and the others 34. In de,
            // 30027 plus 42 is 30069, one before index 26's 30070. In en, 27959 plus 30 is 27989,
            // one before 27990.
            case 25:
                return new StringResource(
                        "string:vehicle_glider",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        30027L, 42L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27959L, 30L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30689L, 34L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29505L, 34L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30543L, 34L)
                        }));
            // After this key the files continue at index 28 and skip index 27. In de, 30070 plus
            // 51 is 30121, one before 30122. In en, 27990 plus 43 is 28033, one before 28034. In
            // it, 29540 plus 47 is 29587, one before 29588.
            case 26:
                return new StringResource(
                        "string:vehicle_parachuting",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        30070L, 51L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        27990L, 43L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30724L, 43L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29540L, 47L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30578L, 43L)
                        }));
            // All five entries share the second number 23 but have five different first numbers,
            // 30215, 28123, 30869, 29689 and 30719. Only the first number tells the languages
            // apart here.
            case 27:
                // This entry is reached from index 28: in de, 30122 plus 92 is 30214, so it starts
                // at 30215. It then hands on to the default branch: 30215 plus 23 is 30238, one
                // before 30239. The shared 23 is the smallest second number anywhere in the
                // switch.
                return new StringResource(
                        "string:vehicle_ppl",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        30215L, 23L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        28123L, 23L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30869L, 23L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29689L, 23L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30719L, 23L)
                        }));
            // In every file this key comes before index 27, even though its index is higher. In
            // it, 29588 plus 100 is 29688, one before index 27's 29689. In es, 30768 plus 100 is
            // 30868, one before 30869. In the default file, 30622 plus 96 is 30718, one before
            // 30719.
            case 28:
                return new StringResource(
                        "string:vehicle_ppl_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        30122L, 92L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        28034L, 88L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30768L, 100L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29588L, 100L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30622L, 96L)
                        }));
            // Index 29 and every index outside 0..28 land here, so vehicle_safety_desc is also
            // what an out-of-range index returns. Adding a new resource as case 29 above this
            // branch would change what index 29 returns; today it returns vehicle_safety_desc.
            // This branch would then be left covering only out-of-range indexes.
            default:
                // These entries end the main run in every file, each starting one past index 27's
                // end. In en, 28123 plus 23 is 28146, so this entry starts at 28147. In es, 30869
                // plus 23 is 30892, then 30893. In the default file, 30719 plus 23 is 30742, then
                // 30743. Because this branch also answers every index outside 0..28, a wrong index
                // still returns a full resource and raises no exception.
                return new StringResource(
                        "string:vehicle_safety_desc",
                        ResourceItemSets.toList(new ResourceItem[]{
                                new ResourceItem(LanguageQualifierSets.of("de"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-de/strings.commonMain.cvr",
                                        30239L, 95L),
                                new ResourceItem(LanguageQualifierSets.of("en"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-en/strings.commonMain.cvr",
                                        28147L, 87L),
                                new ResourceItem(LanguageQualifierSets.of("es"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-es/strings.commonMain.cvr",
                                        30893L, 103L),
                                new ResourceItem(LanguageQualifierSets.of("it"),
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values-it/strings.commonMain.cvr",
                                        29713L, 107L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/fr.jaldevik.flightinstructor.resources/values/strings.commonMain.cvr",
                                        30743L, 103L)
                        }));
        }
    }
}
