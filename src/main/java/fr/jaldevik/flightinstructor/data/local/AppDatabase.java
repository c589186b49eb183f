package fr.jaldevik.flightinstructor.data.local;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import unnamed.ClearUserDataBlock;
import unnamed.LocalDatabaseHolder;
import unnamed.MentalSessionDaoHolder;
import unnamed.QuizDatabaseHolder;
import unnamed.ScoreDao;
import unnamed.StatsRepository;
import unnamed.WriterTransactionBlock;
import unnamed.p60;
import unnamed.rn3;
import unnamed.z40;

/**
 * Room database with five DAO accessors. AppDatabase_Impl supplies them.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 8;

    public abstract ScoreDao quizScoreDao();
    public abstract MentalSessionDaoHolder mentalSessionDao();
    public abstract QuizDatabaseHolder quizQuestionDao();
    public abstract LocalDatabaseHolder flashcardScheduleDao();
    public abstract StatsRepository quizQuestionStatDao();

    /**
     * Clears the user's data inside a writer connection.
     */
    public final Object clearUserData(z40 continuation) {
        // The clear block runs inside useWriterConnection, so it runs on the writer connection.
        ClearUserDataBlock clearBlock = new ClearUserDataBlock(this, null, 0);
        Object result = RoomDatabaseKt.useWriterConnection(this, new WriterTransactionBlock(clearBlock, null, 7), continuation);
        // While the work is suspended the marker is passed up unchanged. Once it completes, rn3.a
        // is returned whatever the block produced.
        if (result == p60.COROUTINE_SUSPENDED) {
            return result;
        }
        return rn3.a;
    }
}
