/*
 * Bundles thirty unrelated one-argument callbacks into one Function1, and the selector fixed at
 * construction picks the branch. Any selector outside 0 to 28 runs the final delete branch. Each
 * branch casts its argument to the type it expects, so an argument of another type throws
 * ClassCastException. The branches cover OkHttp setup (redirect policy and timeouts), Koin
 * singleton registration, state-controller actions guarded by isActive, a PROCESS_TEXT activity
 * lookup, a keyframe schedule and two queries on quiz_questions. Case 20 creates a case-21
 * instance itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.flightinstructor.data.local.AppDatabase;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class DispatchFunction implements Function1 {
    public final int selector;

    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                RequestDetails httpRequest = (RequestDetails) obj;
                // Accepts every request regardless of its contents.
                return Boolean.TRUE;

            case 1:
                RequestSettings requestBuilder = (RequestSettings) obj;
                requestBuilder.enabled = true;
                return Unit.INSTANCE;

            case 2:
                PendingAction requestBuilder2 = (PendingAction) obj;
                Action handler = requestBuilder2.action;
                // When no pending action is set, the branch does nothing.
                if (handler != null) {
                    handler.invoke();
                }
                return Unit.INSTANCE;

            case 3:
                AttachedNode endpointBase = (AttachedNode) obj;
                final StateController db = endpointBase.controller;

                try {
                    // Invalidation runs only while the node is attached; a detached node is left
                    // as it is.
                    if (endpointBase.isAttached()) {
                        endpointBase.invalidate(true);
                    }

                    return Unit.INSTANCE;
                } catch (Throwable t) {
                    db.reportError(t);
                    throw null;
                }

            case 4:
                AttachedNode chatpdf = (AttachedNode) obj;
                Task job = chatpdf.job;
                // With no job present there is nothing to cancel.
                if (job != null) {
                    ((TaskHandle) job).cancel();
                }
                return Unit.INSTANCE;

            case 5:
                MeasuredNode chatgpt = (MeasuredNode) obj;
                if (chatgpt.isAttached()) {
                    chatgpt.owner.requestRemeasure();
                }
                return Unit.INSTANCE;

            case 6:
                OkHttpClient.Builder claude = (OkHttpClient.Builder) obj;
                // Redirect responses are handed back instead of being followed, including
                // redirects between HTTP and HTTPS. A failed connection may still be retried.
                claude.followRedirects(false);
                claude.followSslRedirects(false);
                claude.retryOnConnectionFailure(true);
                return Unit.INSTANCE;

            case 7:
                EngineSettings qwen3 = (EngineSettings) obj;
                // Changes no settings; the branch serves as an empty configuration block, as cases
                // 8 and 18 also do.
                return Unit.INSTANCE;

            case 8:
                PropertyReceiver deepseek = (PropertyReceiver) obj;
                return Unit.INSTANCE;

            case 9:
                LocalScope koMutObservable = (LocalScope) obj;
                LocalKey context = ContextLocals.LOCAL_CONTEXT;
                final Context key = (Context) Lookups.current(koMutObservable, context);
                final BaseScope baseDir = (BaseScope) Lookups.current(koMutObservable, ScopeLocals.LOCAL_SCOPE);
                final RecordingRange recordingRange = (RecordingRange) Lookups.current(koMutObservable, RangeLocals.LOCAL_RANGE);
                // The context is built only when a recording range is present in scope, otherwise
                // the branch returns null, so callers must handle null. The context combines the
                // current Context and scope with the range's start time and config.
                Object recordingContext = recordingRange != null
                        ? new RecordingContext(key, baseDir, recordingRange.startMillis, recordingRange.config)
                        : null;
                return recordingContext;

            case 10:
                StateController aiResponse = (StateController) obj;
                // Cases 10 to 16 share one pattern: each acts on the controller only while it is
                // active, so calling one on an inactive controller does nothing.
                if (aiResponse.isActive()) {
                    StateController.clearDefault(aiResponse, false, 7);
                }
                return Unit.INSTANCE;

            case 11:
                StateController httpFactory = (StateController) obj;
                if (httpFactory.isActive()) {
                    StateController.releaseDefault(httpFactory, false, 7);
                }
                return Unit.INSTANCE;

            case 12:
                StateController imageClient = (StateController) obj;
                if (imageClient.isActive()) {
                    imageClient.refresh();
                }
                return Unit.INSTANCE;

            case 13:
                StateController responseProfile = (StateController) obj;
                if (responseProfile.isActive()) {
                    responseProfile.cancel(false);
                }
                return Unit.INSTANCE;

            case 14:
                StateController chatgptClient = (StateController) obj;
                if (chatgptClient.isActive()) {
                    chatgptClient.cancel(false);
                }
                return Unit.INSTANCE;

            case 15:
                StateController bufBase = (StateController) obj;
                if (bufBase.isActive()) {
                    bufBase.pause(false);
                }
                return Unit.INSTANCE;

            case 16:
                StateController asInteger = (StateController) obj;
                if (asInteger.isActive()) {
                    asInteger.pause(false);
                }
                return Unit.INSTANCE;

            case 17:
                Toggleable streamWriter = (Toggleable) obj;

                // Returns the inverse of the toggle's current state as a boxed Boolean.
                return !((Toggleable) obj).isEnabled();

            case 18:
                ScopeEntry apiIntent = (ScopeEntry) obj;
                return Unit.INSTANCE;

            case 19:
                Module castingModule = (Module) obj;

                // Registers six root-scope singletons, each made by a DefinitionFactory numbered
                // 24 to 29. Each is indexed only under its primary type, with no qualifier and an
                // empty secondary-type list. Koin's SingleInstanceFactory creates each instance
                // once and reuses it after that.
                DefinitionFactory definition1 = new DefinitionFactory(24);
                KClass type1 = Reflection.getOrCreateKotlinClass(PreferenceStore.class);
                Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                BeanDefinition beanDef1 = new BeanDefinition(scope, type1, null, definition1, kind, CollectionsKt.emptyList());
                castingModule.indexPrimaryType(new SingleInstanceFactory(beanDef1));

                DefinitionFactory definition2 = new DefinitionFactory(25);
                KClass type2 = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                BeanDefinition beanDef2 = new BeanDefinition(scope, type2, null, definition2, kind, CollectionsKt.emptyList());
                castingModule.indexPrimaryType(new SingleInstanceFactory(beanDef2));

                DefinitionFactory definition3 = new DefinitionFactory(26);
                KClass type3 = Reflection.getOrCreateKotlinClass(MediaPlayerHolder.class);
                BeanDefinition beanDef3 = new BeanDefinition(scope, type3, null, definition3, kind, CollectionsKt.emptyList());
                castingModule.indexPrimaryType(new SingleInstanceFactory(beanDef3));

                DefinitionFactory definition4 = new DefinitionFactory(27);
                KClass type4 = Reflection.getOrCreateKotlinClass(SecureStorage.class);
                BeanDefinition beanDef4 = new BeanDefinition(scope, type4, null, definition4, kind, CollectionsKt.emptyList());
                castingModule.indexPrimaryType(new SingleInstanceFactory(beanDef4));

                DefinitionFactory definition5 = new DefinitionFactory(28);
                KClass type5 = Reflection.getOrCreateKotlinClass(AuthApiClient.class);
                BeanDefinition beanDef5 = new BeanDefinition(scope, type5, null, definition5, kind, CollectionsKt.emptyList());
                castingModule.indexPrimaryType(new SingleInstanceFactory(beanDef5));

                DefinitionFactory definition6 = new DefinitionFactory(29);
                KClass type6 = Reflection.getOrCreateKotlinClass(BillingManager.class);
                BeanDefinition beanDef6 = new BeanDefinition(scope, type6, null, definition6, kind, CollectionsKt.emptyList());
                castingModule.indexPrimaryType(new SingleInstanceFactory(beanDef6));

                return Unit.INSTANCE;

            case 20:
                OkHttpConfig httpCall = (OkHttpConfig) obj;
                httpCall.getClass();

                // Chains the timeout settings after the existing configuration
                Function1 handler1 = new DispatchFunction(21);
                // The current config block is read before it is replaced, so earlier
                // customizations still run, chained together with the case-21 block.
                Function1 nextHandler1 = httpCall.getConfig$ktor_client_okhttp();
                httpCall.setConfig$ktor_client_okhttp(new OkHttpConfigChain(3, nextHandler1, handler1));

                return Unit.INSTANCE;

            case 21:
                OkHttpClient.Builder httpResponse = (OkHttpClient.Builder) obj;
                httpResponse.getClass();

                // Connect, read and write waits all get the same limit.
                httpResponse.connectTimeout(15L, TimeUnit.SECONDS); // 15-second timeout
                httpResponse.readTimeout(15L, TimeUnit.SECONDS);
                httpResponse.writeTimeout(15L, TimeUnit.SECONDS);

                return Unit.INSTANCE;

            case 22:
                AttachableView tabUrl = (AttachableView) obj;
                boolean title = tabUrl.isAttachedToWindow();
                if (title) {
                    tabUrl.update();
                }
                return Unit.INSTANCE;

            case 23:
                Context context1 = (Context) obj;
                // Finds activities that handle PROCESS_TEXT for plain text, then keeps only those
                // this app may launch.
                PackageManager resultProcessor = context1.getPackageManager();
                Intent targetComponent = new Intent();
                targetComponent.setAction("android.intent.action.PROCESS_TEXT");
                targetComponent.setType("text/plain");

                List resolveInfos = resultProcessor.queryIntentActivities(targetComponent, 0);
                // The list is sized for the case where every resolved activity is kept.
                ArrayList targetApps = new ArrayList(resolveInfos.size());
                for (Object outWriter : resolveInfos) {
                    ResolveInfo info = (ResolveInfo) outWriter;
                    // Activities in this app's own package are always kept, even if they are not
                    // exported or are guarded by a permission.
                    if (context1.getPackageName().equals(info.activityInfo.packageName)) {
                        targetApps.add(outWriter);
                    } else {
                        // Activities of other apps must be exported. If one declares a permission,
                        // checkSelfPermission must return 0 (PERMISSION_GRANTED), otherwise the
                        // activity is skipped.
                        if (info.activityInfo.exported) {
                            if (info.activityInfo.permission != null) {
                                if (context1.checkSelfPermission(info.activityInfo.permission) != 0) {
                                    continue;
                                }
                            }

                            targetApps.add(outWriter);
                        }
                    }
                }

                return targetApps;

            case 24:
                KeyframeSpec batteryConfig = (KeyframeSpec) obj;
                // The value reaches 90 at 300 ms and holds until 1500 ms. It reaches 180 at 1800
                // ms and holds until 3000, reaches 270 at 3300 and holds until 4500, then reaches
                // 360 at 4800 and holds until 6000. Each step takes 300 ms, followed by a 1200 ms
                // pause.
                batteryConfig.durationMillis = 6000;
                Float f_270 = 270.0f;
                Float f_180 = 180.0f;
                Float f_90 = 90.0f;

                batteryConfig.at(f_90, 300).easing = Easings.DEFAULT;
                batteryConfig.at(f_90, 1500);
                batteryConfig.at(f_180, 1800);
                batteryConfig.at(f_180, 3000);
                batteryConfig.at(f_270, 3300);
                batteryConfig.at(f_270, 4500);
                batteryConfig.at(360.0f, 4800);
                batteryConfig.at(360.0f, 6000);

                return Unit.INSTANCE;

            case 25:
                PropertyReceiver gcConfig = (PropertyReceiver) obj;
                gcConfig.set(SemanticKeys.ROLE, RoleKind.PRESET);
                return Unit.INSTANCE;

            case 26:
                // For example, 41 becomes 42, and Long.MAX_VALUE would wrap to Long.MIN_VALUE.
                return ((Long) obj) + 1;

            case 27:
                ((Integer) obj).intValue();
                // The input is only unboxed, which throws on null; every other input maps to 30.
                return 30;

            case 28:
                SQLiteConnection batchSize = (SQLiteConnection) obj;
                Integer count = 0;

                SQLiteStatement countForSession = batchSize.prepare("SELECT COUNT(*) FROM quiz_questions");
                try {
                    // An empty result leaves the count at 0. The long is narrowed to int, so a
                    // count above Integer.MAX_VALUE would wrap.
                    if (countForSession.step()) {
                        long val = countForSession.getLong(0);
                        count = (int)val;
                    }
                } finally {
                    // The statement is closed even when stepping or reading throws.
                    countForSession.close();
                }

                return count;

            default:
                SQLiteConnection batchDelete = (SQLiteConnection) obj;
                SQLiteStatement statement = batchDelete.prepare("DELETE FROM quiz_questions");
                try {
                    // A single step executes the DELETE, which removes every row; the finally
                    // block closes the statement on success or failure.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
        }
    }
}
