/*
 * Runs one of many parameterless actions on a stored receiver, with the integer id chosen at
 * construction deciding which action invoke performs and how the receiver is cast. Most branches
 * read a view model's StateHolder, compute a successor state and write it back, sometimes
 * launching a coroutine job in the view model's scope afterwards to persist or load data. Writes
 * use either updateState or a compareAndSet loop that re-reads the current value until no
 * concurrent write intervenes. Other branches look up a secret key in the Android key store, start
 * audio playback from bundled assets with a retry callback, or reassign kinds across a tree of
 * listener nodes. Checked exceptions from any branch reach the caller unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class LambdaDispatcher extends FunctionReferenceImpl implements ValueProvider {
    /**
     * Selects the switch branch in invoke, so each id must be paired with a receiver of the type
     * that branch casts to, or invoke throws ClassCastException.
     */
    public final int $id;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, and receiver becomes the
     * object every branch casts and acts on.
     */
    public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = id;
    }

    /**
     * Returns Unit.INSTANCE for action ids. Ids 4, 5, 6 and 21 return a value, which may be
     * null for 4 and 5.
     */
    @Override
    public final Object invoke() {
        // The single try lets KeyStore and asset I/O calls throw checked exceptions inside invoke,
        // which declares none, by routing every Throwable to sneakyThrow.
        try {
            Object unit = Unit.INSTANCE;
            switch (this.$id) {
                // Ids 0 and 1 do the same thing, so either id can be bound to the same refresh
                // call.
                case 0:
                    ((SessionViewModel) this.receiver).refresh();
                    return unit;
                case 1:
                    ((SessionViewModel) this.receiver).refresh();
                    return unit;
                case 2: {
                    SessionViewModel viewModel = (SessionViewModel) this.receiver;
                    // launch returns at once, so invoke finishes before the loop's body runs in
                    // the view model's scope.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new TokenRefreshLoop(viewModel, null, 0), 3);
                    return unit;
                }
                case 3: {
                    SessionViewModel viewModel = (SessionViewModel) this.receiver;
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SessionEventCollector(viewModel, null, 2), 3);
                    return unit;
                }
                case 4: {
                    View view = (View) this.receiver;
                    Object wrapper = null;
                    // The two version checks are separate, so API 30 and above runs setup and then
                    // also looks up the session, and API 29 only looks up the session.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        ViewHelper.setup(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                        if (session != null) {
                            wrapper = new ContentCaptureWrapper(session, view);
                        }
                    }
                    // Stays null below API 29 or when the view has no content capture session.
                    return wrapper;
                }
                case 5: {
                    // load(null) is needed before getEntry on this provider, because an unloaded
                    // KeyStore throws KeyStoreException.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    KeyStore.Entry entry = keyStore.getEntry("fr.jaldevik.flightinstructor.refresh_token_aes256", null);
                    KeyStore.SecretKeyEntry secretEntry;
                    // An absent alias gives a null entry, which also fails instanceof, so both an
                    // absent key and a key of another entry type end up returning null.
                    if (entry instanceof KeyStore.SecretKeyEntry) {
                        secretEntry = (KeyStore.SecretKeyEntry) entry;
                    } else {
                        secretEntry = null;
                    }
                    return secretEntry != null ? secretEntry.getSecretKey() : null;
                }
                case 6:
                    return ((TokenSource) this.receiver).getToken();
                case 7: {
                    ExamViewModel viewModel = (ExamViewModel) this.receiver;
                    StateHolder state = viewModel.state;
                    Object value = state.getValue();
                    // Any state other than an ExamSession makes this branch a no-op, as does a
                    // null answer below.
                    ExamSession loadingState = value instanceof ExamSession ? (ExamSession) value : null;
                    if (loadingState != null) {
                        List questions = loadingState.questions;
                        Integer answer = loadingState.answer;
                        if (answer != null) {
                            int answerValue = answer;
                            int[] splits = viewModel.splits;
                            int index = loadingState.index;
                            // splits holds the chosen answer at each question's position, and
                            // scoring below compares it to the question at the same position.
                            splits[index] = answerValue;
                            int next = index + 1;
                            // Only the answer to the last question triggers scoring. Earlier
                            // answers just move to the next index.
                            if (next >= questions.size()) {
                                int size = questions.size();
                                Ref.IntRef correct = new Ref.IntRef();
                                ArrayList wrong = new ArrayList<>();
                                int position = 0;
                                // position counts along with the iteration so splits[position]
                                // lines up with the question in hand. Each question is counted
                                // either as correct or added to wrong, never both.
                                for (Object item : questions) {
                                    QuizQuestion question = (QuizQuestion) item;
                                    if (viewModel.splits[position] == question.correctIndex) {
                                        correct.element++;
                                    } else {
                                        wrong.add(question);
                                    }
                                    position++;
                                }
                                int correctCount = correct.element;
                                // Passing needs at least 75% correct answers.
                                boolean passed = size > 0 && correctCount * 100 >= size * 75;
                                // Whole seconds are obtained by integer division, so 2999 ms
                                // counts as 2 seconds.
                                long elapsedSeconds = (System.currentTimeMillis() - loadingState.startTime) / 1000L;
                                // The result is published before the save job starts, so the
                                // screen switches even if saving is slow or fails.
                                state.updateState(null, new ExamResult(correct.element, size, passed, elapsedSeconds, wrong));
                                CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ExamSaveJob(loadingState, viewModel, correct, size, null), 3);
                            } else {
                                // Builds a copy of the session with next as the new argument and
                                // null for the other, which clears the answer for the next
                                // question.
                                state.updateState(null, ExamSession.copy(loadingState, next, null, 9));
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    StateHolder state = ((ExamViewModel) this.receiver).state;
                    Object value = state.getValue();
                    ExamResult resultState = value instanceof ExamResult ? (ExamResult) value : null;
                    if (resultState != null) {
                        List wrong = resultState.wrong;
                        // With no wrong answers there is nothing to go back over, so the state
                        // keeps showing the result.
                        if (!wrong.isEmpty()) {
                            // Starts at index 0 of the wrong questions with nothing answered yet.
                            state.updateState(null, new ExamReview(wrong, 0, null, false, 0));
                        }
                    }
                    return unit;
                }
                case 9: {
                    ExamViewModel viewModel = (ExamViewModel) this.receiver;
                    StateHolder state = viewModel.state;
                    // The loading state is set before the job is launched, so the screen shows
                    // loading even if the job finishes quickly.
                    state.updateState(null, ExamLoading.INSTANCE);
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ExamStartJob(viewModel, null), 3);
                    return unit;
                }
                case 10: {
                    StateHolder state = ((ExamViewModel) this.receiver).state;
                    Object value = state.getValue();
                    ExamReview questionState = value instanceof ExamReview ? (ExamReview) value : null;
                    // Advancing needs the current question to have been answered. Otherwise the
                    // call does nothing.
                    if (questionState != null && questionState.answered) {
                        int next = questionState.index + 1;
                        // Past the last wrong question the flow ends with ExamReviewFinished.
                        // Otherwise it moves to next with the answered flag reset to false.
                        if (next >= questionState.questions.size()) {
                            state.updateState(null, ExamReviewFinished.INSTANCE);
                        } else {
                            state.updateState(null, ExamReview.copy(questionState, next, null, false, 0, 17));
                        }
                    }
                    return unit;
                }
                case 11: {
                    ExamViewModel viewModel = (ExamViewModel) this.receiver;
                    StateHolder state = viewModel.state;
                    state.updateState(null, ExamLoading.INSTANCE);
                    // Same steps as id 9.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ExamStartJob(viewModel, null), 3);
                    return unit;
                }
                case 12: {
                    StateHolder state = ((LexiconViewModel) this.receiver).state;
                    Object current;
                    LexiconState counter;
                    // The successor is rebuilt from the freshly read value on every attempt, so a
                    // concurrent write makes the loop retry on the newer state instead of
                    // overwriting it.
                    do {
                        current = state.getValue();
                        // A direct cast, unlike the exam branches, so this state holder must
                        // always hold a LexiconState.
                        counter = (LexiconState) current;
                    } while (!state.compareAndSet(current,
                            LexiconState.copy(counter, null, 0, null, 0, false, false, CollectionUtils.shuffled(counter.terms), null, null, 0, 0, null, 0, null,
                            0, false, 65447)));
                    return unit;
                }
                case 13: {
                    StateHolder state = ((LexiconViewModel) this.receiver).state;
                    Object current;
                    LexiconState counter;
                    // Flips reversed relative to whatever value is current when the compareAndSet
                    // succeeds.
                    do {
                        current = state.getValue();
                        counter = (LexiconState) current;
                    } while (!state.compareAndSet(current,
                            LexiconState.copy(counter, null, 0, null, 0, false, !counter.reversed, null, null, null, 0, 0, null, 0, null, 0,
                            false, 65487)));
                    return unit;
                }
                case 14: {
                    StateHolder state = ((LexiconViewModel) this.receiver).state;
                    Object current;
                    // Passes true in the first boolean slot of copy and leaves the rest to the
                    // copy's mask.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current,
                            LexiconState.copy((LexiconState) current, null, 0, null, 0, true, false, null, null, null, 0, 0, null, 0, null,
                            0, false, 65519)));
                    return unit;
                }
                case 15: {
                    StateHolder state = ((LexiconViewModel) this.receiver).state;
                    Object current;
                    LexiconState counter;
                    int previous;
                    do {
                        current = state.getValue();
                        counter = (LexiconState) current;
                        // Clamped at 0, so going back from card 0 stays on card 0.
                        previous = counter.cardIndex - 1;
                    } while (!state.compareAndSet(current,
                            LexiconState.copy(counter, null, 0, null, previous < 0 ? 0 : previous, false, false, null, null, null, 0, 0, null, 0,
                            null, 0, false, 65511)));
                    return unit;
                }
                case 16: {
                    StateHolder state = ((LexiconViewModel) this.receiver).state;
                    Object current;
                    LexiconState counter;
                    int next;
                    int last;
                    do {
                        current = state.getValue();
                        counter = (LexiconState) current;
                        next = counter.cardIndex + 1;
                        // With an empty term list last is -1 and next is at least 1, so the card
                        // index becomes -1.
                        last = counter.terms.size() - 1;
                    } while (!state.compareAndSet(current,
                            LexiconState.copy(counter, null, 0, null, next > last ? last : next, false, false, null, null, null, 0, 0, null, 0,
                            null, 0, false, 65511)));
                    return unit;
                }
                case 17: {
                    StateHolder state = ((LexiconViewModel) this.receiver).state;
                    Object current;
                    LexiconState counter;
                    do {
                        current = state.getValue();
                        // Moves to the next question while one remains. After the last one it
                        // passes true in the final boolean slot and leaves the index at 0.
                        counter = (LexiconState) current;
                    } while (!state.compareAndSet(current,
                            counter.questionIndex + 1 < counter.questions.size()
                            ? LexiconState.copy(counter, null, 0, null, 0, false, false, null, null, null, 0, 0, null, counter.questionIndex + 1,
                            null, 0, false, 53247)
                            : LexiconState.copy(counter, null, 0, null, 0, false, false, null, null, null, 0, 0, null, 0, null, 0,
                            true, 32767)));
                    return unit;
                }
                case 18: {
                    StateHolder state = ((MemoQuizViewModel) this.receiver).state;
                    Object value = state.getValue();
                    MemoQuizSession playerState = value instanceof MemoQuizSession ? (MemoQuizSession) value : null;
                    // Applies only while a MemoQuizSession is current. Other states are left as they
                    // are.
                    if (playerState != null) {
                        state.updateState(null, MemoQuizSession.copy(playerState, 0, true, 7));
                    }
                    return unit;
                }
                case 19: {
                    MemoQuizViewModel viewModel = (MemoQuizViewModel) this.receiver;
                    StateHolder state = viewModel.state;
                    // Loading is shown before the start job runs in the view model's scope.
                    state.updateState(null, MemoQuizLoading.INSTANCE);
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SessionStartJob(viewModel, null, 4), 3);
                    return unit;
                }
                case 20: {
                    // Recomputes the kind of listener nodes after changes. Nodes that are still in
                    // retained at the end are set Inactive, and both sets are always cleared
                    // before returning.
                    NodeInvalidator invalidator = (NodeInvalidator) this.receiver;
                    NodeSet pending = invalidator.pending;
                    NodeSet retained = invalidator.retained;
                    TargetOwner owner = invalidator.node;
                    TargetNode target = owner.activeTarget();
                    NodeKind inactive = NodeKind.Inactive;
                    // Without an active target, no node can be active, so every retained listener
                    // is marked Inactive.
                    if (target == null) {
                        // Walks the occupied slots of the set's groups of eight.
                        Object[] values = retained.values;
                        long[] metadata = retained.metadata;
                        // The last metadata word holds no group, so the final group index is
                        // length minus two. A length below 2 means nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups that fail this mask test hold no occupied slot and are
                                // skipped without reading values.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last
                                    // one. For example, with lastGroup 2, groups 0 and 1 scan 8
                                    // slots and group 2 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the current slot's control byte, and a
                                        // value below 128 marks a slot holding a value.
                                        if ((slots & 0xffL) < 128L) {
                                            ((KindListenerNode) values[(group << 3) + slot]).setKind(inactive);
                                        }
                                        // Shifting moves the next slot's control byte into the low
                                        // byte for the following test.
                                        slots >>= 8;
                                    }
                                    // Only the shortened last group has slotCount below 8, so this
                                    // break ends the scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (target.isAttached) {
                        // Dropping the target's pending mark first means the kind read on the next
                        // line no longer reflects a pending change.
                        if (pending.contains(target)) {
                            target.clearPending();
                        }
                        NodeKind kind = target.nodeKind();
                        // Ancestor walking needs an attached head. Checks.illegalState is called
                        // when it is not.
                        if (!target.head.isAttached) {
                            Checks.illegalState("visitAncestors called on an unattached node");
                        }
                        NodeLink link = target.head;
                        TreeNode treeNode = Utils.requireLayoutNode(target);
                        int activeCount = 0;
                        while (treeNode != null) {
                            // The aggregate mask on a tree node's first link lets the walk skip
                            // nodes whose chain has no link of interest.
                            if ((((NodeLink) treeNode.chain.head).aggregateChildKindSet & 0x1400) != 0) {
                                for (; link != null; link = link.parent) {
                                    int kindSet = link.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // activeCount grows for every matching link on the way up,
                                        // so a listener sees how many such links lie between it
                                        // and the target, itself included.
                                        if ((kindSet & 0x400) != 0) {
                                            activeCount++;
                                        }
                                        if (link instanceof KindListenerNode && retained.contains(link)) {
                                            // The nearest listener, where the count is at most 1,
                                            // takes the target's own kind. Listeners farther up
                                            // become ActiveParent.
                                            if (activeCount <= 1) {
                                                ((KindListenerNode) link).setKind(kind);
                                            } else {
                                                ((KindListenerNode) link).setKind(NodeKind.ActiveParent);
                                            }
                                            // Removing the listener keeps the sweep below from
                                            // marking it Inactive.
                                            retained.remove(link);
                                        }
                                    }
                                }
                            }
                            // After a tree node's links, the walk continues from the tail link of
                            // the parent's chain. A missing parent or chain sets link to null and
                            // ends the walk.
                            treeNode = treeNode.getParent();
                            if (treeNode != null) {
                                NodeChainHolder chain = treeNode.chain;
                                if (chain != null) {
                                    link = (TailNode) chain.tail;
                                    continue;
                                }
                            }
                            link = null;
                        }
                        // Same sweep as the no-target case. It now reaches only listeners that the
                        // ancestor walk did not reach.
                        Object[] values = retained.values;
                        long[] metadata = retained.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((KindListenerNode) values[(group << 3) + slot]).setKind(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The owner is reset when no target is active or its root ended up Inactive.
                    if (owner.activeTarget() == null || owner.root.nodeKind() == inactive) {
                        owner.reset();
                    }
                    // Clearing both sets and the dirty flag on every path means the next
                    // invalidation starts from empty sets.
                    pending.clear();
                    retained.clear();
                    invalidator.dirty = false;
                    return unit;
                }
                case 21:
                    // Returns a new root node for the screen's node rather than Unit.
                    return TargetNode.createRootNode(((Screen) this.receiver).node);
                case 22: {
                    ListeningViewModel viewModel = (ListeningViewModel) this.receiver;
                    // Launches only. No loading state is set first, unlike the exam and quiz
                    // starts.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SessionStartJob(viewModel, null, 12), 3);
                    return unit;
                }
                case 23: {
                    ListeningViewModel viewModel = (ListeningViewModel) this.receiver;
                    StateHolder state = viewModel.state;
                    Object value = state.getValue();
                    ListeningSession playlist = value instanceof ListeningSession ? (ListeningSession) value : null;
                    if (playlist != null) {
                        int retries = playlist.retries;
                        // At most two retries per track: retries 0 and 1 pass and are written as 1
                        // and 2, and at 2 the call does nothing. A track that is already playing
                        // is also left alone.
                        if (!playlist.playing && retries < 2) {
                            Object current;
                            // The new value is built from the session read before the loop, with
                            // retries plus one and playing set.
                            do {
                                current = state.getValue();
                            } while (!state.compareAndSet(current, ListeningSession.copy(playlist, 0, 0, retries + 1, true, null, 39)));
                            MediaPlayerHolder playerHolder = viewModel.playerHolder;
                            AudioTrack track = playlist.currentTrack();
                            // The asset path is built from the current track's file name under a
                            // fixed folder with an .m4a suffix.
                            String path = "files/fcl055_audio/" + track.fileName + ".m4a";
                            // This callback is passed to both the completion and error listeners
                            // and is invoked below when setup fails, so every outcome leads to the
                            // same callback.
                            TrackStoppedCallback retryCallback = new TrackStoppedCallback(2, viewModel);
                            // Any earlier player is released before the new one is stored, so the
                            // holder keeps one player at a time.
                            playerHolder.releasePlayer();
                            MediaPlayer player = new MediaPlayer();
                            playerHolder.player = player;
                            Object result;
                            try {
                                // These are the assets of the holder's context, and the final
                                // openFd call reads from them.
                                AssetManager assets = playerHolder.context.getAssets();
                                String assetPath = "composeResources/fr.jaldevik.flightinstructor.resources/".concat(path);
                                org.jetbrains.compose.resources.ResourceReader defaultReader = org.jetbrains.compose.resources.ResourceReader_androidKt.getPlatformResourceReader();
                                Context providedContext = AndroidContextProvider.Companion.getANDROID_CONTEXT();
                                AssetManager providedAssets = providedContext != null ? providedContext.getAssets() : null;
                                boolean foundInProvided = false;
                                InputStream providedStream = null;
                                try {
                                    // A null AssetManager and an absent asset both end up as a
                                    // null stream, so the lookup falls through to the next source.
                                    if (providedAssets == null || (providedStream = providedAssets.open(assetPath)) == null) {
                                        throw new FileNotFoundException("Current AssetManager is null.");
                                    }
                                } catch (FileNotFoundException notFound) {
                                    providedStream = null;
                                }
                                // The stream only proves the asset exists and is closed at once.
                                // Playback reads through openFd below.
                                if (providedStream != null) {
                                    providedStream.close();
                                    foundInProvided = true;
                                }
                                Object location;
                                if (!foundInProvided) {
                                    AssetManager instrumentationAssets = null;
                                    try {
                                        // NoClassDefFoundError is caught because the test
                                        // instrumentation classes may be absent at run time. Then
                                        // the instrumentation assets stay null.
                                        instrumentationAssets = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().getContext().getAssets();
                                    } catch (NoClassDefFoundError missing) {
                                        Log.d("ResourceReader", "Android Instrumentation context is not available.");
                                    }
                                    boolean foundInInstrumentation = false;
                                    InputStream instrumentationStream = null;
                                    try {
                                        if (instrumentationAssets == null || (instrumentationStream = instrumentationAssets.open(assetPath)) == null) {
                                            throw new FileNotFoundException("Current AssetManager is null.");
                                        }
                                    } catch (FileNotFoundException notFound) {
                                        instrumentationStream = null;
                                    }
                                    if (instrumentationStream != null) {
                                        instrumentationStream.close();
                                        foundInInstrumentation = true;
                                    }
                                    // The class loader is the last source to try. If it cannot
                                    // find the path either, ResourceNotFoundException is thrown,
                                    // with an extra hint when no Android context is set.
                                    if (!foundInInstrumentation) {
                                        ClassLoader classLoader = ResourcePaths.class.getClassLoader();
                                        if (classLoader == null) {
                                            throw new IllegalStateException("Cannot find class loader");
                                        }
                                        URL resource = classLoader.getResource(assetPath);
                                        if (resource == null) {
                                            if (AndroidContextProvider.Companion.getANDROID_CONTEXT() == null) {
                                                throw new ResourceNotFoundException("Missing resource with path: "
                                                        .concat(assetPath.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")));
                                            }
                                            throw new ResourceNotFoundException("Missing resource with path: ".concat(assetPath));
                                        }
                                        location = resource.toURI();
                                    } else {
                                        // Assets found through either AssetManager are addressed
                                        // with the android_asset file prefix, which is stripped
                                        // again before openFd.
                                        location = Uri.parse("file:///android_asset/".concat(assetPath));
                                    }
                                } else {
                                    location = Uri.parse("file:///android_asset/".concat(assetPath));
                                }
                                // openFd works only on assets stored uncompressed in the package,
                                // and otherwise throws, which falls into the failure path below.
                                AssetFileDescriptor descriptor = assets.openFd(StringHelpers.removePrefix(location.toString(), "file:///android_asset/"));
                                // If setDataSource throws, closeFinally closes the descriptor and
                                // the outer catch receives the original failure.
                                try {
                                    player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                                } catch (Throwable failure) {
                                    kotlin.io.CloseableKt.closeFinally(descriptor, failure);
                                    throw failure;
                                }
                                descriptor.close();
                                // Listeners are attached before prepare and start, so completion
                                // or errors during playback reach the holder and the callback.
                                player.setOnCompletionListener(new PlayerCompletionListener(playerHolder, retryCallback));
                                player.setOnErrorListener(new PlayerErrorListener(playerHolder, retryCallback));
                                // prepare is synchronous and blocks the calling thread until the
                                // player is ready.
                                player.prepare();
                                player.start();
                                result = unit;
                            } catch (Throwable failure) {
                                // Failures are captured as a value instead of propagating, so
                                // invoke still returns Unit.
                                result = failure;
                            }
                            // On any failure the half-built player is released and the same
                            // callback as for a finished or failed track is invoked.
                            if (result instanceof Throwable) {
                                playerHolder.releasePlayer();
                                retryCallback.invoke();
                            }
                        }
                    }
                    return unit;
                }
                case 24: {
                    ListeningViewModel viewModel = (ListeningViewModel) this.receiver;
                    StateHolder state = viewModel.state;
                    Object value = state.getValue();
                    ListeningSession playlist = value instanceof ListeningSession ? (ListeningSession) value : null;
                    if (playlist != null) {
                        List tracks = playlist.tracks;
                        // Acts only once the current track has been answered.
                        if (playlist.selected != null) {
                            // A session with no selected answer is left untouched.
                            int next = playlist.index + 1;
                            // Moves to the next track with retries reset to 0 and playing set to
                            // false.
                            if (next < tracks.size()) {
                                Object current;
                                do {
                                    current = state.getValue();
                                } while (!state.compareAndSet(current, ListeningSession.copy(playlist, next, 0, 0, false, null, 5)));
                            } else {
                                // After the last track the session is replaced by
                                // ListeningFinished, carrying the score and the number of tracks.
                                int size = tracks.size();
                                Object current;
                                do {
                                    current = state.getValue();
                                } while (!state.compareAndSet(current, new ListeningFinished(playlist.score, size)));
                                // The save job receives the session read at the start of this
                                // branch, not the finished state.
                                CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ScoreSaveJob(viewModel, playlist, size, null, 0), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 25: {
                    ListeningViewModel viewModel = (ListeningViewModel) this.receiver;
                    // The player is released before the state becomes idle, so playback stops even
                    // though the state change itself does nothing to audio.
                    viewModel.playerHolder.releasePlayer();
                    StateHolder state = viewModel.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, ListeningIdle.INSTANCE));
                    return unit;
                }
                case 26: {
                    MentalCalcViewModel viewModel = (MentalCalcViewModel) this.receiver;
                    StateHolder state = viewModel.state;
                    Object value = state.getValue();
                    MentalSession pageState = value instanceof MentalSession ? (MentalSession) value : null;
                    if (pageState != null) {
                        List pages = pageState.questions;
                        // Unlike the exam and theme branches, this branch advances without
                        // checking whether the current question was answered.
                        int next = pageState.currentIndex + 1;
                        // Ending stores the settings, correct count and question count. The save
                        // job then receives the last session.
                        if (next >= pages.size()) {
                            int size = pages.size();
                            Object current;
                            do {
                                current = state.getValue();
                            } while (!state.compareAndSet(current, new MentalFinished(pageState.settings, pageState.correctCount, size)));
                            CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ScoreSaveJob(viewModel, pageState, size, null, 1), 3);
                        } else {
                            Object current;
                            do {
                                current = state.getValue();
                            } while (!state.compareAndSet(current, MentalSession.copy(pageState, next, 0, null, null, 11)));
                        }
                    }
                    return unit;
                }
                case 27: {
                    StateHolder state = ((MentalCalcViewModel) this.receiver).state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, MentalIdle.INSTANCE));
                    return unit;
                }
                default: {
                    // The default branch handles every id above 27, so an unexpected id reaches
                    // this cast.
                    ThemeQuizViewModel viewModel = (ThemeQuizViewModel) this.receiver;
                    StateHolder state = viewModel.state;
                    Object value = state.getValue();
                    ThemeQuizSession quizState = value instanceof ThemeQuizSession ? (ThemeQuizSession) value : null;
                    if (quizState != null) {
                        List items = quizState.questions;
                        if (quizState.answered) {
                            int next = quizState.currentIndex + 1;
                            if (next >= items.size()) {
                                int size = items.size();
                                // Clamped at 0, so a start time later than the current clock
                                // cannot give a negative duration.
                                long elapsedSeconds = Math.max(0L, (System.currentTimeMillis() - quizState.startTime) / 1000L);
                                Object current;
                                // The finished state keeps score, wrong questions and per-question
                                // results, plus the count and the elapsed seconds.
                                do {
                                    current = state.getValue();
                                } while (!state.compareAndSet(current, new ThemeQuizFinished(quizState.score, quizState.wrongQuestions, size, elapsedSeconds, quizState.results)));
                                CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ScoreSaveJob(viewModel, quizState, size, null, 2), 3);
                            } else {
                                Object current;
                                // Moves to next with answered reset to false, before the next
                                // question is shown.
                                do {
                                    current = state.getValue();
                                } while (!state.compareAndSet(current, ThemeQuizSession.copy(quizState, next, null, false, 0, null, null, 483)));
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns normally.
        throw (T) thrown;
    }
}
