/*
 * Implements the flashcard schedule DAO on Room's connection API. Each method wraps its SQL work
 * in a connection lambda and hands it, with the database, to DBUtil.performSuspending. Writes go
 * through one insert adapter built in the constructor, whose statement replaces any row that
 * shares the key. Reads ask for a read-only connection with no transaction, while upsert and
 * deleteAll ask for a writable one inside a transaction.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's implementation of FlashcardScheduleDao; the query bodies are SwitchInvoker 23 and 21 and LongArgLambda 5. */
public final class FlashcardScheduleDaoImpl implements FlashcardScheduleDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<FlashcardScheduleEntity> insertionAdapter;

    public FlashcardScheduleDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter<FlashcardScheduleEntity>() {
            @Override
            protected String createQuery() {
                // One row per questionId: a new schedule replaces the stored one.
                return "INSERT OR REPLACE INTO `flashcard_scheduling` (`questionId`,`intervalDays`,`ease`,`reps`,`dueAt`,`reviewedAt`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, FlashcardScheduleEntity entity) {
                // Bind positions 1 to 6 follow the column list in createQuery; reordering either
                // side alone would store values in the wrong columns.
                statement.bindText(1, entity.questionId);
                statement.bindLong(2, entity.intervalDays);
                statement.bindDouble(3, entity.ease);
                statement.bindLong(4, entity.reps);
                statement.bindLong(5, entity.dueAt);
                statement.bindLong(6, entity.reviewedAt);
            }
        };
    }

    @Override
    public Object upsert(FlashcardScheduleEntity schedule, Continuation<? super Unit> continuation) {
        Function1<SQLiteConnection, Unit> body = connection -> {
            insertionAdapter.insert(connection, schedule);
            return Unit.INSTANCE;
        };
        // false, true means a writable connection inside a transaction, so the insert commits or
        // rolls back as a whole.
        return DBUtil.performSuspending(database, false, true, body, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<FlashcardScheduleEntity>> continuation) {
        // true, false means a read-only connection and no transaction around the single select.
        return DBUtil.performSuspending(database, true, false, (Function1) new SwitchInvoker(23), continuation);
    }

    @Override
    public Object getNewerThan(long fromTime, Continuation<? super List<FlashcardScheduleEntity>> continuation) {
        // fromTime is captured in the lambda, which runs later on the connection that
        // performSuspending supplies.
        return DBUtil.performSuspending(database, true, false, (Function1) new LongArgLambda(fromTime, 5), continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // The same write flags as upsert, so the delete runs inside a transaction.
        return DBUtil.performSuspending(database, false, true, (Function1) new SwitchInvoker(21), continuation);
    }
}
