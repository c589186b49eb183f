/*
 * Registers the program's Koin definitions. Stores, repositories, the seeder and the sync worker
 * are singletons, and most view models are factories, so each screen gets a fresh one. Most
 * database-backed entries fetch AppDatabase once and pass it both its DAOs and the database
 * itself. Each get() resolves when its definition is first instantiated, so declaration order here
 * does not matter for resolution.
 */
package unnamed

import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.quiz.QuizSeeder
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The program's stores, repositories and view models, beside the app module of six
 * singletons (DispatchFunction 19): what the screens are given.
 */
val featureModule = module {
    single { get<AuthApiClient>().authRemote }
    single { DatasetVersionStore(get<PreferenceStore>()) }
    single { get<AppDatabase>().let { QuizSeeder(it.quizQuestionDao(), get(), it) } }
    single {
        get<AppDatabase>().let {
            QuizQuestionRepository(it.quizScoreDao(), it.quizQuestionDao(), get(), get(), get(), it.quizQuestionStatDao(), it)
        }
    }
    single { FlashcardScheduler(get<AppDatabase>().flashcardScheduleDao(), get()) }
    single { QuizSettingsStore(get()) }
    // Declared with single rather than factory, so every caller shares one instance and its state.
    single { QuizLengthViewModel(get()) }
    single { MentalSessionStore(get<AppDatabase>().mentalSessionDao(), MentalDrillMaterial()) }
    single { LexiconRepository() }
    single {
        // The listening quiz's premium check is the question bank's: the cloud account or the subscription.
        @Suppress("UNCHECKED_CAST")
        val premium = UnaryLambdaDispatcher(1, get<QuizQuestionRepository>(), QuizQuestionRepository::class.java, "fetch",
            "fetch(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16) as suspend () -> Boolean
        ListeningRepository(androidContext(), get<AppDatabase>().quizScoreDao(), premium)
    }
    // The second and third parameters are read by position and cast, so callers must pass them in
    // that order; a value of the wrong type fails with ClassCastException.
    factory { params -> ThemeQuizViewModel(get(), get(), get(), params.get(), params.values[1] as List<String>?, params.values[2] as Int?) }
    factory { ExamViewModel(get(), get(), get()) }
    factory { LexiconViewModel(get()) }
    factory { ListeningViewModel(get(), get()) }
    factory { MentalCalcViewModel(get()) }
    factory { params -> ReviewViewModel(get(), params.get()) }
    factory { MemoQuizViewModel(get()) }
    factory { MemoScoreViewModel() }
    factory { SessionViewModel(get(), get(), get()) }
    factory { AccountFormViewModel(get(), get()) }
    factory { StatsViewModel(get(), get()) }
    // Profiles and cloud sync.
    single { ProfileRepository(get<PreferenceStore>(), get(), get()) }
    single {
        get<AppDatabase>().let {
            // The sync worker reads the schedule, score and mental session DAOs, alongside the
            // database for its transactions.
            SyncWorker(get<PreferenceStore>(), get(), get(), it.flashcardScheduleDao(), it.quizScoreDao(), it.mentalSessionDao(), it)
        }
    }
    factory { SyncController(get()) }
    factory { ProfileViewModel(get()) }
}
