/*
 * Builds one of the database's DAOs on demand. Each instance holds the database and a kind number
 * fixed at construction, and invoke maps that number to the matching AppDatabase_Impl factory, so
 * one class serves as the lazy initialiser for all five DAOs.
 */
package unnamed;

import fr.jaldevik.flightinstructor.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** The lazy initialisers of AppDatabase_Impl's five DAOs, one per kind (0 to 4). */
public final class DaoProvider implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoProvider(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppDatabase_Impl.createQuizScoreDao(this.database);
            case 1:
                return AppDatabase_Impl.createMentalSessionDao(this.database);
            case 2:
                return AppDatabase_Impl.createQuizQuestionDao(this.database);
            case 3:
                return AppDatabase_Impl.createFlashcardScheduleDao(this.database);
            // Any kind other than 0 to 3, including negatives or values above 4, lands here and
            // yields the quiz question stat DAO.
            default:
                return AppDatabase_Impl.createQuizQuestionStatDao(this.database);
        }
    }
}
