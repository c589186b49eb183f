/*
 * Bundles many small three-argument callbacks into one class. The constructor captures a kind
 * number and two values, and invoke switches on kind to run one body, which casts the captured
 * values and its three arguments to the types that body expects. Most bodies are composable
 * content blocks: they receive a padding or scope, a Composer and a changed bitmask, emit layout
 * nodes and keep their callbacks in the composer's slot table. The other bodies release a mutex,
 * forward an undelivered element, set a typeface span on a Spannable, build one navigation route
 * argument or return a Modifier. The captured references are final, and each invoke call runs only
 * the body that kind selects.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;

import fr.jaldevik.flightinstructor.ui.GeneratorScreenKt;
import fr.jaldevik.flightinstructor.ui.HomeCardsKt;
import fr.jaldevik.flightinstructor.ui.LexiconScreenKt;
import fr.jaldevik.flightinstructor.ui.ListeningScreenKt;
import fr.jaldevik.flightinstructor.ui.MentalScreenKt;
import fr.jaldevik.flightinstructor.ui.QuestionImageKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Three-argument lambda whose body is selected by {@code kind}; the two captured values are
 * interpreted differently by each body.
 */
public final class SwitchingComposableLambda implements Function3 {
    /**
     * Chooses the body that invoke runs. The numbers 0 to 16 each have their own case, and any
     * other number, negative ones included, falls to the default body, which returns a
     * pointer-input Modifier.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a LexiconViewModel for kind 0,
     * a MutexImpl for kinds 11 and 12, a Spannable for kind 16 and a Function1 for the default
     * body. A value of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object state;
    /**
     * Second captured value, cast the same way as state. It is often a State or a callback, but
     * kind 7 forwards it as the element value and kind 11 hands it to unlock as the owner.
     */
    public final Object callback;

    /**
     * Stores the three values without checking them. Nothing here ties a kind to the types it
     * needs, so a mismatched pairing shows up on the first invoke as a ClassCastException.
     */
    public SwitchingComposableLambda(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    // Applies one navigation argument either as a path segment or as query parameters.
    private final Object applyArgument(Object arg0, Object arg1, Object arg2) {
        Map argumentValues = (Map) state;
        RouteBuilder builder = (RouteBuilder) callback;
        int index = (Integer) arg0;
        String name = (String) arg1;
        NavType type = (NavType) arg2;
        // The getClass() calls act as null checks. A null name or type throws NullPointerException
        // before the map is read.
        name.getClass();
        type.getClass();
        Object values = argumentValues.get(name);
        // A name that has no entry in the map gives null here. This getClass() then throws
        // NullPointerException instead of skipping the argument.
        values.getClass();
        List listOfValues = (List) values;
        // PATH is chosen only when both tests fail. A CollectionNavType always becomes QUERY, whatever the
        // index says.
        int ordinal = (!(type instanceof CollectionNavType) && !((kotlinx.serialization.KSerializer) builder.l).getDescriptor().isElementOptional(index) ? RouteParamType.PATH : RouteParamType.QUERY).ordinal();
        // Ordinal 0 appends one path segment and ordinal 1 adds query parameters; every other
        // ordinal reaches the failing branch below.
        if (ordinal != 0) {
            // Any ordinal other than PATH or QUERY ends in BranchErrors.noWhenBranchMatched() and
            // returns null instead of Unit.
            if (ordinal != 1) {
                // This path returns null rather than Unit, so a caller that expects Unit sees null
                // only here.
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            // Each value goes to builder.b on its own call, under the same name. A list of "a" and
            // "b" makes two calls; an empty list makes none and leaves the route unchanged.
            Iterator iterator = listOfValues.iterator();
            while (iterator.hasNext()) {
                builder.b(name, (String) iterator.next());
            }
        } else {
            // A path argument needs exactly one value. An empty list, or a list of two, throws
            // IllegalArgumentException naming the argument and the count found.
            if (listOfValues.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + listOfValues.size() + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            // After the size check passes, first() returns the single element; it cannot fail here
            // on an empty list.
            String segment = (String) CollectionsKt.first(listOfValues);
            // The segment is appended to builder.n after a slash. For example, n = "lesson" with
            // the value "42" gives "lesson/42", and a later path argument "7" then gives
            // "lesson/42/7".
            builder.n = (String) builder.n + "/" + segment;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Remembers an animated color and hands its provider to the modifier factory.
    private final Object rememberAnimatedModifier(Object arg0, Object arg1, Object arg2) {
        Function0 colorProvider = (Function0) state;
        Function1 modifierFactory = (Function1) callback;
        Modifier receiver = (Modifier) arg0;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The group opened here is closed by endReplaceGroup() just before the return. Code added
        // between the two must not return early, or the group is left unbalanced.
        composer.startReplaceGroup(759876635);
        // rememberedValue() takes no key, so each stored value is found by the order of the reads.
        // Adding, removing or reordering a rememberedValue()/updateRememberedValue() pair shifts
        // which value each later read gets.
        Object colorSlot = composer.rememberedValue();
        // The empty sentinel is compared by identity with each slot read below, to tell a first
        // composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        if (colorSlot == empty) {
            // derivedStateOf re-runs colorProvider when the snapshot state it reads changes. Later
            // reads of color therefore see the new target without this slot being rebuilt.
            colorSlot = SnapshotStateKt.derivedStateOf(colorProvider);
            composer.updateRememberedValue(colorSlot);
        }
        State color = (State) colorSlot;
        Object animatableSlot = composer.rememberedValue();
        if (animatableSlot == empty) {
            // The Animatable starts at the target value read at first composition. On later passes
            // this slot is reused, and the starting value is not read again.
            long initial = ((BoxedOffset) color.getValue()).a;
            BoxedOffset initialValue = new BoxedOffset(initial);
            TwoWayConverter converter = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
            long threshold = SelectionMagnifierKt.getOffsetDisplacementThreshold();
            BoxedOffset visibilityThreshold = new BoxedOffset(threshold);
            // The converter and visibility threshold come from the selection magnifier helpers, so
            // the animation treats offsets the same way they do; the trailing 8 is passed as it
            // stands.
            animatableSlot = new Animatable(initialValue, converter, visibilityThreshold, 8);
            composer.updateRememberedValue(animatableSlot);
        }
        Animatable animatable = (Animatable) animatableSlot;
        // changedInstance compares the Animatable with the instance stored on the previous pass.
        // Because the Animatable itself comes from a keyless slot, it normally stays the same
        // object.
        boolean animatableChanged = composer.changedInstance(animatable);
        Object effectSlot = composer.rememberedValue();
        // The effect is rebuilt when changedInstance reports a different animatable, and also the first time
        // through.
        if (animatableChanged || effectSlot == empty) {
            effectSlot = new MagnifierAnimationEffect(color, animatable, null, 24);
            composer.updateRememberedValue(effectSlot);
        }
        // LaunchedEffect is keyed on Unit. Its coroutine starts once, when this group enters
        // composition, and is not restarted when a rebuilt effectSlot is passed on a later pass.
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (Function2) effectSlot, composer, 0);
        // animatable.c is read as the AnimationState that holds the running value. The provider
        // below is rebuilt when changed() reports a different state object.
        AnimationState animatedState = animatable.c;
        boolean stateChanged = composer.changed(animatedState);
        Object providerSlot = composer.rememberedValue();
        if (stateChanged || providerSlot == empty) {
            providerSlot = new MagnifierCenterProvider(animatedState, 1);
            composer.updateRememberedValue(providerSlot);
        }
        // The factory receives a provider function rather than a position value, so the position
        // can be read when the provider is called and not only during this pass.
        Modifier result = (Modifier) modifierFactory.invoke((Function0) providerSlot);
        // Closes the group opened at the start of this method; it runs on the single return path.
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Every composable case runs only when its parameters changed or the composer is not skipping;
     * otherwise the case calls skipToGroupEnd() and emits nothing. Cases 7, 11, 12 and 16 do not use the composer at all.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Shared by several cases as the plain Modifier, used where no decoration is wanted.
        Modifier emptyModifier = Modifier.Companion;
        // Node constructor passed to createNode() whenever a layout block is inserted for the
        // first time.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Sentinel that rememberedValue() returns for a slot that has not been written yet. Every
        // remember block below compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Object unit = kotlin.Unit.INSTANCE;
        // Each case casts this.state and this.callback to its own types, so calling a kind with
        // arguments meant for another kind fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                // Kind 0 shows a full-size column, padded by paddingValues, whose content depends
                // on the lexicon mode held in uiState.
                LexiconViewModel viewModel = (LexiconViewModel) this.state;
                State uiState = (State) this.callback;
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Null check: a null paddingValues throws before anything is composed.
                paddingValues.getClass();
                // Bits 1 and 2 of changed are zero when the caller gave no answer for
                // paddingValues. In that case changed() decides: 4 when it reports a change, 2 when it
                // does not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs changed & 0x13 to equal 18 and the composer to be skipping.
                // Example: changed = 18 (padding reported unchanged as 2, plus 16) skips. changed
                // = 20 (padding changed as 4, plus 16) masks to 16 and recomposes. changed = 19
                // sets bit 0, masks to 19 and recomposes.
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The hash, the locals and the materialized modifier are taken before the node
                    // starts and then pushed into it by the setters below. The same sequence
                    // repeats for every layout node in this class.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    // getInserting() picks between createNode(nodeFactory) and useNode(). The NodeUpdater
                    // setters below run on both paths and in the same order as every other node
                    // block here.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Reading uiState inside this composable makes the block depend on that
                    // snapshot state, so a change of mode recomposes it and picks a different
                    // branch.
                    int ordinal = ((LexiconState) uiState.getValue()).mode.ordinal();
                    // Ordinal 0 shows the query field, the tab row and one list. Ordinal 1 goes to
                    // LexiconFlashcards, ordinal 2 goes to LexiconQuiz, and any other ordinal
                    // closes its group and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(22258476);
                                // The group is closed before the failing call, so the
                                // startReplaceGroup/endReplaceGroup pair stays balanced on this path.
                                composer.endReplaceGroup();
                                BranchErrors.noWhenBranchMatched();
                                return null;
                            }
                            composer.startReplaceGroup(22262263);
                            LexiconState value = (LexiconState) uiState.getValue();
                            // LexiconQuiz and LexiconFlashcards both receive the whole
                            // LexiconState together with the view model, so each screen reads its
                            // own fields and calls the view model directly.
                            LexiconScreenKt.LexiconQuiz(value, viewModel, composer, 64);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(22259868);
                            LexiconState value = (LexiconState) uiState.getValue();
                            LexiconScreenKt.LexiconFlashcards(value, viewModel, composer, 64);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(690210290);
                        // The query text is read from the current state on each pass, so the field
                        // always shows the view model's value rather than keeping a local copy.
                        String query = ((LexiconState) uiState.getValue()).query;
                        boolean queryChanged = composer.changedInstance(viewModel);
                        Object onQueryChange = composer.rememberedValue();
                        // The method reference is rebuilt only when changedInstance reports a different
                        // viewModel. Otherwise the same instance is passed on again, which keeps
                        // LexiconSearchField's input equal across passes.
                        if (queryChanged || onQueryChange == empty) {
                            // UnaryLambdaDispatcher wraps viewModel.onQueryChange(String), so
                            // LexiconSearchField can call it as a Function1 with the new text.
                            UnaryLambdaDispatcher reference = new UnaryLambdaDispatcher(1, viewModel, LexiconViewModel.class, "onQueryChange",
                                    "onQueryChange(Ljava/lang/String;)V", 0, 11);
                            composer.updateRememberedValue(reference);
                            onQueryChange = reference;
                        }
                        LexiconScreenKt.LexiconSearchField(query, (Function1) onQueryChange, composer, 0);
                        LexiconState value = (LexiconState) uiState.getValue();
                        // The tab callback uses a second slot, read directly after the query slot.
                        // Both slots are read on every pass through this branch, which keeps the
                        // slots after them aligned.
                        boolean tabChanged = composer.changedInstance(viewModel);
                        Object onTabSelect = composer.rememberedValue();
                        if (tabChanged || onTabSelect == empty) {
                            UnaryLambdaDispatcher reference = new UnaryLambdaDispatcher(1, viewModel, LexiconViewModel.class, "onTabSelect", "onTabSelect(I)V", 0, 12);
                            composer.updateRememberedValue(reference);
                            onTabSelect = reference;
                        }
                        LexiconScreenKt.LexiconTabs(value, (Function1) onTabSelect, composer, 0);
                        // On tab 5 the list shows the situations; on every other tab, the terms.
                        // Each branch has its own group.
                        if (((LexiconState) uiState.getValue()).tab == 5) {
                            composer.startReplaceGroup(690387796);
                            LexiconScreenKt.SituationList(((LexiconState) uiState.getValue()).situations, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(690480734);
                            LexiconScreenKt.TermList(((LexiconState) uiState.getValue()).terms, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened by startReusableNode(); it pairs with the single
                    // startReusableNode() in this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 draws a card: a 12 dp padded column whose children are pushed apart, with
                // a row holding the icon and the action above a column holding the title and
                // subtitle, all tinted with item.color.
                MenuCard item = (MenuCard) this.state;
                Function1 onAction = (Function1) this.callback;
                ColumnScope visibilityScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                visibilityScope.getClass();
                // Only bits 0 and 4 of changed decide skipping, because visibilityScope is never
                // compared with changed(). changed = 16 with a skipping composer skips; 17 (bit 0
                // set) or 0 (bit 4 clear) composes.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    long accent = item.color;
                    Modifier columnModifier = DpAdapters.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 12.0F);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setter functions are fetched once here and reused for the row and
                    // the text column below, so every node is updated through the same setters.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnHashKey = columnHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(setHash, composer, columnHashKey);
                    NodeUpdater.reconcile(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The row sits inside the outer column. It holds the icon and the action
                    // produced by CardAction, and it is closed by the endNode() that follows them.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeUpdater.set(setHash, composer, rowHash);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The icon is tinted with the card's accent color, the same value used for the
                    // title.
                    TintedIcon.icon(item.icon, null, null, accent, composer, 48, 4);
                    // CardAction receives the same item, accent and onAction, so the action takes
                    // the card's color and reports through the captured callback.
                    HomeCardsKt.CardAction(item, accent, onAction, composer, 8);
                    composer.endNode();
                    // The text column starts only after the row's endNode(). It is therefore a
                    // sibling of the row inside the outer column, not a child of the row.
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    int textHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    NodeUpdater.set(setHash, composer, textHash);
                    NodeUpdater.set(setModifier, composer, textMaterialized);
                    // The title text comes from item.title.resource, and its style is titleMedium
                    // from the typography read through LocalTypography.
                    String title = StringResourcesKt.stringResource(item.title.resource, composer, 0);
                    CompositionLocal themeLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(themeLocal)).getTitleMedium();
                    MaterialText.text(title, null, accent, 0L, null, null, 0L, new TextAlignValue(5), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    // The subtitle follows the same path through item.subtitle.resource, styled
                    // with bodySmall from the same typography local.
                    String subtitle = StringResourcesKt.stringResource(item.subtitle.resource, composer, 0);
                    TextStyle subtitleStyle = ((Typography) composer.consume(themeLocal)).getBodySmall();
                    // The subtitle uses the title's accent color passed through PackedColors.withAlpha with 0.9.
                    MaterialText.text(subtitle, null, PackedColors.withAlpha(0.9F, accent), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            131066);
                    // Two closes: the first ends the text column and the second ends the outer
                    // column. This matches the three startReusableNode() calls in this case, since
                    // the row was closed earlier.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 shows a full-size box, padded by paddingValues and by the keyboard
                // insets, that holds the start, question or result screen of the listening
                // exercise, depending on uiState.
                ListeningViewModel audioViewModel = (ListeningViewModel) this.state;
                State uiState = (State) this.callback;
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                paddingValues.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    // imePadding adds space for the on-screen keyboard inside the scaffold
                    // padding, so content in the box stays above the keyboard.
                    Modifier boxModifier = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues));
                    // The box aligns its content to the top start and does not pass minimum
                    // constraints on to its children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    ListeningState value = (ListeningState) uiState.getValue();
                    // The idle state is tested with Intrinsics.areEqual against ListeningIdle.INSTANCE; a
                    // session and a finished quiz are matched by type, and any other value closes its
                    // group and returns null.
                    if (Intrinsics.areEqual(value, ListeningIdle.INSTANCE)) {
                        // Each branch opens a replace group with its own key. Moving from idle to
                        // a session therefore replaces the group's slots instead of reusing the
                        // idle branch's remembered callback for another purpose.
                        composer.startReplaceGroup(610389715);
                        boolean startChanged = composer.changedInstance(audioViewModel);
                        Object onStart = composer.rememberedValue();
                        // Each view-model callback has its own slot and is rebuilt only when
                        // changedInstance reports a different audioViewModel.
                        if (startChanged || onStart == empty) {
                            // LambdaDispatcher wraps audioViewModel.start() as a Function0 that
                            // ListeningStart can call without arguments.
                            LambdaDispatcher reference = new LambdaDispatcher(0, audioViewModel, ListeningViewModel.class, "start", "start()V", 0, 22);
                            composer.updateRememberedValue(reference);
                            onStart = reference;
                        }
                        ListeningScreenKt.ListeningStart((Function0) onStart, composer, 0);
                        composer.endReplaceGroup();
                    } else if (value instanceof ListeningSession) {
                        composer.startReplaceGroup(610392561);
                        // The session value is passed whole to ListeningQuestion, which reads the
                        // question fields from it.
                        ListeningSession question = (ListeningSession) value;
                        boolean playChanged = composer.changedInstance(audioViewModel);
                        Object onPlaySlot = composer.rememberedValue();
                        if (playChanged || onPlaySlot == empty) {
                            LambdaDispatcher reference = new LambdaDispatcher(0, audioViewModel, ListeningViewModel.class, "play", "play()V", 0, 23);
                            composer.updateRememberedValue(reference);
                            onPlaySlot = reference;
                        }
                        Function0 onPlay = (Function0) onPlaySlot;
                        boolean answerChanged = composer.changedInstance(audioViewModel);
                        Object onAnswerSlot = composer.rememberedValue();
                        if (answerChanged || onAnswerSlot == empty) {
                            // answer takes an int, so this callback is a Function1;
                            // ListeningQuestion passes it the chosen index.
                            UnaryLambdaDispatcher reference = new UnaryLambdaDispatcher(1, audioViewModel, ListeningViewModel.class, "answer", "answer(I)V", 0, 17);
                            composer.updateRememberedValue(reference);
                            onAnswerSlot = reference;
                        }
                        Function1 onAnswer = (Function1) onAnswerSlot;
                        boolean nextChanged = composer.changedInstance(audioViewModel);
                        Object onNextSlot = composer.rememberedValue();
                        if (nextChanged || onNextSlot == empty) {
                            LambdaDispatcher reference = new LambdaDispatcher(0, audioViewModel, ListeningViewModel.class, "next", "next()V", 0, 24);
                            composer.updateRememberedValue(reference);
                            onNextSlot = reference;
                        }
                        // All three callbacks are read before ListeningQuestion runs. Their slots are read in
                        // a fixed order, play, answer, next, on every pass through this branch.
                        ListeningScreenKt.ListeningQuestion(question, onPlay, onAnswer, (Function0) onNextSlot, composer, 8);
                        composer.endReplaceGroup();
                    } else {
                        if (!(value instanceof ListeningFinished)) {
                            composer.startReplaceGroup(610387958);
                            composer.endReplaceGroup();
                            BranchErrors.noWhenBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(610396345);
                        // The finished value goes whole to ListeningResult, together with the
                        // reset callback that ListeningResult can call.
                        ListeningFinished result = (ListeningFinished) value;
                        boolean resetChanged = composer.changedInstance(audioViewModel);
                        Object onReset = composer.rememberedValue();
                        if (resetChanged || onReset == empty) {
                            LambdaDispatcher reference = new LambdaDispatcher(0, audioViewModel, ListeningViewModel.class, "reset", "reset()V", 0, 25);
                            composer.updateRememberedValue(reference);
                            onReset = reference;
                        }
                        ListeningScreenKt.ListeningResult(result, (Function0) onReset, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 uses the same box structure as kind 2 for the mental calculation
                // exercise. The state comes from uiState and every callback wraps a method of
                // pagerViewModel.
                MentalCalcViewModel pagerViewModel = (MentalCalcViewModel) this.state;
                State uiState = (State) this.callback;
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                paddingValues.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    Modifier boxModifier = WindowInsetsPadding_androidKt.imePadding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    MentalScreenState value = (MentalScreenState) uiState.getValue();
                    // Same layout as case 2. It has an idle state, a MentalSession question state
                    // and a MentalFinished result state, and any other value fails.
                    if (Intrinsics.areEqual(value, MentalIdle.INSTANCE)) {
                        composer.startReplaceGroup(-2002602810);
                        boolean startChanged = composer.changedInstance(pagerViewModel);
                        Object onStart = composer.rememberedValue();
                        if (startChanged || onStart == empty) {
                            // start takes a Difficulty, so MentalStart receives a Function1 and
                            // supplies the difficulty when it calls it.
                            UnaryLambdaDispatcher reference = new UnaryLambdaDispatcher(1, pagerViewModel, MentalCalcViewModel.class, "start",
                                    "start(Lfr/jaldevik/flightinstructor/domain/Difficulty;)V", 0, 18);
                            composer.updateRememberedValue(reference);
                            onStart = reference;
                        }
                        MentalScreenKt.MentalStart((Function1) onStart, composer, 0);
                        composer.endReplaceGroup();
                    } else if (value instanceof MentalSession) {
                        composer.startReplaceGroup(-2002600046);
                        MentalSession question = (MentalSession) value;
                        boolean submitChanged = composer.changedInstance(pagerViewModel);
                        Object onSubmitSlot = composer.rememberedValue();
                        if (submitChanged || onSubmitSlot == empty) {
                            // submit takes the answer as a String, so the question screen passes
                            // the typed text and does not parse it first.
                            UnaryLambdaDispatcher reference = new UnaryLambdaDispatcher(1, pagerViewModel, MentalCalcViewModel.class, "submit", "submit(Ljava/lang/String;)V", 0, 19);
                            composer.updateRememberedValue(reference);
                            onSubmitSlot = reference;
                        }
                        Function1 onSubmit = (Function1) onSubmitSlot;
                        boolean nextChanged = composer.changedInstance(pagerViewModel);
                        Object onNextSlot = composer.rememberedValue();
                        if (nextChanged || onNextSlot == empty) {
                            LambdaDispatcher reference = new LambdaDispatcher(0, pagerViewModel, MentalCalcViewModel.class, "next", "next()V", 0, 26);
                            composer.updateRememberedValue(reference);
                            onNextSlot = reference;
                        }
                        // MentalQuestionScreen receives the session together with the submit and
                        // next callbacks; unlike kind 2, this branch has no play callback.
                        MentalScreenKt.MentalQuestionScreen(question, onSubmit, (Function0) onNextSlot, composer, 8);
                        composer.endReplaceGroup();
                    } else {
                        if (!(value instanceof MentalFinished)) {
                            composer.startReplaceGroup(-2002604507);
                            composer.endReplaceGroup();
                            BranchErrors.noWhenBranchMatched();
                            return null;
                        }
                        composer.startReplaceGroup(-2002596895);
                        MentalFinished result = (MentalFinished) value;
                        boolean resetChanged = composer.changedInstance(pagerViewModel);
                        Object onReset = composer.rememberedValue();
                        if (resetChanged || onReset == empty) {
                            LambdaDispatcher reference = new LambdaDispatcher(0, pagerViewModel, MentalCalcViewModel.class, "reset", "reset()V", 0, 27);
                            composer.updateRememberedValue(reference);
                            onReset = reference;
                        }
                        MentalScreenKt.MentalResult(result, (Function0) onReset, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Closes the box node; it pairs with the single startReusableNode() of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 draws an illustration panel: a 16 dp padded column, centered
                // horizontally, with a header row holding a title and a close button above the
                // image that text names.
                String text = (String) this.state;
                Function0 onClick = (Function0) this.callback;
                ColumnScope visibilityScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                visibilityScope.getClass();
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The padding is applied to the plain Modifier without a fill, so the column
                    // takes only the size of its content.
                    Modifier columnModifier = DpAdapters.padding(emptyModifier, 16.0F);
                    Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, composer, 48);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnHashKey = columnHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(setHash, composer, columnHashKey);
                    NodeUpdater.reconcile(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The header row fills the width, places the title and the button at the two
                    // ends, and centers both vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeUpdater.set(setHash, composer, rowHash);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // The title string is looked up from ModuleStrings.quizIllustration on each
                    // pass and styled with titleMedium.
                    MaterialText.text(StringResourcesKt.stringResource(((StringTableResource) ModuleStrings.quizIllustration.getValue()).resource, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 131070);
                    // The button calls onClick directly; its icon is the shared
                    // IllustrationCloseIcon.content lambda.
                    IconButtonKt.IconButton(onClick, null, false, null, null, IllustrationCloseIcon.content, composer, 1572864, 62);
                    // Closes the header row. The QuestionImage call after it belongs to the outer column,
                    // and the final endNode() closes that column.
                    composer.endNode();
                    // The image fills the width, is limited to a height of at most 400 dp and is
                    // clipped to 8 dp rounded corners. Its content description comes from the
                    // illustrationDescription string.
                    QuestionImageKt.QuestionImage(text, StringResourcesKt.stringResource(((StringTableResource) ModuleStrings.illustrationDescription.getValue()).resource, composer, 0), ClipKt.clip(DpAdapters.heightIn(fillWidth, 0.0F, 400.0F, 1), DpAdapters.roundedCornerShape(8.0F)), composer,
                            3072);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 shows a lazy vertical grid of items, padded by paddingValues, with 16 dp
                // content padding on each side and 10 dp gaps both across and down.
                List items = (List) this.state;
                Function1 onItemClick = (Function1) this.callback;
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                paddingValues.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    // A new TopicGridCells is created on each pass; it is what decides the grid's
                    // columns.
                    GridCells gridState = new TopicGridCells();
                    Modifier gridModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
                    PaddingValues contentPadding = new DpPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacingAlignment firstSpacing = new SpacingAlignment(1);
                    // Both arrangements are SpacedArrangement objects with a 10 dp gap, each with
                    // its own SpacingAlignment instance.
                    Arrangement.HorizontalOrVertical verticalArrangement = new SpacedArrangement(10.0F, firstSpacing);
                    SpacingAlignment secondSpacing = new SpacingAlignment(1);
                    Arrangement.HorizontalOrVertical horizontalArrangement = new SpacedArrangement(10.0F, secondSpacing);
                    // The single | lets both changedInstance and changed run on every pass. With || the second check
                    // would be skipped whenever the first one reports a change.
                    boolean contentChanged = composer.changedInstance(items) | composer.changed(onItemClick);
                    Object content = composer.rememberedValue();
                    // The grid content is rebuilt when either items or onItemClick changes.
                    // Otherwise the stored TopicGridContent is reused.
                    if (contentChanged || content == empty) {
                        // TopicGridContent, built from items and onItemClick, is the function that
                        // declares the grid's items. Passing the remembered instance keeps the
                        // grid's content input the same while neither value changes.
                        content = new TopicGridContent(29, items, onItemClick);
                        composer.updateRememberedValue(content);
                    }
                    // No startReusableNode() is called here and no node is closed;
                    // GridFragment.VerticalGrid handles its own structure.
                    GridFragment.VerticalGrid(gridState, gridModifier, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (Function1) content, composer, 1772544);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6 uses the card layout of kind 1 for a quiz topic, but the action is a 48
                // dp IconButton inside a 48 dp centered box. That makes four nodes: the outer
                // column, the row, the button box and the text column.
                QuizTopic item = (QuizTopic) this.state;
                Function1 onAction = (Function1) this.callback;
                ColumnScope visibilityScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                visibilityScope.getClass();
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    long accent = item.color;
                    Modifier columnModifier = DpAdapters.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 12.0F);
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnHashKey = columnHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(setHash, composer, columnHashKey);
                    NodeUpdater.reconcile(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeUpdater.set(setHash, composer, rowHash);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    TintedIcon.icon(item.icon, null, null, accent, composer, 48, 4);
                    // The box and the button are both 48 dp, so the button fills the box and the
                    // box centers nothing larger than itself.
                    Modifier buttonBoxModifier = DpAdapters.size(emptyModifier, 48.0F);
                    MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int buttonBoxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap buttonBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonBoxMaterialized = ComposedModifierKt.materializeModifier(composer, buttonBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, buttonBoxPolicy);
                    NodeUpdater.set(setLocals, composer, buttonBoxLocals);
                    NodeUpdater.set(setHash, composer, buttonBoxHash);
                    NodeUpdater.set(setModifier, composer, buttonBoxMaterialized);
                    // The single | runs both comparisons on every pass, so each keeps its slot;
                    // the click object is rebuilt when either onAction or item changes.
                    boolean clickChanged = composer.changed(onAction) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        // CardActionClick captures onAction and item, so pressing the button calls
                        // the captured callback for this card's topic object.
                        onClick = new CardActionClick(onAction, item, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is a remembered composable lambda with a fixed key; it
                    // captures accent and item through TopicButtonContent.
                    IconButtonKt.IconButton((Function0) onClick, DpAdapters.size(emptyModifier, 48.0F), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(807315699, true, new TopicButtonContent(3, accent, item), composer, 54), composer,
                            1572912, 60);
                    // The first endNode() closes the button box and the second closes the row, so
                    // the text column that follows sits in the outer column.
                    composer.endNode();
                    composer.endNode();
                    MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    int textHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    NodeUpdater.set(setHash, composer, textHash);
                    NodeUpdater.set(setModifier, composer, textMaterialized);
                    String title = StringResourcesKt.stringResource(item.title.resource, composer, 0);
                    CompositionLocal themeLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(themeLocal)).getTitleMedium();
                    MaterialText.text(title, null, accent, 0L, null, null, 0L, new TextAlignValue(5), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    String subtitle = StringResourcesKt.stringResource(item.subtitle.resource, composer, 0);
                    TextStyle subtitleStyle = ((Typography) composer.consume(themeLocal)).getBodySmall();
                    MaterialText.text(subtitle, null, PackedColors.withAlpha(0.9F, accent), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            131066);
                    composer.endNode();
                    // Closes the text column and then the outer column. Counted over the whole
                    // case, four startReusableNode() calls are matched by four endNode() calls.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7: state is the Function1 that receives an element that was not delivered,
                // and callback is that element. The arguments are cast only as far as this call
                // needs.
                Function1 handler = (Function1) this.state;
                Throwable cause = (Throwable) arg0;
                // The Throwable is not passed on; callUndeliveredElement gets only the handler, the callback value
                // and the third argument.
                OnUndeliveredElementKt.callUndeliveredElement(handler, this.callback, (CoroutineContext) arg2);
                return unit;
            }
            case 8: {
                // Kind 8 builds context-menu content. state fills a ContextMenuScope, and callback
                // supplies the colors used to draw it.
                Function1 builderBlock = (Function1) this.state;
                ContextMenuColors target = (ContextMenuColors) this.callback;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The scope object is remembered once with no key and is reused on every later
                    // pass.
                    Object builderSlot = composer.rememberedValue();
                    if (builderSlot == empty) {
                        builderSlot = new ContextMenuScope();
                        composer.updateRememberedValue(builderSlot);
                    }
                    ContextMenuScope builder = (ContextMenuScope) builderSlot;
                    // Clearing the scope's list before builderBlock runs means each pass draws
                    // only the items added on that pass; without it, items from earlier passes
                    // would pile up.
                    builder.a.clear();
                    builderBlock.invoke(builder);
                    // The scope then draws the items it has collected, using the colors held in
                    // target.
                    builder.a(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Function1 onSelect = (Function1) this.state;
                // Kind 9 shows three icon buttons for the lexicon modes. The current selection is
                // given to each button's content, and each button's click carries the shared
                // onSelect.
                LexiconMode selection = (LexiconMode) this.callback;
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                rowScope.getClass();
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Each of the three buttons has its own slot and is rebuilt only when onSelect
                    // changes. The buttons differ only in the ModeButtonClick kind (16, 17, 18) and
                    // the ModeButtonContent index (0, 1, 2).
                    boolean firstChanged = composer.changed(onSelect);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ModeButtonClick(onSelect, 16);
                        composer.updateRememberedValue(firstClick);
                    }
                    // Each button's content is a remembered composable lambda with its own fixed
                    // key, so the three contents keep separate slots while they share the same
                    // selection value.
                    IconButtonKt.IconButton((Function0) firstClick, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-172568014, true, new ModeButtonContent(selection, 0), composer, 54), composer, 1572864, 62);
                    boolean secondChanged = composer.changed(onSelect);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ModeButtonClick(onSelect, 17);
                        composer.updateRememberedValue(secondClick);
                    }
                    IconButtonKt.IconButton((Function0) secondClick, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2119787749, true, new ModeButtonContent(selection, 1), composer, 54), composer, 1572864, 62);
                    boolean thirdChanged = composer.changed(onSelect);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new ModeButtonClick(onSelect, 18);
                        composer.updateRememberedValue(thirdClick);
                    }
                    IconButtonKt.IconButton((Function0) thirdClick, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1192186170, true, new ModeButtonContent(selection, 2), composer, 54), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 wraps LexiconSearchInput with the captured text and change callback; the
                // scope argument is only null-checked.
                String text = (String) this.state;
                Function1 onChange = (Function1) this.callback;
                Object scope = arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    LexiconScreenKt.LexiconSearchInput(text, onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 releases the mutex on behalf of the owner held in callback. It reads the
                // Throwable and the context only through their casts.
                MutexImpl mutex = (MutexImpl) this.state;
                Throwable cause = (Throwable) arg0;
                CoroutineContext context = (CoroutineContext) arg2;
                mutex.unlock(this.callback);
                return unit;
            }
            case 12: {
                MutexImpl mutex = (MutexImpl) this.state;
                // Kind 12: state is the mutex and callback is a waiter. The waiter's owner is
                // written into the mutex through the MutexImpl.t updater and then passed to
                // unlock.
                LockWaiter waiter = (LockWaiter) this.callback;
                Throwable cause = (Throwable) arg0;
                kotlin.Unit value = (kotlin.Unit) arg1;
                CoroutineContext context = (CoroutineContext) arg2;
                AtomicReferenceFieldUpdater ownerUpdater = MutexImpl.t;
                Object owner = waiter.l;
                // Setting the owner before unlocking with that same owner means the release is
                // made in the waiter's name, not with whatever owner was stored before.
                ownerUpdater.set(mutex, owner);
                mutex.unlock(owner);
                return unit;
            }
            case 13: {
                // Kind 13 is the generator screen body. imagesState holds a set of images and
                // cameraState a float; both are read here, so a change to either recomposes this
                // block.
                MutableState imagesState = (MutableState) this.state;
                MutableFloatState cameraState = (MutableFloatState) this.callback;
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                paddingValues.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                    Set images = (Set) imagesState.getValue();
                    float angle = cameraState.getFloatValue();
                    // The four callbacks are created once, on first composition, and have no key.
                    // Each captures one of the two state objects, and their slots are read in the
                    // same order on every pass.
                    Object onStartSlot = composer.rememberedValue();
                    if (onStartSlot == empty) {
                        onStartSlot = new FloatStateSetter(28, cameraState);
                        composer.updateRememberedValue(onStartSlot);
                    }
                    Function1 onStartTakeImage = (Function1) onStartSlot;
                    Object onAcceptSlot = composer.rememberedValue();
                    if (onAcceptSlot == empty) {
                        // ThemeToggle and the two GeneratorThemeSelector instances all capture
                        // imagesState; the second number passed to each separates their uses.
                        onAcceptSlot = new ThemeToggle(imagesState, 7);
                        composer.updateRememberedValue(onAcceptSlot);
                    }
                    Function1 onAcceptImage = (Function1) onAcceptSlot;
                    Object onCancelSlot = composer.rememberedValue();
                    if (onCancelSlot == empty) {
                        onCancelSlot = new GeneratorThemeSelector(imagesState, 10);
                        composer.updateRememberedValue(onCancelSlot);
                    }
                    Function0 onCancelConfirmation = (Function0) onCancelSlot;
                    Object onRestartSlot = composer.rememberedValue();
                    if (onRestartSlot == empty) {
                        onRestartSlot = new GeneratorThemeSelector(imagesState, 11);
                        composer.updateRememberedValue(onRestartSlot);
                    }
                    // Only bits 1 to 3 of changed (mask 0xe), the bits that describe
                    // paddingValues, are forwarded, ORed with a fixed value. Example: changed = 20
                    // forwards 20 & 0xe = 4.
                    GeneratorScreenKt.GeneratorBody(paddingValues, images, angle, onStartTakeImage, onAcceptImage, onCancelConfirmation, (Function0) onRestartSlot, composer, changed & 0xe | 0x1b6c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
                return applyArgument(arg0, arg1, arg2);
            case 15:
                return rememberAnimatedModifier(arg0, arg1, arg2);
            case 16: {
                // Kind 16 applies one typeface span. arg0 is the span style, and arg1 and arg2 are
                // its start and end offsets in spannable. The typeface is resolved through the
                // font-family resolver held in resolver.l's paragraph state.
                Spannable spannable = (Spannable) this.state;
                ResolveTypefaceLambda resolver = (ResolveTypefaceLambda) this.callback;
                SpanStyle span = (SpanStyle) arg0;
                int spanStart = (Integer) arg1;
                int spanEnd = (Integer) arg2;
                FontFamily fontFamily = span.f;
                FontWeight spanWeight = span.c;
                // Missing attributes fall back: a null weight becomes FontWeight.Normal, a null style becomes
                // 0, and a null synthesis becomes 65535.
                FontWeight fontWeight = spanWeight == null ? FontWeight.Companion.getNormal() : spanWeight;
                FontStyle spanStyle = span.d;
                int fontStyle = spanStyle != null ? spanStyle.getValue() : 0;
                BoxedFontSynthesis spanSynthesis = span.e;
                // Example: a span that sets only a family resolves with FontWeight.Normal, style 0
                // and synthesis 65535, in a single call to b.
                int fontSynthesis = spanSynthesis != null ? spanSynthesis.a : 65535;
                AndroidParagraphIntrinsics typefaceState = (AndroidParagraphIntrinsics) resolver.l;
                TypefaceResult.Immutable result = ((FontFamilyResolver) typefaceState.o).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // A result that is not Immutable is pushed onto the front of typefaceState.t, with
                // the previous head as its next link, and the typeface is read from the new node's
                // n. An Immutable result is used directly.
                if (!(result instanceof TypefaceResult.Immutable)) {
                    TypefaceDirtyTrackerLinkedList previous = typefaceState.t;
                    Object resolved = (typefaceState.t = new TypefaceDirtyTrackerLinkedList(result, previous)).n;
                    // A null typeface on either path throws NullPointerException here before any
                    // span is set.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object value = result.getValue();
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is later inserted exactly at spanStart
                // or spanEnd outside the span.
                spannable.setSpan(new TypefaceSpan(typeface), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            default: {
                // The default kind returns a pointer-input Modifier built around the
                // MutableInteractionSource held in callback and the Function1 held in state, with
                // the press position kept in a remembered state.
                Function1 step = (Function1) this.state;
                MutableInteractionSource stepState = (MutableInteractionSource) this.callback;
                Modifier receiver = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The group opened here is closed by endReplaceGroup() just before the return. Every slot
                // read below must stay between the two.
                composer.startReplaceGroup(-102778667);
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    // The coroutine scope is remembered once. The handler below captures it and is
                    // rebuilt if a different scope object ever appears.
                    scopeSlot = LibraryStandIns.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                Object positionSlot = composer.rememberedValue();
                if (positionSlot == empty) {
                    // position starts as null and uses structural equality, so writing a value
                    // equal to the current one does not notify readers.
                    positionSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(positionSlot);
                }
                MutableState position = (MutableState) positionSlot;
                // rememberUpdatedState keeps the newest step in currentStep, which stays the same
                // object across passes. A caller that passes a new lambda on every pass therefore
                // does not cause the handler to be rebuilt.
                MutableState currentStep = LibraryStandIns.rememberUpdatedState(step, composer);
                boolean stateChanged = composer.changed(stepState);
                Object effectSlot = composer.rememberedValue();
                // The effect is rebuilt only when stepState changes, and DisposableEffect is keyed on the same
                // stepState.
                if (stateChanged || effectSlot == empty) {
                    // TopicGridContent, built from position and stepState, is the DisposableEffect
                    // body. It captures the position state and the interaction source.
                    effectSlot = new TopicGridContent(20, position, stepState);
                    composer.updateRememberedValue(effectSlot);
                }
                EffectsKt.DisposableEffect(stepState, (Function1) effectSlot, composer, 0);
                // The single | runs all three comparisons on every pass, so their slots stay in
                // step; the handler is rebuilt when any of the three inputs differs.
                boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(stepState) | composer.changed(currentStep);
                Object handlerSlot = composer.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new TapPressPointerHandler(coroutineScope, position, stepState, currentStep);
                    composer.updateRememberedValue(handlerSlot);
                }
                // The handler and stepState are attached starting from the plain Modifier, and the
                // result is returned after the group closes.
                Modifier result = PointerInputHelper.a(emptyModifier, stepState, (PointerInputEventHandler) handlerSlot);
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
