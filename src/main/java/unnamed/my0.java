package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

/**
 * The app's handle on the real androidx.compose.runtime.Composer, as the composable fragments of
 * the merged lambdas call it by short names. It is a Composer itself (every call goes to the real
 * one), so the fragments hand it on to composables. T (the compound key hash, read as a long) and
 * S (inserting) are refreshed after each call.
 */
public final class my0 implements Composer {
    public final Composer real;
    public long T;
    public boolean S;

    public my0(Composer real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        this.T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        this.S = real.getInserting();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** end(isNode): endNode for a node, else endReplaceGroup. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** rememberedValue. */
    public Object K() {
        return real.rememberedValue();
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed. */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** shouldExecute(parametersChanged, flags), its arguments the other way round: run unless skipping with nothing changed. */
    public boolean N(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** skipToGroupEnd. */
    public void Q() {
        real.skipToGroupEnd();
        refresh();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap l() {
        return real.getCurrentCompositionLocalMap();
    }

    /** consume. */
    public Object j(CompositionLocal local) {
        return real.consume(local);
    }

    /** startReusableNode. */
    public void Y() {
        real.startReusableNode();
        refresh();
    }

    /** createNode. */
    public void k(Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    /** useNode. */
    public void i0() {
        real.useNode();
        refresh();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        androidx.compose.runtime.Applier<?> result = real.getApplier();
        refresh();
        return result;
    }

    @Override
    public boolean getInserting() {
        boolean result = real.getInserting();
        refresh();
        return result;
    }

    @Override
    public boolean getSkipping() {
        boolean result = real.getSkipping();
        refresh();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean result = real.getDefaultsInvalid();
        refresh();
        return result;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope result = real.getRecomposeScope();
        refresh();
        return result;
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        java.lang.Object result = real.getRecomposeScopeIdentity();
        refresh();
        return result;
    }

    @Override
    public int getCompoundKeyHash() {
        int result = real.getCompoundKeyHash();
        refresh();
        return result;
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        androidx.compose.runtime.Composer result = real.startRestartGroup(a0);
        refresh();
        return result;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        refresh();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
        refresh();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
        refresh();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
        refresh();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        refresh();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        refresh();
    }

    @Override
    public int getCurrentMarker() {
        int result = real.getCurrentMarker();
        refresh();
        return result;
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        refresh();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
        refresh();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        java.lang.Object result = real.joinKey(a0, a1);
        refresh();
        return result;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object result = real.rememberedValue();
        refresh();
        return result;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
        refresh();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changed(boolean a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changed(char a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changed(byte a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changed(short a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changed(int a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changed(float a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changed(long a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changed(double a0) {
        boolean result = real.changed(a0);
        refresh();
        return result;
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        boolean result = real.changedInstance(a0);
        refresh();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
        refresh();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
        refresh();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap result = real.getCurrentCompositionLocalMap();
        refresh();
        return result;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        T result = real.consume(a0);
        refresh();
        return result;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData result = real.getCompositionData();
        refresh();
        return result;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        refresh();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext result = real.buildContext();
        refresh();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext result = real.getApplyCoroutineContext();
        refresh();
        return result;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition result = real.getComposition();
        refresh();
        return result;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        refresh();
    }
}
