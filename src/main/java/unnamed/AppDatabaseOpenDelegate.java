/*
 * Describes, creates, drops and checks the version-9 schema of five tables for Room.
 * createAllTables builds every table and index on a new database and writes the identity hash into
 * room_master_table. onOpen starts invalidation tracking, and onPreMigrate clears FTS sync
 * triggers before migrations run. onValidateSchema compares each table as it exists on disk with
 * an expected description built in code, and stops at the first mismatch. The SQL in
 * createAllTables and the expected descriptions in onValidateSchema describe the same tables, so a
 * change to one must be made to the other or validation fails.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import fr.jaldevik.flightinstructor.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Used only by onOpen to start invalidation tracking on the opened connection.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // Passes the schema version, the identity hash and the legacy hash; the first string must
        // stay identical to the value createAllTables inserts into room_master_table.
        super(9, "93e73311308c7403af10ae769359064a", "227f9c81df7ce82e3da826284f463bfb");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS makes each statement a no-op on an existing table or index, so running
        // them all again does not fail.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `quiz_scores` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `score` INTEGER NOT NULL, `total` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `profile` TEXT NOT NULL)");
        // Composite index in (timestamp, category) order; onValidateSchema expects these two
        // columns in this order, both ascending.
        SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_quiz_scores_timestamp_category` ON `quiz_scores` (`timestamp`, `category`)");
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `mental_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `difficulty` TEXT NOT NULL, `correct` INTEGER NOT NULL, `total` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_mental_sessions_timestamp_difficulty` ON `mental_sessions` (`timestamp`, `difficulty`)");
        // image is the only nullable column of the whole schema; questionId is not the primary
        // key, and its uniqueness comes only from the unique index created next.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `quiz_questions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `thematique` TEXT NOT NULL, `questionId` TEXT NOT NULL, `sousThematique` TEXT NOT NULL, `question` TEXT NOT NULL, `choices` TEXT NOT NULL, `correctIndex` INTEGER NOT NULL, `explanation` TEXT NOT NULL, `openAnswer` TEXT NOT NULL, `pageSource` TEXT NOT NULL, `difficulte` TEXT NOT NULL, `profiles` TEXT NOT NULL, `image` TEXT)");
        SqlUtils.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_quiz_questions_questionId` ON `quiz_questions` (`questionId`)");
        SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_quiz_questions_thematique_difficulte` ON `quiz_questions` (`thematique`, `difficulte`)");
        // Keyed by the TEXT questionId, with no autoincrement id, so there is at most one
        // scheduling row per question; ease is the only REAL column.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `flashcard_scheduling` (`questionId` TEXT NOT NULL, `intervalDays` INTEGER NOT NULL, `ease` REAL NOT NULL, `reps` INTEGER NOT NULL, `dueAt` INTEGER NOT NULL, `reviewedAt` INTEGER NOT NULL, PRIMARY KEY(`questionId`))");
        SqlUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_flashcard_scheduling_reviewedAt` ON `flashcard_scheduling` (`reviewedAt`)");
        // Has no secondary index, which matches the empty index set this table gets in
        // onValidateSchema.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `quiz_question_stats` (`questionId` TEXT NOT NULL, `timesAnswered` INTEGER NOT NULL, `timesCorrect` INTEGER NOT NULL, `consecutiveCorrect` INTEGER NOT NULL, `lastAnsweredAt` INTEGER NOT NULL, `lastCorrect` INTEGER NOT NULL, PRIMARY KEY(`questionId`))");
        // room_master_table stores a single row with id 42 holding the identity hash; INSERT OR
        // REPLACE overwrites that row instead of adding a second one.
        SqlUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlUtils.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93e73311308c7403af10ae769359064a')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Drops only the five entity tables; SQLite drops a table's indices with it, and
        // room_master_table is left in place.
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `quiz_scores`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `mental_sessions`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `quiz_questions`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `flashcard_scheduling`");
        SqlUtils.execute(connection, "DROP TABLE IF EXISTS `quiz_question_stats`");
    }

    /**
     * Empty: a new database gets no seed rows beyond the tables and the master row.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    /**
     * Runs on every open, so the invalidation tracker is bound to the connection in use before any
     * query observes table changes.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // No FTS table is declared in this schema, so the call may find no triggers to remove.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * Empty: nothing needs rebuilding after a migration.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Checks the five tables in a fixed order and returns a failing result at the first mismatch,
     * so a later broken table is reported only once the earlier ones match.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        // Column arguments are name, type affinity, not-null flag, primary key position (1 for the
        // key column, 0 for every other), default value (none) and a final 1 marking the column as
        // defined by an entity.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        columns.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
        columns.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, 1));
        columns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        columns.put("profile", new TableInfo.Column("profile", "TEXT", true, 0, null, 1));
        // Foreign key sets stay empty for every table, because no CREATE TABLE here declares
        // REFERENCES.
        Set<TableInfo.ForeignKey> foreignKeys = new LinkedHashSet<>();
        Set<TableInfo.Index> indices = new LinkedHashSet<>();
        // Index arguments are name, unique flag, column list and per-column sort order; each must
        // match the matching CREATE INDEX exactly.
        indices.add(new TableInfo.Index("index_quiz_scores_timestamp_category", false, ArrayUtils.listOf(new String[]{"timestamp", "category"}), ArrayUtils.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo = new TableInfo("quiz_scores", columns, foreignKeys, indices);
        // The same companion reads the live schema of every table below.
        TableInfo.Companion companion = TableInfo.Companion;
        TableInfo tableInfo2 = companion.read(connection, "quiz_scores");
        // Compares columns, foreign keys and indices; for example, a database whose quiz_scores
        // has no profile column yields a description without it, equals fails, and the message
        // prints both descriptions.
        if (!tableInfo.equals(tableInfo2)) {
            return new RoomOpenDelegate.ValidationResult(false, "quiz_scores(fr.jaldevik.flightinstructor.data.local.QuizScoreEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
        }
        Map<String, TableInfo.Column> columns2 = new LinkedHashMap<>();
        columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns2.put("difficulty", new TableInfo.Column("difficulty", "TEXT", true, 0, null, 1));
        columns2.put("correct", new TableInfo.Column("correct", "INTEGER", true, 0, null, 1));
        columns2.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, 1));
        columns2.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> foreignKeys2 = new LinkedHashSet<>();
        Set<TableInfo.Index> indices2 = new LinkedHashSet<>();
        indices2.add(new TableInfo.Index("index_mental_sessions_timestamp_difficulty", false, ArrayUtils.listOf(new String[]{"timestamp", "difficulty"}), ArrayUtils.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo3 = new TableInfo("mental_sessions", columns2, foreignKeys2, indices2);
        TableInfo tableInfo4 = companion.read(connection, "mental_sessions");
        if (!tableInfo3.equals(tableInfo4)) {
            return new RoomOpenDelegate.ValidationResult(false, "mental_sessions(fr.jaldevik.flightinstructor.data.local.MentalSessionEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfo4);
        }
        Map<String, TableInfo.Column> columns3 = new LinkedHashMap<>();
        columns3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns3.put("thematique", new TableInfo.Column("thematique", "TEXT", true, 0, null, 1));
        columns3.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 0, null, 1));
        columns3.put("sousThematique", new TableInfo.Column("sousThematique", "TEXT", true, 0, null, 1));
        columns3.put("question", new TableInfo.Column("question", "TEXT", true, 0, null, 1));
        columns3.put("choices", new TableInfo.Column("choices", "TEXT", true, 0, null, 1));
        columns3.put("correctIndex", new TableInfo.Column("correctIndex", "INTEGER", true, 0, null, 1));
        columns3.put("explanation", new TableInfo.Column("explanation", "TEXT", true, 0, null, 1));
        columns3.put("openAnswer", new TableInfo.Column("openAnswer", "TEXT", true, 0, null, 1));
        columns3.put("pageSource", new TableInfo.Column("pageSource", "TEXT", true, 0, null, 1));
        columns3.put("difficulte", new TableInfo.Column("difficulte", "TEXT", true, 0, null, 1));
        columns3.put("profiles", new TableInfo.Column("profiles", "TEXT", true, 0, null, 1));
        // The not-null flag is false here because the CREATE TABLE gives image no NOT NULL.
        columns3.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        Set<TableInfo.ForeignKey> foreignKeys3 = new LinkedHashSet<>();
        Set<TableInfo.Index> indices3 = new LinkedHashSet<>();
        // The unique flag is true because this index is created with CREATE UNIQUE INDEX; a plain
        // index with the same name and column would not match.
        indices3.add(new TableInfo.Index("index_quiz_questions_questionId", true, ArrayUtils.singletonList("questionId"), ArrayUtils.singletonList("ASC")));
        indices3.add(new TableInfo.Index("index_quiz_questions_thematique_difficulte", false, ArrayUtils.listOf(new String[]{"thematique", "difficulte"}), ArrayUtils.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo5 = new TableInfo("quiz_questions", columns3, foreignKeys3, indices3);
        TableInfo tableInfo6 = companion.read(connection, "quiz_questions");
        if (!tableInfo5.equals(tableInfo6)) {
            return new RoomOpenDelegate.ValidationResult(false, "quiz_questions(fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfo6);
        }
        Map<String, TableInfo.Column> columns4 = new LinkedHashMap<>();
        // questionId holds primary key position 1 here, unlike the earlier tables where id is the
        // key.
        columns4.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 1, null, 1));
        columns4.put("intervalDays", new TableInfo.Column("intervalDays", "INTEGER", true, 0, null, 1));
        columns4.put("ease", new TableInfo.Column("ease", "REAL", true, 0, null, 1));
        columns4.put("reps", new TableInfo.Column("reps", "INTEGER", true, 0, null, 1));
        columns4.put("dueAt", new TableInfo.Column("dueAt", "INTEGER", true, 0, null, 1));
        columns4.put("reviewedAt", new TableInfo.Column("reviewedAt", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> foreignKeys4 = new LinkedHashSet<>();
        Set<TableInfo.Index> indices4 = new LinkedHashSet<>();
        indices4.add(new TableInfo.Index("index_flashcard_scheduling_reviewedAt", false, ArrayUtils.singletonList("reviewedAt"), ArrayUtils.singletonList("ASC")));
        TableInfo tableInfo7 = new TableInfo("flashcard_scheduling", columns4, foreignKeys4, indices4);
        TableInfo tableInfo8 = companion.read(connection, "flashcard_scheduling");
        if (!tableInfo7.equals(tableInfo8)) {
            return new RoomOpenDelegate.ValidationResult(false, "flashcard_scheduling(fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfo8);
        }
        Map<String, TableInfo.Column> columns5 = new LinkedHashMap<>();
        columns5.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 1, null, 1));
        columns5.put("timesAnswered", new TableInfo.Column("timesAnswered", "INTEGER", true, 0, null, 1));
        columns5.put("timesCorrect", new TableInfo.Column("timesCorrect", "INTEGER", true, 0, null, 1));
        columns5.put("consecutiveCorrect", new TableInfo.Column("consecutiveCorrect", "INTEGER", true, 0, null, 1));
        columns5.put("lastAnsweredAt", new TableInfo.Column("lastAnsweredAt", "INTEGER", true, 0, null, 1));
        columns5.put("lastCorrect", new TableInfo.Column("lastCorrect", "INTEGER", true, 0, null, 1));
        Set<TableInfo.ForeignKey> foreignKeys5 = new LinkedHashSet<>();
        Set<TableInfo.Index> indices5 = new LinkedHashSet<>();
        // The index set stays empty, so adding an index to this table in createAllTables alone
        // would make validation fail.
        TableInfo tableInfo9 = new TableInfo("quiz_question_stats", columns5, foreignKeys5, indices5);
        TableInfo tableInfo10 = companion.read(connection, "quiz_question_stats");
        if (!tableInfo9.equals(tableInfo10)) {
            return new RoomOpenDelegate.ValidationResult(false, "quiz_question_stats(fr.jaldevik.flightinstructor.data.local.QuizQuestionStatEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfo10);
        }
        // Reached only when all five tables match; a successful result carries no message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
