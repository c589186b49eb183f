/*
 * Reads and writes per-question answer statistics in Room. The lookup builds an IN query sized to
 * the list of ids, and the upsert writes whole rows with INSERT OR REPLACE, so a conflicting row
 * is replaced. Reads run read-only, and writes run writable in a transaction.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.QuizQuestionStatEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's implementation of QuizQuestionStatDao; the bodies are SwitchedLambda 8 and 9. */
public final class QuizQuestionStatDaoImpl implements QuizQuestionStatDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<QuizQuestionStatEntity> insertionAdapter;

    public QuizQuestionStatDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter<QuizQuestionStatEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `quiz_question_stats` (`questionId`,`timesAnswered`,`timesCorrect`,`consecutiveCorrect`,`lastAnsweredAt`,`lastCorrect`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, QuizQuestionStatEntity entity) {
                statement.bindText(1, entity.questionId);
                statement.bindLong(2, entity.timesAnswered);
                statement.bindLong(3, entity.timesCorrect);
                statement.bindLong(4, entity.consecutiveCorrect);
                statement.bindLong(5, entity.lastAnsweredAt);
                // lastCorrect is stored as 1 or 0 because SQLite has no boolean type.
                statement.bindLong(6, entity.lastCorrect ? 1L : 0L);
            }
        };
    }

    @Override
    public Object getByQuestionIds(List<String> questionIds, Continuation<? super List<QuizQuestionStatEntity>> continuation) {
        // One placeholder per id; SwitchedLambda 8 binds them in order.
        StringBuilder sql = new StringBuilder("SELECT * FROM quiz_question_stats WHERE questionId IN (");
        // Example: three ids give "IN (?,?,?)", so the SQL is built on each call because the count
        // changes.
        StringUtil.appendPlaceholders(sql, questionIds.size());
        sql.append(")");
        // An empty list gives "IN ()", which SQLite accepts and which matches no rows.
        return DBUtil.performSuspending(database, true, false, (Function1) new SwitchedLambda(8, sql.toString(), questionIds), continuation);
    }

    @Override
    public Object upsertAll(List<QuizQuestionStatEntity> stats, Continuation<? super Unit> continuation) {
        // The stats are copied into a new list before the write, so later changes to the caller's
        // list do not change what is written.
        return DBUtil.performSuspending(database, false, true, (Function1) new SwitchedLambda(9, this, new ArrayList<>(stats)), continuation);
    }
}
