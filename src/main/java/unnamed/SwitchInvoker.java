/*
 * Bundles twenty-nine unrelated one-argument callbacks into one Function1, with the kind field set
 * at construction choosing which one runs; invoke casts its argument to the type that kind expects
 * and runs that branch. Branches range from setting flags and unwrapping values to building enter
 * and exit transitions, reading or clearing the flashcard_scheduling table over an
 * SQLiteConnection, and turning a sync-pull JSON object into entity lists. Any kind outside 0 to
 * 28 falls to the default branch, which passes the argument to every observer in ObserverRegistry
 * while holding its lock. Apart from that registry, the branches touch only the objects passed in.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity;
import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity;
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class SwitchInvoker implements Function1 {
    /**
     * Fixed for the life of the instance; values 0 to 28 have their own case, and any other value
     * reaches the observer broadcast.
     */
    public final int kind;

    public SwitchInvoker(int kind) {
        this.kind = kind;
    }

    /**
     * The scope argument is ignored; this form always yields kind 11, the branch that clears an
     * OpBuffer's pending flag and queues a callback.
     */
    public SwitchInvoker(CallbackScope scope) {
        this(11);
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg first, so a value of the wrong type fails with ClassCastException
        // before any work; the getClass() calls that follow throw NullPointerException on a null
        // argument.
        switch(this.kind) {
            case 0:
                // Kinds 0 and 4 are identical, both passing 0 to setFlag; kind 5 passes 1 instead.
                PropertyHelpers.setFlag((PropertyReceiver)arg, 0);
                return Unit.INSTANCE;
            case 1: {
                TextHolder holder = (TextHolder)arg;
                holder.getClass();
                // Returns the text length boxed as an Integer, e.g. 5 for "hello".
                return holder.text.length();
            }
            case 2:
                ((OpaqueValue)arg).getClass();
                // Kinds 2 and 3 never return a value: after the cast they always throw
                // ClassCastException.
                throw new ClassCastException();
            case 3:
                ((OpaqueValue)arg).getClass();
                throw new ClassCastException();
            case 4:
                PropertyHelpers.setFlag((PropertyReceiver)arg, 0);
                return Unit.INSTANCE;
            case 5:
                PropertyHelpers.setFlag((PropertyReceiver)arg, 1);
                return Unit.INSTANCE;
            case 6: {
                NodeElement element = (NodeElement)arg;
                DeactivatableNode node = null;
                Object matched = null;
                // Only DeactivatableNode elements are checked; any other NodeElement passes and
                // the branch returns Unit.
                if (element instanceof DeactivatableNode) {
                    node = (DeactivatableNode)element;
                    matched = node;
                }

                if (matched != null && node.deactivated) {
                    StringBuilder message = new StringBuilder();
                    message.append("Apply is called on deactivated node ");
                    message.append(element);
                    // The message embeds the element's toString(), so the failure names the node
                    // involved.
                    StateErrors.fail(message.toString());
                }

                return Unit.INSTANCE;
            }
            case 7:
                // True for every item except ExcludedItem instances; a null argument also yields
                // true because instanceof is false for null.
                return !((ChainItem)arg instanceof ExcludedItem);
            case 8: {
                BaseEntry entry = (BaseEntry)arg;
                // Downcast that returns the same entry when it is a MatchedEntry and null
                // otherwise.
                return entry instanceof MatchedEntry ? (MatchedEntry)entry : null;
            }
            case 9: {
                TransitionScope scope = (TransitionScope)arg;
                // The scope is not used; kinds 9 and 10 build an enter and an exit transition from
                // identical timed specs.
                return Transitions.enter(AnimationSpecs.timed(700, 6, null), 2);
            }
            case 10: {
                TransitionScope scope = (TransitionScope)arg;
                return Transitions.exit(AnimationSpecs.timed(700, 6, null), 2);
            }
            case 11: {
                OpBuffer buffer = (OpBuffer)arg;
                buffer.getClass();
                // The flag is cleared before the callback is appended, so the buffer reads as not
                // pending even if add throws.
                buffer.pending = false;
                SafeFutureCallback callback = new SafeFutureCallback(2, null);
                buffer.ops.add(callback);
                return Unit.INSTANCE;
            }
            case 12:
                PropertyHelpers.reset((PropertyReceiver)arg);
                return Unit.INSTANCE;
            case 13:
                return ValueMapper.map(arg);
            case 14: {
                HostRef ref = (HostRef)arg;
                ref.getClass();
                // Sends a new StepCommand on the host's channel with Channels.DEFAULT and returns
                // without waiting for a reply.
                ref.host.channel.send(Channels.DEFAULT, new StepCommand(3, null));
                return Unit.INSTANCE;
            }
            case 15: {
                ItemState state = (ItemState)arg;
                // Ignores the state and always answers true.
                return Boolean.TRUE;
            }
            case 16: {
                float value = (Float)arg;
                EasingSpec spec = MotionDefaults.DEFAULT_SPEC;
                // Halves the input, e.g. 3.0f becomes 1.5f, returned as a boxed Float.
                return value * 0.5F;
            }
            case 17: {
                HandledMarker marker = (HandledMarker)arg;
                marker.getClass();
                // Sets handled to true and returns Unit; this branch never sets it back to false.
                marker.handled = true;
                return Unit.INSTANCE;
            }
            case 18: {
                PairedValue paired = (PairedValue)arg;
                paired.getClass();
                // Kinds 18 and 19 unwrap their holder and return its value field unchanged.
                return paired.value;
            }
            case 19: {
                WrappedValue wrapped = (WrappedValue)arg;
                wrapped.getClass();
                return wrapped.value;
            }
            case 20: {
                File file = (File)arg;
                file.getClass();
                String path;
                try {
                    // getCanonicalFile resolves . and .. segments and symbolic links, so /a/b/../c
                    // becomes /a/c before the absolute path is taken.
                    path = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // The IOException propagates unwrapped, so callers see the original exception
                    // rather than a RuntimeException wrapper.
                    throw rethrowUnchecked(e);
                }
                path.getClass();
                return new CanonicalPath(path);
            }
            case 21: {
                SQLiteConnection connection = (SQLiteConnection)arg;
                connection.getClass();
                // Removes every row of flashcard_scheduling in a single step.
                SQLiteStatement statement = connection.prepare("DELETE FROM flashcard_scheduling");

                try {
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even when step throws.
                    statement.close();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                SQLiteConnection connection = (SQLiteConnection)arg;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM flashcard_scheduling");

                ArrayList schedules;
                try {
                    // Column positions are looked up by name once before stepping, so the mapping
                    // does not depend on column order; a missing column throws here before any row
                    // is read.
                    int questionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "questionId");
                    int intervalDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalDays");
                    int easeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ease");
                    int repsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reps");
                    int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
                    int reviewedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reviewedAt");
                    schedules = new ArrayList();

                    // Each step advances one row; an empty table ends the loop at once and returns
                    // an empty list.
                    while(statement.step()) {
                        String questionId = statement.getText(questionIdIndex);
                        // intervalDays and reps are read as long and narrowed by the cast, so
                        // values beyond the int range wrap.
                        int intervalDays = (int)statement.getLong(intervalDaysIndex);
                        double ease = statement.getDouble(easeIndex);
                        int reps = (int)statement.getLong(repsIndex);
                        long dueAt = statement.getLong(dueAtIndex);
                        long reviewedAt = statement.getLong(reviewedAtIndex);
                        schedules.add(new FlashcardScheduleEntity(questionId, intervalDays, ease, reps, dueAt, reviewedAt));
                    }
                } finally {
                    statement.close();
                }

                return schedules;
            }
            case 23: {
                SQLiteConnection connection = (SQLiteConnection)arg;
                connection.getClass();
                // Same query and mapping as kind 22; each call returns a new list of
                // FlashcardScheduleEntity rows.
                SQLiteStatement statement = connection.prepare("SELECT * FROM flashcard_scheduling");

                ArrayList schedules;
                try {
                    int questionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "questionId");
                    int intervalDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "intervalDays");
                    int easeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ease");
                    int repsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reps");
                    int dueAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueAt");
                    int reviewedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reviewedAt");
                    schedules = new ArrayList();

                    while(statement.step()) {
                        String questionId = statement.getText(questionIdIndex);
                        int intervalDays = (int)statement.getLong(intervalDaysIndex);
                        double ease = statement.getDouble(easeIndex);
                        int reps = (int)statement.getLong(repsIndex);
                        long dueAt = statement.getLong(dueAtIndex);
                        long reviewedAt = statement.getLong(reviewedAtIndex);
                        schedules.add(new FlashcardScheduleEntity(questionId, intervalDays, ease, reps, dueAt, reviewedAt));
                    }
                } finally {
                    statement.close();
                }

                return schedules;
            }
            case 24: {
                JsonObject json = (JsonObject)arg;
                json.getClass();
                Iterable flashcardItems = JsonFields.objectArray(json, "flashcards");
                // The list is presized to the array size when the iterable is a Collection,
                // otherwise to 10.
                int flashcardCount = CollectionsKt.collectionSizeOrDefault(flashcardItems, 10);
                ArrayList flashcards = new ArrayList(flashcardCount);

                for (JsonObject item : (Iterable<JsonObject>)flashcardItems) {
                    String questionId = JsonFields.stringField(item, "questionId");
                    int intervalDays = JsonFields.intField(item, "intervalDays");
                    // ease is parsed from the primitive's raw content, so both "2.5" and 2.5 give
                    // 2.5; a missing key makes getValue throw NoSuchElementException.
                    double ease = Double.parseDouble(JsonElementKt.getJsonPrimitive((JsonElement)MapsKt.getValue(item, "ease")).getContent());
                    int reps = JsonFields.intField(item, "reps");
                    long dueAt = JsonFields.longField(item, "dueAt");
                    long reviewedAt = JsonFields.longField(item, "reviewedAt");
                    flashcards.add(new FlashcardScheduleEntity(questionId, intervalDays, ease, reps, dueAt, reviewedAt));
                }

                Iterable scoreItems = JsonFields.objectArray(json, "quizScores");
                int scoreCount = CollectionsKt.collectionSizeOrDefault(scoreItems, 10);
                ArrayList scores = new ArrayList(scoreCount);

                for (JsonObject item : (Iterable<JsonObject>)scoreItems) {
                    String category = JsonFields.stringField(item, "category");
                    // GENERALITES is given as the fallback profile; the constant 1 passed last to
                    // QuizScoreEntity is not read from the JSON.
                    String profile = JsonFields.stringFieldOr(item, "profile", "GENERALITES");
                    int score = JsonFields.intField(item, "score");
                    int total = JsonFields.intField(item, "total");
                    long timestamp = JsonFields.longField(item, "timestamp");
                    scores.add(new QuizScoreEntity(category, score, total, timestamp, profile, 1));
                }

                Iterable sessionItems = JsonFields.objectArray(json, "mentalSessions");
                int sessionCount = CollectionsKt.collectionSizeOrDefault(sessionItems, 10);
                ArrayList sessions = new ArrayList(sessionCount);

                for (JsonObject item : (Iterable<JsonObject>)sessionItems) {
                    String difficulty = JsonFields.stringField(item, "difficulty");
                    int correct = JsonFields.intField(item, "correct");
                    int total = JsonFields.intField(item, "total");
                    long timestamp = JsonFields.longField(item, "timestamp");
                    // The constructor takes correct and total before difficulty, which differs
                    // from the order the fields are read.
                    sessions.add(new MentalSessionEntity(correct, total, difficulty, timestamp));
                }

                // The three lists travel together with the top-level serverTime, e.g. three empty
                // arrays and serverTime 5 give three empty lists and 5.
                SyncPayload snapshot = new SyncPayload(flashcards, scores, sessions);
                long serverTime = JsonFields.longField(json, "serverTime");
                return new SyncPullResponse(snapshot, serverTime);
            }
            case 25: {
                JsonObject json = (JsonObject)arg;
                json.getClass();
                // Reads only the top-level serverTime and ignores the arrays that kind 24 parses.
                return JsonFields.longField(json, "serverTime");
            }
            case 26: {
                JsonObject json = (JsonObject)arg;
                json.getClass();
                // Kinds 26 and 27 return the object itself after the null check.
                return json;
            }
            case 27: {
                JsonObject json = (JsonObject)arg;
                json.getClass();
                return json;
            }
            case 28: {
                ClosedSignal signal = (ClosedSignal)arg;
                // The signal is accepted and ignored.
                return Unit.INSTANCE;
            }
            default:
                // Holding the registry lock blocks other threads that synchronize on it from
                // changing the list during the broadcast.
                synchronized(ObserverRegistry.lock) {
                    List observers = ObserverRegistry.observers;
                    // The size is read once, so observers appended during the loop are not called
                    // in this pass.
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1)observers.get(i)).invoke(arg);
                    }
                }

                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast lets the checked
        // exception escape unchanged; the return type exists only so callers can write throw
        // rethrowUnchecked(e).
        throw (T) thrown;
    }
}
