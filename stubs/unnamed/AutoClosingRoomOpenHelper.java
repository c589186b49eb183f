// Stub: stands in for the R8-merged long-argument lambdas of Room's AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase (maximum size, page size; LongArgLambda cases 1, 2). Smallest declaration that compiles.
package unnamed;

public final class AutoClosingRoomOpenHelper {
    public static final class AutoClosingSupportSQLiteDatabase {
        public static Object e(long value, SqlDatabase database) {
            throw new UnsupportedOperationException();
        }

        public static Object o(long value, SqlDatabase database) {
            throw new UnsupportedOperationException();
        }
    }
}
