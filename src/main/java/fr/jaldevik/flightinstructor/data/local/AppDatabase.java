package fr.jaldevik.flightinstructor.data.local;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import unnamed.ClearUserDataBlock;
import unnamed.FlashcardScheduleDao;
import unnamed.MentalSessionDao;
import unnamed.QuizQuestionDao;
import unnamed.QuizQuestionStatDao;
import unnamed.QuizScoreDao;
import unnamed.WriterTransactionBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room database with five DAO accessors. AppDatabase_Impl supplies them.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 8;

    public abstract QuizScoreDao quizScoreDao();
    public abstract MentalSessionDao mentalSessionDao();
    public abstract QuizQuestionDao quizQuestionDao();
    public abstract FlashcardScheduleDao flashcardScheduleDao();
    public abstract QuizQuestionStatDao quizQuestionStatDao();

    /**
     * Clears the user's data inside a writer connection.
     */
    public final Object clearUserData(Continuation continuation) {
        // The clear block runs inside useWriterConnection, so it runs on the writer connection.
        ClearUserDataBlock clearBlock = new ClearUserDataBlock(this, null, 0);
        Object result = RoomDatabaseKt.useWriterConnection(this, new WriterTransactionBlock(clearBlock, null, 7), continuation);
        // While the work is suspended the marker is passed up unchanged. Once it completes, Unit
        // is returned whatever the block produced.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
