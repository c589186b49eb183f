package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * The Room query body that counts the rows matching a pulled record: kind 0 the mental sessions of
 * that timestamp and difficulty, kind 1 the quiz scores of that timestamp and category.
 */
public final class MatchCountQuery implements Function1<SQLiteConnection, Long> {
    public final int kind;
    public final long timestamp;
    public final String name;

    public MatchCountQuery(int kind, long timestamp, String name) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.name = name;
    }

    @Override
    public Long invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(this.kind == 0
                ? "SELECT COUNT(*) FROM mental_sessions WHERE timestamp = ? AND difficulty = ?"
                : "SELECT COUNT(*) FROM quiz_scores WHERE timestamp = ? AND category = ?");
        try {
            statement.bindLong(1, this.timestamp);
            statement.bindText(2, this.name);
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}
