/*
 * Loads the schedule of one flashcard through a given connection. It prepares the select, binds
 * the questionId, resolves each column index by name, then builds an entity from the first row,
 * closing the statement on every path.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity;

import kotlin.jvm.functions.Function1;

/** The Room query body of one flashcard schedule by its questionId (null when the card has none). */
public final class FlashcardScheduleQuery implements Function1<SQLiteConnection, FlashcardScheduleEntity> {
    public final String questionId;
    public final int kind;

    public FlashcardScheduleQuery(String questionId, int kind) {
        this.questionId = questionId;
        this.kind = kind;
    }

    @Override
    public FlashcardScheduleEntity invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM flashcard_scheduling WHERE questionId = ?");
        try {
            statement.bindText(1, this.questionId);
            // Column indexes are resolved before stepping, so a table missing any of the six
            // columns throws even when no row matches.
            int questionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "questionId");
            int intervalDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalDays");
            int easeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ease");
            int repsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reps");
            int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
            int reviewedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reviewedAt");
            // Only the first row is read. When no row exists, the card has never been scheduled
            // and the result is null.
            if (!statement.step()) {
                return null;
            }
            // intervalDays and reps are read as longs and narrowed to int, so a stored value
            // beyond int range would wrap.
            return new FlashcardScheduleEntity(statement.getText(questionIdIndex), (int) statement.getLong(intervalDaysIndex),
                    statement.getDouble(easeIndex), (int) statement.getLong(repsIndex), statement.getLong(dueAtIndex),
                    statement.getLong(reviewedAtIndex));
        } finally {
            // This runs on the early null return and on any thrown lookup error too.
            statement.close();
        }
    }
}
