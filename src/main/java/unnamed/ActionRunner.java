/*
 * Packs many small, unrelated callbacks into one Function1. The constructor records a kind and a
 * target, and invoke switches on kind to decide how target is cast and what type its single
 * argument must have. The branches cover font resolution, draw hooks, client-scope reference
 * counting, plugin install, engine-job completion, a vector XML parser, a connection pool, drag
 * scrolling for two lazy layouts, drawer offsets, serializer descriptors and a quiz question
 * query. Any kind outside 0 to 28 runs the query. The instance itself holds no mutable state;
 * shared state lives in the targets and in static fields such as StartupGuard.started and
 * ClientRefs.COUNTER.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import kotlinx.coroutines.ExceptionsKt;

public final class ActionRunner implements Function1 {
    /**
     * Chooses the branch that invoke takes. Each value fixes both what target is cast to and what
     * the argument of invoke must be, so a mismatched pair fails with ClassCastException only when
     * invoke is called.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionRunner(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object extra) {
        try {
            switch (this.kind) {
                case 0: {
                    final FontRequest request = (FontRequest)extra;
                    // Resolves a copy of the request whose family is set to null, keeping weight,
                    // style, synthesis and cache key, and returns only the value of the resolved
                    // result.
                    final FontRequest withoutFamily = new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey);
                    return ((FontResolver)this.target).resolve(withoutFamily).value;
                }
                case 1: {
                    final Resumable task = (ResumableTask)this.target;
                    // StartupGuard.started is static, so among all runners of this kind only the
                    // first call to win the compare-and-set resumes its task; every later call
                    // just returns Unit.
                    if (StartupGuard.started.compareAndSet(false, true)) {
                        task.resume(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final CanvasHandle canvas = ((DrawScopeHolder)extra).getDrawContext().getCanvas();
                    final Function2 n = ((DrawHookNode)this.target).onDraw;
                    // The draw hook is optional; when onDraw is not set, this branch draws
                    // nothing.
                    if (n != null) {
                        n.invoke(canvas, (DrawLayer)((DrawScopeHolder)extra).getDrawContext().layer);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final ValueSnapshot p = (ValueSnapshot)extra;
                    ((ValueHolder)this.target).update(p);
                    final Function1 i = ((ValueHolder)this.target).listener;
                    // A null listener is allowed, in which case the snapshot is only passed to
                    // update.
                    if (i != null) {
                        i.invoke(p);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final ClientScope scope = (ClientScope)this.target;
                    final Throwable cause = (Throwable)extra;
                    // The counter is shared per scope and each completion decrements it. Only the
                    // call that takes it to zero or below closes or cancels the scope: with a
                    // count of 2, the first completion leaves 1 and does nothing, and the second
                    // reaches 0 and acts.
                    if (ClientRefs.COUNTER.decrementAndGet(scope) <= 0) {
                        // A null cause means normal completion, which closes the scope; any
                        // failure cancels it instead.
                        if (cause == null) {
                            scope.close();
                        }
                        else {
                            CancellationException ex;
                            // A cause that is already a CancellationException is reused as it is;
                            // any other throwable is wrapped in a new one with the cause attached.
                            if (cause instanceof CancellationException) {
                                ex = (CancellationException)extra;
                            }
                            else {
                                ex = null;
                            }
                            if (ex == null) {
                                ex = ExceptionsKt.CancellationException("Client scope is canceled", cause);
                            }
                            CoroutineBuilders.cancel(scope, ex);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    final ClientPlugin plugin = (ClientPlugin)this.target;
                    final NetworkClient client = (NetworkClient)extra;
                    client.getClass();
                    final AttributeMap registry;
                    final SimpleFactory factory = new SimpleFactory(10);
                    // Fetches the client's plugin registry, with the factory supplying one when
                    // none is present yet.
                    registry = (AttributeMap)client.attributes.computeIfAbsent(PluginKeys.REGISTRY, factory);
                    final Object value = ((LinkedHashMap)client.config.pluginSetups).get(plugin.getKey());
                    // Throws NullPointerException when the client config holds no setup for this
                    // plugin's key, before anything is prepared or installed.
                    value.getClass();
                    final Function1 setup = (Function1)value;
                    final Object prepared = plugin.prepare(setup);
                    plugin.install(prepared, client);
                    // The prepared instance goes into the registry only after install returns, so
                    // an install that throws leaves no entry under the key.
                    registry.put(plugin.getKey(), prepared);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Only a failure completes the client job with the cancel signal; a null cause
                    // leaves the job as it is.
                    if ((Throwable)extra != null) {
                        ((NetworkClient)this.target).clientJob.completeWith(UiFunctions.CANCEL_SIGNAL);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    final RequestJob job = (RequestJob)this.target;
                    final Throwable cause = (Throwable)extra;
                    final LogSink logger = EngineLog.LOGGER;
                    // A failed engine job fails the request with a CancellationException that
                    // wraps the cause, and normal completion finishes it. The error trace is
                    // written only when trace logging is enabled.
                    if (cause != null) {
                        if (MiscUtils.isTraceEnabled(logger)) {
                            logger.traceError("Cancelling request because engine Job failed with error", cause);
                        }
                        job.fail(ExceptionsKt.CancellationException("Engine failed", cause));
                    }
                    else {
                        logger.trace("Cancelling request because engine Job completed");
                        job.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((Releasable)this.target).release();
                    return Unit.INSTANCE;
                }
                case 9: {
                    final Cancelable cancelable = (CancelableJob)this.target;
                    cancelable.cancel(null);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final DensityScope density = (DensityScope)this.target;
                    final byte[] array = (byte[])extra;
                    // Null input throws NullPointerException before any parser is created.
                    array.getClass();
                    final DocumentBuilderFactory instance = DocumentBuilderFactory.newInstance();
                    instance.setNamespaceAware(true);
                    // Refuse DOCTYPE declarations where the parser supports the feature.
                    try {
                        instance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    }
                    catch (ParserConfigurationException ignored) {
                    }
                    final DocumentBuilder newDocumentBuilder = instance.newDocumentBuilder();
                    final ByteArrayInputStream in = new ByteArrayInputStream(array);
                    // If the bytes are malformed or contain a rejected DOCTYPE, parse throws, and
                    // the exception leaves invoke unchanged through sneakyThrow.
                    final Document parse = newDocumentBuilder.parse(new InputSource(in));
                    final Element documentElement = parse.getDocumentElement();
                    documentElement.getClass();
                    final XmlNode node = new XmlNode(documentElement);
                    density.getClass();
                    final ParseStack stack = new ParseStack(2);
                    final String widthAttr = VectorXml.attr(node, "width");
                    // Width and height are converted using the density. The viewport sizes below
                    // are read with Float.parseFloat, which throws NumberFormatException on text
                    // that is not a plain number.
                    final float width = Dimensions.parse(widthAttr, density);
                    final String heightAttr = VectorXml.attr(node, "height");
                    final float height = Dimensions.parse(heightAttr, density);
                    final String viewportWidthAttr = VectorXml.attr(node, "viewportWidth");
                    float viewportWidth;
                    // A missing viewportWidth or viewportHeight becomes 0.0f rather than raising
                    // an error.
                    if (viewportWidthAttr != null) {
                        viewportWidth = Float.parseFloat(viewportWidthAttr);
                    }
                    else {
                        viewportWidth = 0.0f;
                    }
                    final String viewportHeightAttr = VectorXml.attr(node, "viewportHeight");
                    float viewportHeight;
                    if (viewportHeightAttr != null) {
                        viewportHeight = Float.parseFloat(viewportHeightAttr);
                    }
                    else {
                        viewportHeight = 0.0f;
                    }
                    final String autoMirroredAttr = VectorXml.attr(node, "autoMirrored");
                    // Only the exact string "true" turns mirroring on; "TRUE", "1" or a missing
                    // attribute all give false.
                    final boolean autoMirrored = Intrinsics.areEqual(autoMirroredAttr, "true");
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder((String)null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // Child elements are fed into the builder, using the stack as parse state,
                    // before build is called once.
                    VectorXml.parseChildren(node, imageVectorBuilder, stack);
                    final VectorImage build = imageVectorBuilder.build();
                    return new VectorResult(build);
                }
                case 11: {
                    final ConnectionPool pool = (ConnectionPool)this.target;
                    final ConnectionEntry entry = (ConnectionEntry)extra;
                    final ConnectionHandle b = entry.connection;
                    // The entry's connection is closed and cleared first, so a second call on the
                    // same entry skips the close.
                    if (b != null) {
                        b.closeConnection();
                        entry.connection = null;
                    }
                    final ItemVector d = pool.entries;
                    final Object[] k = d.items;
                    final int m = d.size;
                    int l;
                    // Linear search for the first element equal to entry; l ends at m when nothing
                    // matches, and then nothing is removed. With entries [a, b, c] and entry b, l
                    // stops at 1 and b is removed.
                    for (l = 0; l < m && !Intrinsics.areEqual((PoolEntry)k[l], entry); ++l) {}
                    if (l < m) {
                        d.removeAt(l);
                    }
                    // onEmpty fires whenever the pool is empty after this step, including when
                    // entry was not found and the pool was already empty.
                    if (d.size == 0) {
                        pool.onEmpty.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    return ((ItemLookup)this.target).getItem((Integer)extra);
                case 13: {
                    final LazyScrollState state = (LazyScrollState)this.target;
                    // The argument is negated on the way in and the consumed amount is negated on
                    // the way out, so the caller's sign convention is kept at both ends.
                    float delta = -(Float)extra;
                    float consumed = 0.0f;
                    // A delta toward an end the list cannot scroll to is refused whole and 0 is
                    // returned; a zero delta passes both checks.
                    if ((!(delta < 0.0f) || state.canScrollForward()) && (!(delta > 0.0f) || state.canScrollBackward())) {
                        // Pending scroll must be within half a pixel on entry; a larger leftover
                        // from an earlier call is treated as an illegal state.
                        if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                            Checks.illegalState("entered drag with non-zero pending scroll");
                        }
                        // Deltas accumulate until their total exceeds half a pixel, and smaller
                        // totals stay pending for the next call. Starting from 0, an argument of
                        // 0.3 leaves -0.3 pending with no layout change and returns 0.3 as
                        // consumed.
                        if (Math.abs(state.pendingScroll += delta) > 0.5f) {
                            final float before = state.pendingScroll;
                            // The whole-pixel part of the pending scroll (for example, -3.2 rounds
                            // to -3) is first tried as a shift of the current layout, without
                            // remeasuring.
                            final int shift = MathKt.roundToInt(before);
                            ListLayoutResult shifted = ((ListLayoutResult)state.layoutState.getValue()).shiftedBy(shift, !state.lookaheadDone);
                            if (shifted != null) {
                                // When an approach layout exists it must shift as well. If it
                                // cannot, the main shift is dropped and the remeasure path below
                                // is taken, so the two layouts stay in step.
                                final ListLayoutResult approach = state.approachLayout;
                                if (approach != null) {
                                    final ListLayoutResult shiftedApproach = approach.shiftedBy(shift, true);
                                    if (shiftedApproach != null) {
                                        state.approachLayout = shiftedApproach;
                                    }
                                    else {
                                        shifted = null;
                                    }
                                }
                            }
                            if (shifted != null) {
                                state.applyResult(shifted, state.lookaheadDone, true);
                                state.invalidator.setValue(Unit.INSTANCE);
                                state.onScrolled(before - state.pendingScroll, shifted);
                            }
                            else {
                                // When no shift is possible, a full remeasure is forced if a
                                // handle is set, and onScrolled receives the current layout.
                                final RemeasureHandle remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.onScrolled(before - state.pendingScroll, state.currentLayout());
                            }
                        }
                        // A pending amount still above half a pixel was not used, so it is taken
                        // out of delta and cleared. If -3.2 were still pending, delta becomes 0
                        // and 0 is reported as consumed.
                        if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                            delta -= state.pendingScroll;
                            state.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 14:
                    // Kinds 14 and 15 ignore the argument and wrap the target in a KeyedAction of
                    // kind 6 or 8.
                    return new KeyedAction(6, this.target);
                case 15:
                    return new KeyedAction(8, this.target);
                // Unboxing the index throws on null; apart from that the index is ignored, and the
                // same target is returned for every position.
                case 16:
                    ((Integer)extra).getClass();
                    return this.target;
                case 17:
                    // Measures the item at the given index using the provider's current
                    // constraints.
                    return ((LazyItemProvider)this.target).createMeasuredItem((Integer)extra, ((LazyItemProvider)this.target).constraints);
                case 18: {
                    final ItemsSlotTable table = (ItemsSlotTable)this.target;
                    float delta = -(Float)extra;
                    float consumed = 0.0f;
                    if ((!(delta < 0.0f) || table.canScrollForward()) && (!(delta > 0.0f) || table.canScrollBackward())) {
                        if (!(Math.abs(table.pendingScroll) <= 0.5f)) {
                            Checks.illegalState("entered drag with non-zero pending scroll");
                        }
                        // Same steps as kind 13, but for a paged layout: dragging is set first,
                        // and the shift is rounded with Math.round.
                        table.dragging = true;
                        if (Math.abs(table.pendingScroll += delta) > 0.5f) {
                            final float h = table.pendingScroll;
                            final int round = Math.round(h);
                            PageLayoutResult shifted = ((PageLayoutResult)table.layoutState.getValue()).shiftedBy(round, !table.lookaheadDone);
                            if (shifted != null) {
                                final PageLayoutResult approach = table.approachLayout;
                                if (approach != null) {
                                    final PageLayoutResult shiftedApproach = approach.shiftedBy(round, true);
                                    if (shiftedApproach != null) {
                                        table.approachLayout = shiftedApproach;
                                    }
                                    else {
                                        shifted = null;
                                    }
                                }
                            }
                            if (shifted != null) {
                                table.applyResult(shifted, table.lookaheadDone, true);
                                table.invalidator.setValue(Unit.INSTANCE);
                                table.onScrolled(h - table.pendingScroll, shifted);
                            }
                            else {
                                final RemeasureHandle remeasurement = table.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                table.onScrolled(h - table.pendingScroll, table.currentLayout());
                            }
                        }
                        if (!(Math.abs(table.pendingScroll) <= 0.5f)) {
                            delta -= table.pendingScroll;
                            table.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 19: {
                    final Filter filter = (Filter)this.target;
                    // A null filter accepts every value.
                    return filter != null ? filter.test(extra) : true;
                }
                case 20:
                    return ((IndexedSource)this.target).valueAt((Integer)extra);
                case 21: {
                    final DensityScope density = (DensityScope)extra;
                    final DrawerSwipeState drawerState = ((DrawerNode)this.target).drawerState;
                    final float offset = drawerState.offset.getFloatValue();
                    int x = 0;
                    // A known offset is rounded to pixels. With a NaN offset the position comes
                    // from the drawer state instead: 0 when Open, otherwise minus the drawer width
                    // in pixels.
                    if (!Float.isNaN(offset)) {
                        x = MathKt.roundToInt(offset);
                    }
                    else if ((DrawerPosition)drawerState.currentValue.getValue() != DrawerPosition.Open) {
                        x = -density.roundToPx(DrawerSizes.WIDTH);
                    }
                    // x goes into the high 32 bits and y is 0, so x = -300 gives a long whose
                    // upper word is -300 and whose lower word is 0.
                    return new PackedOffset((long)x << 32);
                }
                case 22: {
                    final KeyedNode node = (KeyedNode)extra;
                    node.getClass();
                    final NodeKey key = node.key;
                    NodeKey current;
                    // A node without a key maps to null.
                    if ((current = key) == null) {
                        current = null;
                    }
                    if (current != null) {
                        node.value();
                        final NodeKey mapped = ((KeyMapper)this.target).map(current);
                        // A null mapping drops the node. An equal key returns the node itself with
                        // no rebuild. Any other key builds a new node from the mapped key, with
                        // the value rebound to it.
                        if (mapped == null) {
                            return null;
                        }
                        if (mapped.equals(current)) {
                            return node;
                        }
                        return ((KeyMapper)this.target).getBuilder().build(mapped, mapped.bind(node.value()));
                    }
                    else {
                        return null;
                    }
                }
                case 23:
                    ((ItemCollector)this.target).add((CollectedItem)extra);
                    // Reports true to the caller after every add.
                    return Boolean.TRUE;
                case 24: {
                    final DescriptorBuilder builder = (DescriptorBuilder)extra;
                    builder.getClass();
                    final List annotations = ((SerializerWithAnnotations)this.target).annotations;
                    // A null annotation list throws NullPointerException before the builder is
                    // changed.
                    annotations.getClass();
                    builder.annotations = annotations;
                    return Unit.INSTANCE;
                }
                case 25: {
                    final int index = (Integer)extra;
                    // An element named id whose descriptor has the serial name kotlin.Long yields
                    // "id: kotlin.Long".
                    return ((Descriptor)this.target).elementName(index) + ": " + ((Descriptor)this.target).elementDescriptor(index).serialName();
                }
                case 26: {
                    final MotionEvent motionEvent = (MotionEvent)extra;
                    ((MotionHandler)((PointerFilter)this.target).getHandler()).invoke(motionEvent);
                    return Unit.INSTANCE;
                }
                case 27: {
                    final DescriptorBuilder builder = (DescriptorBuilder)extra;
                    builder.getClass();
                    // Describes the polymorphic form as two elements: a string type and a
                    // contextual value whose serial name includes the base class's simple name. A
                    // base class named Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                    DescriptorBuilder.addElement(builder, "type", PrimitiveDescriptors.STRING);
                    DescriptorBuilder.addElement(builder, "value",
                            DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((ClassReference)((PolymorphicSerializerImpl)this.target).baseClass).simpleName() + ">", DescriptorKinds.CONTEXTUAL, new Descriptor[0]));
                    builder.annotations = CollectionsKt.emptyList();
                    return Unit.INSTANCE;
                }
                case 28:
                    ((FloatSink)this.target).update((Float)extra);
                    return Unit.INSTANCE;
                // Every kind outside 0 to 28 lands here, and extra must be an open
                // SQLiteConnection.
                default: {
                    final ListConverter converters = ((QuizQuestionDaoImpl)this.target).converter;
                    final SQLiteConnection connection = (SQLiteConnection)extra;
                    connection.getClass();
                    final SQLiteStatement prepare = connection.prepare("SELECT * FROM quiz_questions");
                    try {
                        // Column indexes are looked up by name once, before stepping through rows,
                        // and a missing column throws at once.
                        final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                        final int thematiqueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "thematique");
                        final int questionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "questionId");
                        final int sousThematiqueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "sousThematique");
                        final int questionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "question");
                        final int choicesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "choices");
                        final int correctIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "correctIndex");
                        final int explanationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "explanation");
                        final int openAnswerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "openAnswer");
                        final int pageSourceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "pageSource");
                        final int difficulteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "difficulte");
                        final int profilesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "profiles");
                        final int imageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image");
                        final ArrayList list = new ArrayList();
                        while (prepare.step()) {
                            final long id = prepare.getLong(idIndex);
                            final String thematique = prepare.getText(thematiqueIndex);
                            final String questionId = prepare.getText(questionIdIndex);
                            final String sousThematique = prepare.getText(sousThematiqueIndex);
                            final String question = prepare.getText(questionIndex);
                            // choices and profiles are stored as text and turned into lists by the
                            // converter. image is the only column checked for SQL NULL.
                            final List choices = converters.toList(prepare.getText(choicesIndex));
                            // correctIndex is narrowed from the stored long to int.
                            final int correctIndex = (int)prepare.getLong(correctIndexIndex);
                            final String explanation = prepare.getText(explanationIndex);
                            final String openAnswer = prepare.getText(openAnswerIndex);
                            final String pageSource = prepare.getText(pageSourceIndex);
                            final String difficulte = prepare.getText(difficulteIndex);
                            final List profiles = converters.toList(prepare.getText(profilesIndex));
                            String image;
                            if (prepare.isNull(imageIndex)) {
                                image = null;
                            }
                            else {
                                image = prepare.getText(imageIndex);
                            }
                            list.add(new QuizQuestionEntity(id, thematique, questionId, sousThematique, question, choices, correctIndex, explanation, openAnswer, pageSource, difficulte, profiles, image));
                        }
                        return list;
                    }
                    finally {
                        // The statement is closed even when a column lookup or a row read throws.
                        prepare.close();
                    }
                }
            }
        }
        catch (Throwable thrown) {
            // Checked exceptions from the branches, such as ParserConfigurationException or XML
            // parse failures, leave invoke as themselves rather than wrapped, even though
            // Function1.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
