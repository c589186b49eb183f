// Stub: stands in for androidx.sqlite SupportSQLiteDatabase (LongArgLambda cases 1, 2). Smallest declaration that compiles.
package unnamed;

public interface SqlDatabase {
}
