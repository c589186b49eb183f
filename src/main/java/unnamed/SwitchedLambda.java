/*
 * Packs many small one-argument callbacks into one Function1: switchId picks the branch in invoke,
 * and first and second hold the two values that branch captured, cast back to their real types
 * when it runs. The value passed to invoke is the branch's own argument, such as a draw scope, a
 * database connection, a motion event or a throwable. Some branches build further instances with
 * other ids: case 18 wraps a case 19 instance for later drawing, and case 24 posts a case 27
 * instance to a dispatcher. Any throwable raised by a branch leaves invoke unchanged through
 * rethrow.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.node.Owner;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity;
import fr.jaldevik.flightinstructor.data.local.QuizQuestionStatEntity;
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Every instance is immutable once built: the three fields are set only in the constructors and
 * read only in invoke.
 */
public final class SwitchedLambda implements Function1 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own case, and any other value falls to the
     * list-building default branch.
     */
    public final int switchId;
    public final Object first;
    public final Object second;

    /**
     * Builds an instance fixed to case 17; the owner argument is not stored, and the two other
     * arguments become first and second.
     */
    public SwitchedLambda(Owner owner, Listener viewModelAccessor, ValueHolder actionBarManagerLazy) {
        this.switchId = 17;
        this.first = viewModelAccessor;
        this.second = actionBarManagerLazy;
    }

    @Override
    public final Object invoke(Object value) {
        // Branches either return Unit.INSTANCE or a result the caller uses, such as a query list,
        // an inserted id or a disposal handle.
        try {
            switch (this.switchId) {
                case 0: {
                    BackgroundExecution backgroundExecution = (BackgroundExecution) this.first;
                    LegacyRequest legacyRequest = (LegacyRequest) this.second;
                    Marker marker0 = (Marker) value;
                    backgroundExecution.getClass();
                    legacyRequest.getClass();
                    // Keeps the worker registered on exactly one request's progress observer at a
                    // time.
                    TaskState currentState = backgroundExecution.state;
                    ProgressListener worker = currentState.worker;
                    // An equal request leaves everything as is, so the worker is never added twice
                    // to the same observer.
                    if (!legacyRequest.equals(currentState.header)) {
                        LegacyRequest legacyRequest2 = currentState.header;
                        // On the first call there is no previous header, so there is nothing to
                        // detach from.
                        if (legacyRequest2 != null) {
                            ProgressObserver progressObserver = legacyRequest2.getProgressObserver();
                            if (progressObserver != null) {
                                progressObserver.removeProgressListener(worker);
                            }
                        }
                        // The header is replaced before attaching, so currentState always names
                        // the request the worker listens to.
                        currentState.header = legacyRequest;
                        legacyRequest.getProgressObserver().addProgressListener(worker);
                    }
                    return new ResultCode(2);
                }
                case 1: {
                    String str = (String) this.first;
                    Function0 resourceSupplier2 = (Function0) this.second;
                    Bundler bundler = (Bundler) value;
                    SemanticsProperty[] semanticsPropertyArr = KeyHolder.properties;
                    // Sets the node's text semantics to the captured string and its click action
                    // to one that runs resourceSupplier2 through a SetterAction.
                    bundler.set(TextKeys.TEXT, StringConverter.toAnnotated(str));
                    SetterAction setterAction = new SetterAction(resourceSupplier2, 1);
                    bundler.set(ActionKeys.ON_CLICK, new AccessibilityAction(null, setterAction));
                    return Unit.INSTANCE;
                }
                case 2: {
                    PainterModifier painterModifier = (PainterModifier) this.first;
                    Painter painter = (Painter) this.second;
                    ContentScope contentScope = (ContentScope) value;
                    // The size provider returns both dimensions packed in one long, for example
                    // high half 300 and low half 200 give the two int arguments 300 and 200.
                    long packedSize = ((SizeResult) painterModifier.sizeProvider.invoke(contentScope)).packedSize;
                    // useIntrinsicSize chooses between the plain draw and the variant that fills
                    // in defaults.
                    if (painterModifier.useIntrinsicSize) {
                        int intBitsToFloat = (int) (packedSize >> 32);
                        int intBitsToFloat2 = (int) (packedSize & 0xFFFFFFFFL);
                        ContentScope.drawPainter(contentScope, painter, intBitsToFloat, intBitsToFloat2);
                    } else {
                        int intBitsToFloat3 = (int) (packedSize >> 32);
                        int intBitsToFloat4 = (int) (packedSize & 0xFFFFFFFFL);
                        ContentScope.drawPainterWithDefaults(contentScope, painter, intBitsToFloat3, intBitsToFloat4, null, 12);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final Function1 suspendFunction = (Function1) this.first;
                    final DispatchFunction dispatchFunction = (DispatchFunction) this.second;
                    PointerEvent pointerEvent = (PointerEvent) value;
                    pointerEvent.getClass();
                    // The captured function sees each pointer event before the dispatch function
                    // does.
                    suspendFunction.invoke(pointerEvent);
                    dispatchFunction.invoke(pointerEvent);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Segment segment = (Segment) this.first;
                    Painter painter2 = (Painter) this.second;
                    ContentScope contentScope2 = (ContentScope) value;
                    // Both paths get the segment's start and end converted from dp to pixels with
                    // the scope's density; only clipped decides which draw call is used.
                    if (segment.clipped) {
                        ContentScope.drawClipped(contentScope2, painter2, contentScope2.toPx(segment.startDp), contentScope2.toPx(segment.endDp));
                    } else {
                        ContentScope.drawUnclipped(contentScope2, painter2, contentScope2.toPx(segment.startDp), contentScope2.toPx(segment.endDp));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    StatusHolder statusHolder = (StatusHolder) this.first;
                    HandlerProvider handlerProvider = (HandlerProvider) this.second;
                    MotionEvent motionEvent = (MotionEvent) value;
                    // getActionMasked() of 0 is MotionEvent.ACTION_DOWN, so only a down event
                    // decides whether the gesture is dispatched.
                    if (motionEvent.getActionMasked() == 0) {
                        // The handler's boolean for the down event sets the status for the whole
                        // gesture; later events still reach the handler but its result is ignored.
                        statusHolder.status = ((Boolean) ((Handler) handlerProvider.get()).invoke(motionEvent)).booleanValue() ? DispatchStatus.Dispatching : DispatchStatus.NotDispatching;
                    } else {
                        ((Handler) handlerProvider.get()).invoke(motionEvent);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    String str2 = (String) this.first;
                    ListConverter listConverter = ((QuizQuestionDaoImpl) this.second).converter;
                    // Returns every quiz question whose thematique equals str2, or an empty list
                    // when none match.
                    SQLiteConnection connection = (SQLiteConnection) value;
                    connection.getClass();
                    SQLiteStatement statement = connection.prepare("SELECT * FROM quiz_questions WHERE thematique = ?");
                    try {
                        statement.bindText(1, str2);
                        // Column positions are looked up once before stepping, and a missing
                        // column throws before any row is read.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thematique");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "questionId");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sousThematique");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "question");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "choices");
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "correctIndex");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "explanation");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "openAnswer");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pageSource");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "difficulte");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profiles");
                        int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(columnIndexOrThrow);
                            String text = statement.getText(columnIndexOrThrow2);
                            String text2 = statement.getText(columnIndexOrThrow3);
                            String text3 = statement.getText(columnIndexOrThrow4);
                            String text4 = statement.getText(columnIndexOrThrow5);
                            // The choices and profiles columns are stored as text and turned into
                            // lists by the DAO's converter.
                            List list = listConverter.toList(statement.getText(columnIndexOrThrow6));
                            // correctIndex is stored as a long and narrowed to int.
                            int i = (int) statement.getLong(columnIndexOrThrow7);
                            String text5 = statement.getText(columnIndexOrThrow8);
                            String text6 = statement.getText(columnIndexOrThrow9);
                            String text7 = statement.getText(columnIndexOrThrow10);
                            String text8 = statement.getText(columnIndexOrThrow11);
                            List list2 = listConverter.toList(statement.getText(columnIndexOrThrow12));
                            // Only the image column is read as nullable; a SQL NULL there becomes
                            // a null image instead of calling getText.
                            String image = statement.isNull(columnIndexOrThrow13) ? null : statement.getText(columnIndexOrThrow13);
                            arrayList2.add(new QuizQuestionEntity(id, text, text2, text3, text4, list, i, text5, text6, text7, text8, list2, image));
                        }
                        return arrayList2;
                    } finally {
                        // The statement is closed even when a lookup or conversion throws.
                        statement.close();
                    }
                }
                case 7: {
                    QuizQuestionDaoImpl database = (QuizQuestionDaoImpl) this.first;
                    List list3 = (List) this.second;
                    // Inserts the whole list through the DAO's insertion adapter on the connection
                    // that invoke receives.
                    SQLiteConnection connection1 = (SQLiteConnection) value;
                    connection1.getClass();
                    database.insertionAdapter.insert(connection1, list3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // The SQL comes from the caller and must hold one placeholder per id, since
                    // ids are bound in iteration order starting at index 1.
                    String sql = (String) this.first;
                    List ids = (List) this.second;
                    SQLiteConnection connection2 = (SQLiteConnection) value;
                    connection2.getClass();
                    SQLiteStatement statement2 = connection2.prepare(sql);
                    try {
                        Iterator iterator = ids.iterator();
                        // Three ids fill parameters 1, 2 and 3.
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement2.bindText(index, (String) iterator.next());
                            index++;
                        }
                        int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "questionId");
                        int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "timesAnswered");
                        int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "timesCorrect");
                        int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "consecutiveCorrect");
                        int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "lastAnsweredAt");
                        int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "lastCorrect");
                        ArrayList arrayList3 = new ArrayList();
                        while (statement2.step()) {
                            String text9 = statement2.getText(columnIndexOrThrow14);
                            int i2 = (int) statement2.getLong(columnIndexOrThrow15);
                            int i3 = (int) statement2.getLong(columnIndexOrThrow16);
                            int i4 = (int) statement2.getLong(columnIndexOrThrow17);
                            long j = statement2.getLong(columnIndexOrThrow18);
                            // lastCorrect is an integer column: any nonzero value reads as true, 0
                            // as false.
                            boolean z = ((int) statement2.getLong(columnIndexOrThrow19)) != 0;
                            arrayList3.add(new QuizQuestionStatEntity(text9, i2, i3, i4, j, z));
                        }
                        return arrayList3;
                    } finally {
                        statement2.close();
                    }
                }
                case 9: {
                    QuizQuestionStatDaoImpl statsDao = (QuizQuestionStatDaoImpl) this.first;
                    ArrayList arrayList4 = (ArrayList) this.second;
                    SQLiteConnection connection3 = (SQLiteConnection) value;
                    connection3.getClass();
                    // Writes the stats list through the stats DAO's insertion adapter on the given
                    // connection.
                    statsDao.insertionAdapter.insert(connection3, arrayList4);
                    return Unit.INSTANCE;
                }
                case 10: {
                    QuizScoreDaoImpl quizScoreInserter = (QuizScoreDaoImpl) this.first;
                    QuizScoreEntity quizScoreEntity = (QuizScoreEntity) this.second;
                    SQLiteConnection connection4 = (SQLiteConnection) value;
                    connection4.getClass();
                    // Returns the id produced by inserting the score row.
                    return quizScoreInserter.insertionAdapter.insertAndReturnId(connection4, quizScoreEntity);
                }
                case 11: {
                    MutableState state = (MutableState) this.first;
                    MutableState state2 = (MutableState) this.second;
                    DrawScope drawScope = (DrawScope) value;
                    // Line thickness is 2 dp in pixels; halving it shifts each line's coordinate
                    // so the stroke is centred on the wanted position.
                    float thickness = drawScope.toPx(2.0f);
                    // The start point is read from the first state on each draw, so moving that
                    // offset redraws from the new place.
                    long start = ((Offset) state.getValue()).packedValue;
                    float centerY = drawScope.toPx(Dimensions.WIDTH / 2.0f);
                    float halfThickness = thickness / 2.0f;
                    DrawScope.drawLine(drawScope, start, centerY - halfThickness, 0L, new Stroke(thickness, 0.0f, 0, 0, 30), 108);
                    // The second line is drawn only for a positive dp value in the second state,
                    // for example 0 dp draws only the first line.
                    if (Dp.compare(((Dp) state2.getValue()).value, 0.0f) > 0) {
                        DrawScope.drawLine(drawScope, ((Offset) state.getValue()).packedValue, drawScope.toPx(((Dp) state2.getValue()).value) - halfThickness, 0L, Strokes.DEFAULT, 108);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ValueSink valueSink = (ValueSink) this.first;
                    NodeSet nodeSet = (NodeSet) this.second;
                    // The value is always emitted; it is added to the node set only when one was
                    // captured.
                    valueSink.emit(value);
                    if (nodeSet != null) {
                        nodeSet.add(value);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ShutdownController shutdownController = (ShutdownController) this.first;
                    Throwable th = (Throwable) this.second;
                    Throwable th2 = (Throwable) value;
                    // The lock makes the cause and the state change one step for anyone else
                    // holding it.
                    synchronized (shutdownController.lock) {
                        // With a captured throwable, a non-cancellation throwable from the value
                        // is attached to it as suppressed; a CancellationException is dropped.
                        if (th != null) {
                            if (th2 != null) {
                                if (th2 instanceof CancellationException) {
                                    th2 = null;
                                }
                                if (th2 != null) {
                                    kotlin.ExceptionsKt.addSuppressed(th, th2);
                                }
                            }
                        } else {
                            // Without a captured throwable the stored cause is null, even if the
                            // value carried one.
                            th = null;
                        }
                        // For example, captured IOException and value IllegalStateException give
                        // cause IOException with the IllegalStateException suppressed.
                        shutdownController.cause = th;
                        StateFlow state3 = shutdownController.state;
                        ShutdownReason shutdownReason = ShutdownReason.ShutDown;
                        state3.getClass();
                        // The state moves to ShutDown after the cause is stored.
                        state3.update(null, shutdownReason);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    PairHolder fullStateHolder = (PairHolder) this.first;
                    StateValue previous = (StateValue) this.second;
                    StateValue current = (StateValue) value;
                    // Each new value is published together with the value captured when this
                    // callback was built.
                    ValuePair value3 = new ValuePair(previous, current);
                    fullStateHolder.state.setValue(value3);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ScrollController controller = (ScrollController) this.first;
                    ScrollingLogic config = (ScrollingLogic) this.second;
                    DragEvent event = (DragEvent) value;
                    // A reversed drag flips the delta's sign before it is scaled.
                    float f = event.reversed ? -1.0f : 1.0f;
                    long j2 = event.delta;
                    // The delta goes through offsetAlong with 1 for a horizontal orientation and 2
                    // otherwise, then is scaled by the sign and dispatched.
                    controller.dispatchScroll(1, Duration.scaleBy(f, config.orientation == Orientation.Horizontal ? Duration.offsetAlong(j2, 0.0f, 1) : Duration.offsetAlong(j2, 0.0f, 2)));
                    return Unit.INSTANCE;
                }
                case 16: {
                    Painter painter3 = (Painter) this.first;
                    PainterConfig config2 = (PainterConfig) this.second;
                    // Draws the captured painter with the alpha taken from the config at draw
                    // time.
                    ContentScope.drawPainterWithDefaults((ContentScope) value, painter3, 0, 0, config2.alpha, 4);
                    return Unit.INSTANCE;
                }
                case 17: {
                    MutableState mutableState = (MutableState) this.first;
                    ValueHolder valueHolder = (ValueHolder) this.second;
                    PackedSize packedSize2 = (PackedSize) value;
                    // Both dimensions are multiplied by the current scale, for example scale 2 on
                    // 100 by 50 gives 200 by 100.
                    float scale = ((Number) mutableState.getValue()).floatValue();
                    float floatValue = scale * Float.intBitsToFloat((int) (packedSize2.packed >> 32));
                    float floatValue2 = scale * Float.intBitsToFloat((int) (packedSize2.packed & 0xFFFFFFFFL));
                    // The holder is written only when either scaled dimension differs from what it
                    // holds, so an unchanged size triggers no new state write.
                    if (Float.intBitsToFloat((int) (((PackedSize) valueHolder.getValue()).packed >> 32)) != floatValue || Float.intBitsToFloat((int) (((PackedSize) valueHolder.getValue()).packed & 0xFFFFFFFFL)) != floatValue2) {
                        // Packs both floats into one long: first in the high 32 bits, second in the low 32 bits
                        long floatToRawIntBits = (Float.floatToRawIntBits(floatValue2) & 4294967295L) | ((long) Float.floatToRawIntBits(floatValue) << 32);
                        valueHolder.setValue(new PackedSize(floatToRawIntBits));
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    BasicCard basicCard = (BasicCard) this.first;
                    ValueSource context = (ValueSource) this.second;
                    MeasureScope drawWith = (MeasureScope) value;
                    // The layout is built from the scope's density and layout direction each time
                    // this runs.
                    Layout layout = basicCard.createLayout(drawWith.densityProvider.get(), drawWith.densityProvider.getLayoutDirection(), drawWith);
                    // A case 19 instance captures the layout and the value source, then is handed
                    // to drawWith for later drawing.
                    SwitchedLambda switchedLambda = new SwitchedLambda(19, layout, context);
                    return drawWith.drawWith(new LambdaWrapper(16, switchedLambda));
                }
                case 19: {
                    Layout drawWith2 = (Layout) this.first;
                    ValueSource context2 = (ValueSource) this.second;
                    // The value source is read at draw time, not when the layout was made.
                    Android.draw((DrawScope) value, drawWith2, context2.get());
                    return Unit.INSTANCE;
                }
                case 20: {
                    ValueHolder actionBarManagerLazy = (ValueHolder) this.first;
                    Action onUpdateAndroidView = (Action) this.second;
                    Marker marker = (Marker) value;
                    // Returns a case 4 disposal effect holding the two captured values.
                    return new DisposableEffect(4, actionBarManagerLazy, onUpdateAndroidView);
                }
                case 21: {
                    Function0 resourceSupplier22 = (Function0) this.first;
                    Function0 resourceSupplier23 = (Function0) this.second;
                    Releasable releasable = (Releasable) value;
                    // The first function always runs; the releasable is closed unless a second
                    // function exists and returns false.
                    resourceSupplier22.invoke();
                    if (resourceSupplier23 != null ? ((Boolean) resourceSupplier23.invoke()).booleanValue() : true) {
                        releasable.close();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Registry registry = (Registry) this.second;
                    Marker marker2 = (Marker) value;
                    // UNDISPATCHED starts the registration job in the calling thread until its
                    // first suspension.
                    CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new RegistrationJob(registry, null), 1);
                    return new ResultCode(3);
                }
                case 23: {
                    Registry registry2 = (Registry) this.first;
                    Listener listener = (Listener) this.second;
                    Marker marker3 = (Marker) value;
                    // The listener is added before the returned case 7 effect is built around the
                    // same registry and listener.
                    registry2.listeners.add(listener);
                    return new DisposableEffect(7, registry2, listener);
                }
                case 24: {
                    Dispatcher dispatcher = (Dispatcher) this.first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    Marker marker4 = (Marker) value;
                    // The calling thread is captured so the posted case 27 task can tell whether
                    // it later runs on that same thread.
                    Thread currentThread = Thread.currentThread();
                    dispatcher.postTask(new Task(new SwitchedLambda(27, currentThread, coroutineScope2)));
                    // Returns a cancellation handle built with id 10 around the dispatcher.
                    return new CancellationHandle(10, dispatcher);
                }
                case 25: {
                    Registry registry3 = (Registry) this.first;
                    Registry registry4 = (Registry) this.second;
                    Marker marker5 = (Marker) value;
                    // The child registry is added before the case 5 effect is built.
                    registry3.children.add(registry4);
                    return new DisposableEffect(5, registry3, registry4);
                }
                case 26: {
                    Registry registry5 = (Registry) this.first;
                    Releaser onDeactivate = (Releaser) this.second;
                    Marker marker6 = (Marker) value;
                    // Builds a case 6 disposal effect; nothing is registered here.
                    return new DisposableEffect(6, registry5, onDeactivate);
                }
                case 27: {
                    Object obj2 = this.first;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                    Function0 action = (Function0) value;
                    // Runs directly on the capturing thread, otherwise hands the action to the scope
                    if (obj2 == Thread.currentThread()) {
                        action.invoke();
                    } else {
                        CoroutineBuilders.launch(coroutineScope3, null, null, new InvokeAction(action, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    FloatState floatState = (FloatState) this.first;
                    Function1 suspendFunction2 = (Function1) this.second;
                    ((Long) value).getClass();
                    // The pending amount is read and reset to zero before the function runs, so
                    // each amount is handed on only once.
                    float f2 = floatState.pending;
                    floatState.pending = 0.0f;
                    suspendFunction2.invoke(Float.valueOf(f2));
                    return Unit.INSTANCE;
                }
                default: {
                    List itemKeys = (List) this.first;
                    Function1 lambda = (Function1) this.second;
                    LazyListBuilder LazyColumn = (LazyListBuilder) value;
                    LazyColumn.getClass();
                    // Registers one item per key, using a case 7 ItemContent over the keys and a
                    // composable lambda built around the captured function.
                    int size = itemKeys.size();
                    ItemContent itemContent = new ItemContent(7, itemKeys);
                    ItemsContent itemsContent = new ItemsContent(itemKeys, lambda, 3);
                    LazyColumn.add(size, itemContent, new ComposableLambdaImpl(-1117249557, true, itemsContent));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th3) {
            // rethrow never returns normally; the throw keyword only lets the method end without a
            // return.
            throw rethrow(th3);
        }
    }

    /**
     * Generic constructor: the id selects the branch and the two objects must match the types that
     * branch casts them to.
     */
    public SwitchedLambda(int r2, Object obj, Object obj2) {
        this.switchId = r2;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
