/*
 * Concrete Room database built from the abstract AppDatabase. It supplies the five table names for
 * clearing and invalidation tracking, an open delegate, empty auto-migration data, and the five
 * DAOs. Each DAO accessor reads a Lazy built in the constructor. Kotlin's lazy without a mode is
 * synchronized, so concurrent first calls still produce one DAO per database, and later calls
 * return that same instance. The static create methods, by contrast, construct a fresh DAO bound
 * to this database on every call.
 */
package fr.jaldevik.flightinstructor.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.DaoProvider;
import unnamed.FlashcardScheduleDao;
import unnamed.FlashcardScheduleDaoImpl;
import unnamed.MentalSessionDao;
import unnamed.MentalSessionDaoImpl;
import unnamed.QuizQuestionDao;
import unnamed.QuizQuestionDaoImpl;
import unnamed.QuizQuestionStatDao;
import unnamed.QuizQuestionStatDaoImpl;
import unnamed.QuizScoreDao;
import unnamed.QuizScoreDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = AppDatabase.$stable;
    /**
     * Lazy holders hold the database's DAO instances. Each is filled on first access through its
     * accessor.
     */
    private final Lazy _quizScoreDao;
    private final Lazy _mentalSessionDao;
    private final Lazy _quizQuestionDao;
    private final Lazy _flashcardScheduleDao;
    private final Lazy _quizQuestionStatDao;
    public AppDatabase_Impl() {
        super();
        
        // Each DAO sits in a Lazy and is read through getValue in its accessor. The number passed
        // to DaoProvider, 0 to 4, is the only thing that tells the five apart.
        _quizScoreDao = LazyKt.lazy(new DaoProvider(this, 0));
        _mentalSessionDao = LazyKt.lazy(new DaoProvider(this, 1));
        _quizQuestionDao = LazyKt.lazy(new DaoProvider(this, 2));
        _flashcardScheduleDao = LazyKt.lazy(new DaoProvider(this, 3));
        _quizQuestionStatDao = LazyKt.lazy(new DaoProvider(this, 4));
    }
    /**
     * These five static entry points each build a new DAO instance. Only the Lazy holders keep a
     * created DAO.
     */
    public static QuizScoreDaoImpl createQuizScoreDao(AppDatabase_Impl _this) { return _quizScoreDao$lambda$0(_this); }
    public static MentalSessionDaoImpl createMentalSessionDao(AppDatabase_Impl _this) { return _mentalSessionDao$lambda$0(_this); }
    public static QuizQuestionDaoImpl createQuizQuestionDao(AppDatabase_Impl _this) { return _quizQuestionDao$lambda$0(_this); }
    public static FlashcardScheduleDaoImpl createFlashcardScheduleDao(AppDatabase_Impl _this) { return _flashcardScheduleDao$lambda$0(_this); }
    public static QuizQuestionStatDaoImpl createQuizQuestionStatDao(AppDatabase_Impl _this) { return _quizQuestionStatDao$lambda$0(_this); }
    public void clearAllTables() {
        boolean multipleRows = false;
        // The table list here matches the one given to the invalidation tracker below, name for
        // name and in the same order.
        this.performClear(multipleRows, "quiz_scores", "mental_sessions", "quiz_questions", "flashcard_scheduling", "quiz_question_stats");
    }
    public List createAutoMigrations(Map map) {
        // No auto-migrations are declared, so an empty list is returned whatever map is passed in.
        List autoMigrations = new ArrayList();
        
        return autoMigrations;
    }
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist, so both maps stay empty and the tracker observes only
        // the five named tables.
        Map shadowTablesMap = new LinkedHashMap();
        Map viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "quiz_scores", "mental_sessions", "quiz_questions", "flashcard_scheduling", "quiz_question_stats");
    }
    
    public RoomOpenDelegate createOpenDelegate() {
        // The delegate receives this database, so it can reach initInvalidationTracker during
        // opening.
        return new AppDatabaseOpenDelegate(this);
    }
    public QuizQuestionDao quizQuestionDao() {
        // The first call runs the DaoProvider with index 2, and every later call returns the
        // cached instance. The other four accessors behave the same way with their own index.
        return (QuizQuestionDao)this._quizQuestionDao.getValue();
    }
    
    private static final FlashcardScheduleDaoImpl _flashcardScheduleDao$lambda$0(AppDatabase_Impl this$0) {
        return new FlashcardScheduleDaoImpl(this$0);
    }
    
    private static final QuizScoreDaoImpl _quizScoreDao$lambda$0(AppDatabase_Impl this$0) {
        return new QuizScoreDaoImpl(this$0);
    }
    
    private static final MentalSessionDaoImpl _mentalSessionDao$lambda$0(AppDatabase_Impl this$0) {
        return new MentalSessionDaoImpl(this$0);
    }
    
    private static final QuizQuestionDaoImpl _quizQuestionDao$lambda$0(AppDatabase_Impl this$0) {
        return new QuizQuestionDaoImpl(this$0);
    }
    
    private static final QuizQuestionStatDaoImpl _quizQuestionStatDao$lambda$0(AppDatabase_Impl this$0) {
        return new QuizQuestionStatDaoImpl(this$0);
    }
    public QuizScoreDao quizScoreDao() {
        return (QuizScoreDao)this._quizScoreDao.getValue();
    }
    public MentalSessionDao mentalSessionDao() {
        return (MentalSessionDao)this._mentalSessionDao.getValue();
    }
    public FlashcardScheduleDao flashcardScheduleDao() {
        return (FlashcardScheduleDao)this._flashcardScheduleDao.getValue();
    }
    public QuizQuestionStatDao quizQuestionStatDao() {
        return (QuizQuestionStatDao)this._quizQuestionStatDao.getValue();
    }

    // The open delegate lives outside this class, so it reaches the protected initialiser here.
    public final void initInvalidationTracker(SQLiteConnection connection) {
        this.internalInitInvalidationTracker(connection);
    }

    public Set getRequiredAutoMigrationSpecClasses() {
        // No auto-migration specs are required, so a new empty set is returned.
        Set autoMigrationSpecs = new LinkedHashSet();
        return autoMigrationSpecs;
    }
    public Map getRequiredTypeConverterClasses() {
        // Keyed by the Kotlin class of each DAO interface. An empty list means that DAO requires
        // no type converter classes.
        Map typeConvertersMap = new LinkedHashMap();
        // Every DAO type maps to the same emptyList() value.
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(QuizScoreDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MentalSessionDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(QuizQuestionDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(FlashcardScheduleDao.class), CollectionsKt.emptyList());
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(QuizQuestionStatDao.class), CollectionsKt.emptyList());
        return typeConvertersMap;
    }
}
