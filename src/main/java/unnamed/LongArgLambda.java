/*
 * Single-argument function whose captured kind picks one of nine branches, each using the captured
 * long value: setting up a draw from a radius, two database helper calls, handing a frame time to
 * a waiting continuation, setting cursor-handle semantics, three queries for rows newer than
 * value, and drawing an indicator mirrored for right-to-left layouts. The argument's expected type
 * depends on kind, so a mismatched argument fails its cast. Side-effect branches return Unit,
 * query branches return a new list, and the rest return what their callee returns. Every throwable
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity;
import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity;
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongArgLambda implements Function1 {
    /**
     * Captured argument used by every branch, as a query lower bound, a frame time, a handle
     * position or a callee argument.
     */
    public final long value;
    /**
     * Selects the branch in invoke; 0 to 7 have their own cases and every other value, negatives
     * included, runs the quiz_scores query.
     */
    public final int kind;

    public LongArgLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            Object unit = Unit.INSTANCE;
            long value = this.value;
            switch (kind) {
                case 0:
                    DrawCacheScope scope = (DrawCacheScope) obj;
                    // The radius is half the float packed in the upper 32 bits of the cache size;
                    // an upper half of 48.0f gives 24.0f.
                    float radius = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0f;
                    ShapePath path = ShapePaths.forRadius(scope, radius);
                    LongCallback callback = new LongCallback(value, 5);
                    return scope.onDraw(new RadiusDrawer(radius, path, callback));
                case 1:
                    // Cases 1 and 2 only cast the argument and pass it on with value, returning
                    // whatever the helper returns.
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.e(value, (SqlDatabase) obj);
                case 2:
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.o(value, (SqlDatabase) obj);
                case 3:
                    FrameRequest request = (FrameRequest) obj;
                    Function1 onFrame = request.onFrame;
                    // If the callback or the continuation is null, the request is skipped and Unit
                    // is returned.
                    if (onFrame != null) {
                        Resumable continuation = request.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                // value is boxed to a Long here; a throw is caught as a
                                // ResultFailure, so the continuation resumes with the failure and
                                // the exception does not leave invoke.
                                result = onFrame.invoke(value);
                            } catch (Throwable e) {
                                result = new ResultFailure(e);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return unit;
                case 4:
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsKey key = HandleSemantics.HANDLE_INFO;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleType type = HandleType.Cursor;
                    long position = this.value;
                    // Marks a cursor handle at value's position, anchored in the middle, with the
                    // last flag set to true.
                    receiver.set(key, new HandleInfo(type, position, anchor, true));
                    return unit;
                case 5:
                    SQLiteConnection connection3 = (SQLiteConnection) obj;
                    // The filter is strict, so with value 1000 a row reviewed at 1000 is left out
                    // and one reviewed at 1001 is kept.
                    SQLiteStatement prepare3 = connection3.prepare("SELECT * FROM flashcard_scheduling WHERE reviewedAt > ?");
                    try {
                        prepare3.bindLong(1, value);
                        // Each lookup throws if the result lacks that column, before any row is
                        // read.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "questionId");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "intervalDays");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "ease");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "reps");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "dueAt");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "reviewedAt");
                        ArrayList arrayList = new ArrayList();
                        // One entity per row, and no rows give an empty list; INTEGER columns are
                        // read as long and narrowed to int, which drops the high bits of values
                        // outside int range.
                        while (prepare3.step()) {
                            arrayList.add(new FlashcardScheduleEntity(prepare3.getText(columnIndexOrThrow), (int) prepare3.getLong(columnIndexOrThrow2), prepare3.getDouble(columnIndexOrThrow3), (int) prepare3.getLong(columnIndexOrThrow4), prepare3.getLong(columnIndexOrThrow5), prepare3.getLong(columnIndexOrThrow6)));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed whether mapping succeeds or throws, so it does
                        // not outlive this call.
                        prepare3.close();
                    }
                case 6:
                    SQLiteConnection connection4 = (SQLiteConnection) obj;
                    // Same pattern as case 5, over mental_sessions filtered on timestamp after
                    // value.
                    SQLiteStatement prepare4 = connection4.prepare("SELECT * FROM mental_sessions WHERE timestamp > ?");
                    try {
                        prepare4.bindLong(1, value);
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "id");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "difficulty");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "correct");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "total");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare4, "timestamp");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare4.step()) {
                            arrayList2.add(new MentalSessionEntity(prepare4.getLong(columnIndexOrThrow7), prepare4.getText(columnIndexOrThrow8), (int) prepare4.getLong(columnIndexOrThrow9), (int) prepare4.getLong(columnIndexOrThrow10), prepare4.getLong(columnIndexOrThrow11)));
                        }
                        return arrayList2;
                    } finally {
                        prepare4.close();
                    }
                case 7:
                    DrawingScope drawScope = (DrawingScope) obj;
                    // The lower 32 bits of the packed size hold the other float; min is 4 dp in
                    // pixels, capped at that extent.
                    float min = Math.min(drawScope.toPx(4.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                    float maxOffset = drawScope.toPx(6.0f);
                    // maxOffset is 6 dp capped at the space left on each side of min: with an
                    // extent of 20px at density 2, min = 8 and available = 6, so maxOffset becomes
                    // 6 instead of 12.
                    float available = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - min) / 2.0f;
                    if (!(available > maxOffset)) {
                        maxOffset = available;
                    }
                    // In RTL the painting is wrapped in a save, a mirror and a restore that runs
                    // on success and also before rethrowing a failure, so the canvas and draw size
                    // do not stay mirrored.
                    if (drawScope.getLayoutDirection() == LayoutDir.Rtl) {
                        long center = drawScope.getCenter();
                        DrawContext drawContext = drawScope.getDrawContext();
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            // Mirror horizontally around the center for right-to-left layouts
                            ((DrawTransform) drawContext.transform).scale(-1.0f, 1.0f, center);
                            IndicatorPainter.paint(drawScope, value, min, maxOffset);
                            DrawContexts.restore(drawContext, previousSize);
                        } catch (Throwable t) {
                            DrawContexts.restore(drawContext, previousSize);
                            throw t;
                        }
                    } else {
                        IndicatorPainter.paint(drawScope, value, min, maxOffset);
                    }
                    return unit;
                default:
                    SQLiteConnection connection5 = (SQLiteConnection) obj;
                    // quiz_scores rows with timestamp after value, mapped like the other queries;
                    // category and profile are both read as text.
                    SQLiteStatement prepare5 = connection5.prepare("SELECT * FROM quiz_scores WHERE timestamp > ?");
                    try {
                        prepare5.bindLong(1, value);
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "id");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "category");
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "score");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "total");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "timestamp");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare5, "profile");
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare5.step()) {
                            arrayList3.add(new QuizScoreEntity(prepare5.getLong(columnIndexOrThrow12), prepare5.getText(columnIndexOrThrow13), (int) prepare5.getLong(columnIndexOrThrow14), (int) prepare5.getLong(columnIndexOrThrow15), prepare5.getLong(columnIndexOrThrow16), prepare5.getText(columnIndexOrThrow17)));
                        }
                        return arrayList3;
                    } finally {
                        prepare5.close();
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, including a failed cast of obj, is rethrown as is;
            // the throw keyword only satisfies the compiler, since sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
