/*
 * Implements MentalSessionDao over a RoomDatabase. The insert adapter is built once here, holding
 * the INSERT statement and the column binding. insert runs that adapter through
 * DBUtil.performSuspending as a write inside a transaction, and getNewerThan runs its query body
 * read-only without one.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's implementation of MentalSessionDao; the query body is LongArgLambda 6. */
public final class MentalSessionDaoImpl implements MentalSessionDao {
    public final RoomDatabase database;
    /**
     * Public so that MentalSessionInsert can write through the same statement and binding.
     */
    public final EntityInsertAdapter<MentalSessionEntity> insertionAdapter;

    public MentalSessionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter<MentalSessionEntity>() {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id. OR
                // ABORT makes a constraint conflict fail this insert.
                return "INSERT OR ABORT INTO `mental_sessions` (`id`,`difficulty`,`correct`,`total`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, MentalSessionEntity entity) {
                // The bind indices follow the column order of the statement above, starting at 1.
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.difficulty);
                statement.bindLong(3, entity.correct);
                statement.bindLong(4, entity.total);
                statement.bindLong(5, entity.timestamp);
            }
        };
    }

    @Override
    public Object insert(MentalSessionEntity session, Continuation<? super Unit> continuation) {
        Function1<SQLiteConnection, Unit> body = connection -> {
            insertionAdapter.insert(connection, session);
            return Unit.INSTANCE;
        };
        // The arguments are read-only false and in-transaction true.
        return DBUtil.performSuspending(database, false, true, body, continuation);
    }

    @Override
    public Object getNewerThan(long fromTime, Continuation<? super List<MentalSessionEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, (Function1) new LongArgLambda(fromTime, 6), continuation);
    }
}
