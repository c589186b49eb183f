package unnamed

import fr.jaldevik.flightinstructor.FlightInstructorApp
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.quiz.QuizSeeder
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * The start-up work launched on the application's scope: the bundled question bank is imported into
 * the database (QuizSeeder skips it when the stored dataset version is current).
 */
class StartupBlock(
    private val app: FlightInstructorApp,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.lazyHolder.value as AppDatabase
        GlobalContext.get().get<QuizSeeder>().populate()
    }
}
