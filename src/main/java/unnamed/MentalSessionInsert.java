/*
 * Writes the held session on the given connection through the owning DAO's insert adapter. It uses
 * the same SQL and binding as MentalSessionDaoImpl.insert, so an id of 0 gets a new row id.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Room write body of a pulled mental session: its insert through the DAO's adapter. */
public final class MentalSessionInsert implements Function1<SQLiteConnection, Unit> {
    public final int kind;
    public final MentalSessionDaoImpl dao;
    public final MentalSessionEntity session;

    public MentalSessionInsert(int kind, MentalSessionDaoImpl dao, MentalSessionEntity session) {
        this.kind = kind;
        this.dao = dao;
        this.session = session;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        this.dao.insertionAdapter.insert(connection, this.session);
        return Unit.INSTANCE;
    }
}
