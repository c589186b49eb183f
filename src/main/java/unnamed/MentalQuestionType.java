package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kinds of mental calculation question, in the order the drill draws them by. */
public enum MentalQuestionType {
    VITESSE,
    DISTANCE,
    TEMPS,
    DERIVE,
    VENT_EFFECTIF,
    TEMPS_VENT,
    CONVERSION;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
