/*
 * Saves finished quiz results and reads back the ones recorded after a given time. Each row holds
 * a category, score, total, timestamp and profile. Reads run read-only outside a transaction, and
 * inserts run writable inside one.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's implementation of QuizScoreDao; the bodies are SwitchedLambda 10 and LongArgLambda 8. */
public final class QuizScoreDaoImpl implements QuizScoreDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<QuizScoreEntity> insertionAdapter;

    public QuizScoreDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter<QuizScoreEntity>() {
            @Override
            protected String createQuery() {
                // OR ABORT makes a conflicting insert fail instead of replacing the row, unlike
                // the question and stat tables, and nullif(?, 0) lets an id of 0 get a new row id.
                return "INSERT OR ABORT INTO `quiz_scores` (`id`,`category`,`score`,`total`,`timestamp`,`profile`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, QuizScoreEntity entity) {
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.category);
                statement.bindLong(3, entity.score);
                statement.bindLong(4, entity.total);
                statement.bindLong(5, entity.timestamp);
                statement.bindText(6, entity.profile);
            }
        };
    }

    @Override
    public Object insert(QuizScoreEntity score, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, false, true, (Function1) new SwitchedLambda(10, this, score), continuation);
    }

    @Override
    public Object getNewerThan(long fromTime, Continuation<? super List<QuizScoreEntity>> continuation) {
        // fromTime is passed by value to the query body, and the caller suspends until the list
        // has been read.
        return DBUtil.performSuspending(database, true, false, (Function1) new LongArgLambda(fromTime, 8), continuation);
    }
}
