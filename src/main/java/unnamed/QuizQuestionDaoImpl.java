/*
 * Runs the question bank's Room queries. Each DAO method hands a query body to
 * DBUtil.performSuspending, which suspends the caller, and the flags mark reads as read-only
 * without a transaction and writes as writable inside one. The insertion adapter turns each entity
 * into one INSERT OR REPLACE row, and the list columns are stored as text through the converter.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's implementation of QuizQuestionDao. The query bodies are the merged lambdas
 * ActionRunner (default), SwitchedLambda 6 and 7, and DispatchFunction 28 and default.
 */
public final class QuizQuestionDaoImpl implements QuizQuestionDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<QuizQuestionEntity> insertionAdapter;
    /**
     * One converter serves both the choices and the profiles columns, so both share one text form.
     */
    public final ListConverter converter = new ListConverter();

    public QuizQuestionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertAdapter<QuizQuestionEntity>() {
            @Override
            protected String createQuery() {
                // questionId is unique and the bundled files may repeat one: the last one read wins.
                return "INSERT OR REPLACE INTO `quiz_questions` (`id`,`thematique`,`questionId`,`sousThematique`,`question`,`choices`,`correctIndex`,`explanation`,`openAnswer`,`pageSource`,`difficulte`,`profiles`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, QuizQuestionEntity entity) {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id, while a
                // non-zero id is written as given.
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.thematique);
                statement.bindText(3, entity.questionId);
                statement.bindText(4, entity.sousThematique);
                statement.bindText(5, entity.question);
                // Choices and profiles are each bound as one text value in the converter's form,
                // not as separate rows.
                statement.bindText(6, converter.fromList(entity.choices));
                statement.bindLong(7, entity.correctIndex);
                statement.bindText(8, entity.explanation);
                statement.bindText(9, entity.openAnswer);
                statement.bindText(10, entity.pageSource);
                statement.bindText(11, entity.difficulte);
                statement.bindText(12, converter.fromList(entity.profiles));
                // The image is the only field checked for null before binding, and it gets a real
                // SQL NULL when absent.
                if (entity.image == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.image);
                }
            }
        };
    }

    @Override
    public Object countQuizQuestions(Continuation<? super Integer> continuation) {
        // The count runs read-only and outside a transaction.
        return DBUtil.performSuspending(database, true, false, (Function1) new DispatchFunction(28), continuation);
    }

    @Override
    public Object deleteAllQuizQuestions(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, (Function1) new DispatchFunction(29), continuation);
    }

    @Override
    public Object insertQuizQuestions(List<QuizQuestionEntity> questions, Continuation<? super Unit> continuation) {
        // The whole batch is written inside one transaction, so the list lands in full or not at
        // all.
        return DBUtil.performSuspending(database, false, true, (Function1) new SwitchedLambda(7, this, questions), continuation);
    }

    @Override
    public Object getValidQuestions(Continuation<? super List<QuizQuestionEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, (Function1) new ActionRunner(29, this), continuation);
    }

    @Override
    public Object getValidQuestions(String theme, Continuation<? super List<QuizQuestionEntity>> continuation) {
        // This version differs from the one without a theme only in the theme it hands to its
        // query body.
        return DBUtil.performSuspending(database, true, false, (Function1) new SwitchedLambda(6, theme, this), continuation);
    }
}
