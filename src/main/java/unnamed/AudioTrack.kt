package unnamed

/** A choice of a listening question; [index] is its place among the choices. */
data class AudioChoice(@JvmField val index: Int, @JvmField val text: String, @JvmField val correct: Boolean)

/**
 * A track of the FCL.055 listening quiz: its audio file (files/fcl055_audio/<fileName>.m4a),
 * whether it is a quiz question, the job code of its pack (free tracks: see isFreeTrack), its
 * category (atis, ...), how often it has been used, its question, choices and transcript.
 */
data class AudioTrack(
    @JvmField val fileName: String,
    @JvmField val isQuizQuestion: Boolean,
    @JvmField val jobCode: String,
    @JvmField val category: String,
    @JvmField val usage: Int,
    @JvmField val question: String,
    @JvmField val choices: List<AudioChoice>,
    @JvmField val transcript: String,
) {
    @JvmField
    val correctChoice: AudioChoice = choices.first { it.correct }

    /** A set of tracks; resolve() lists them. */
    class TrackPack(private val tracks: List<AudioTrack>) {
        fun resolve(): List<AudioTrack> = tracks
    }

    companion object {
        private fun track(fileName: String, jobCode: String, category: String, usage: Int, question: String, transcript: String, vararg choices: String) =
            AudioTrack(fileName, true, jobCode, category, usage, question,
                choices.mapIndexed { i, text -> AudioChoice(i, text.removePrefix("*"), text.startsWith("*")) }, transcript)

        /** The bundled catalogue (the correct choice is marked with a leading star). */
        fun getDefaultTrackPack(): TrackPack = TrackPack(listOf(
            track("atis_lfpn_a", "FREE", "atis", 0, "Quelle est la piste en service ?",
                "Toussus information Alpha, runway in use two five right, wind two seven zero degrees one zero knots, QNH one zero one three.",
                "07L", "*25R", "25L", "07R"),
            track("atis_lfpg_c", "PACK1", "atis", 1, "Quel est le QNH annoncé ?",
                "Charles de Gaulle information Charlie, runway two six left for landing, visibility one zero kilometres, QNH one zero zero eight.",
                "1013", "1018", "*1008", "1003"),
            track("tower_taxi_1", "FREE", "tower", 0, "Jusqu'où êtes-vous autorisé à rouler ?",
                "F-GKPL, taxi to holding point runway two five right via Alpha, hold short.",
                "*Point d'arrêt piste 25R via Alpha", "Aligner piste 25R", "Parking via Bravo", "Point d'arrêt piste 07L"),
            track("tower_landing_2", "PACK1", "tower", 2, "Quelle instruction recevez-vous ?",
                "F-GKPL, wind two six zero degrees eight knots, runway two six, cleared to land.",
                "Remise de gaz", "*Autorisé à atterrir piste 26", "Attendre en vent arrière", "Quitter la fréquence"),
            track("approach_squawk_1", "FREE", "approach", 1, "Quel code transpondeur devez-vous afficher ?",
                "F-GKPL, squawk four five two one, report passing Rambouillet.",
                "7000", "*4521", "4251", "2145"),
            track("approach_climb_3", "PACK1", "approach", 3, "À quelle altitude devez-vous monter ?",
                "F-GKPL, climb altitude three thousand five hundred feet, QNH one zero one five.",
                "2500 ft", "3000 ft", "*3500 ft", "5300 ft"),
        ))
    }
}

/** The tracks open without the subscription: those of the free pack. */
fun isFreeTrack(jobCode: String): Boolean = jobCode == "FREE"

/** The Android context the listening quiz's repository is given. */
typealias AppContainer = android.content.Context
