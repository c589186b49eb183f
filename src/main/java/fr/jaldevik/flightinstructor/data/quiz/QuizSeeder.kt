/*
 * Loads multiple-choice quiz questions from a fixed list of JSON assets, drops those marked
 * "suspicious", and replaces every stored question in one immediate transaction. importQuizzes
 * holds a mutex, so concurrent calls run one after another, and a later caller returns early once
 * the version is stored and the table is not empty. populate is the entry point and can move the
 * work onto a given dispatcher. The version is written only after the transaction, so a call that
 * throws earlier does not mark the dataset as imported.
 */
package fr.jaldevik.flightinstructor.data.quiz

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import unnamed.DatasetVersionStore
import unnamed.QuizQuestionDao
import unnamed.readAssetText

class QuizSeeder(
    private val appDatabase: QuizQuestionDao,
    private val datasetVersionStore: DatasetVersionStore,
    private val database: AppDatabase,
    private val seedDispatcher: CoroutineDispatcher? = null
) {

    /**
     * Makes callers run one at a time, so two imports never interleave their delete and insert
     * steps.
     */
    private val mutex = Mutex()
    /**
     * JSON keys with no matching field in QcmFile are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val quizAssets = listOf(
        "files/quiz/pilotage_qcm.json",
        "files/quiz/mecanique_vol_qcm.json",
        "files/quiz/navigation_qcm.json",
        "files/quiz/meteorologie_qcm.json",
        "files/quiz/reglementation_qcm.json",
        "files/quiz/licences_qcm.json",
        "files/quiz/performances_humaines_qcm.json",
        "files/quiz/parachutisme_qcm.json",
        "files/quiz/planeur_qcm.json",
        "files/quiz/ulm_qcm.json",
        "files/quiz/atpl_qcm.json",
        "files/quiz/fcl055_phraseologie_qcm.json",
        "files/quiz/fcl055_anglais_qcm.json"
    )

    suspend fun importQuizzes() {
        mutex.withLock {
            // Skip the import when this dataset version is already stored and not empty.
            val currentVersion = datasetVersionStore.getDatasetVersion()
            // This must match the version written after a successful import. Changing only one of
            // them either reimports on every call or never loads new data.
            if (currentVersion == 30) {
                val existingCount = appDatabase.countQuizQuestions()
                if (existingCount > 0) return
            }

            val allQuestions = mutableListOf<QuizQuestionEntity>()
            // An unreadable or malformed asset throws here, before the database is touched, so the
            // stored questions stay as they were.
            quizAssets.forEach { assetPath ->
                val content = readAssetText(assetPath)
                val file = json.decodeFromString(QcmFile.serializer(), content)
                file.questions
                    .filter { it.validation?.status != "suspicious" }
                    .forEach { question ->
                        val normalizedAnswer = question.openAnswer?.takeIf { it.isNotBlank() }
                            ?: question.explanation.takeIf { it.isNotBlank() }
                            ?: question.choices.getOrNull(question.correctIndex)
                            ?: ""
                        // A question's own thematique overrides the file's, while profiles always
                        // come from the file.
                        allQuestions += QuizQuestionEntity(
                            0L,
                            question.thematique ?: file.thematique,
                            question.id,
                            question.sousThematique,
                            question.question,
                            question.choices,
                            question.correctIndex,
                            question.explanation,
                            normalizedAnswer,
                            question.pageSource,
                            question.difficulte,
                            file.profiles,
                            question.image
                        )
                    }
            }

            // The delete and insert commit together, so readers never see an empty or half-filled
            // table.
            database.useWriterConnection { transactor ->
                transactor.immediateTransaction {
                    appDatabase.deleteAllQuizQuestions()
                    appDatabase.insertQuizQuestions(allQuestions)
                }
            }
            datasetVersionStore.setDatasetVersion(30)
        }
    }

    suspend fun populate() {
        // Without a dispatcher, the import runs in the caller's coroutine context.
        if (seedDispatcher != null) {
            withContext(seedDispatcher) { importQuizzes() }
        } else {
            importQuizzes()
        }
    }
}
