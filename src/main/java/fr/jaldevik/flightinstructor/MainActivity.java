/*
 * Prepares the app's activity window and content in onCreate. It installs the splash screen before
 * super.onCreate, as the splash screen library requires, and applies edge-to-edge bar styles
 * through a styler chosen by API level. It then records the activity as current in ActivityHolder
 * and starts a consent information request on the consent loader's executor. Finally it hosts a
 * Compose tree as the content view. ActivityHolder.current is set in onCreate and onResume, and
 * onDestroy clears it only while it still points at this instance.
 */
package fr.jaldevik.flightinstructor;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Queue;
import java.util.concurrent.Executor;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function2;

import unnamed.ActivityHolder;
import unnamed.BarStyleRefreshView;
import unnamed.ConsentErrorListener;
import unnamed.ConsentGlobals;
import unnamed.ComposeContentRunner;
import unnamed.ConsentInformationImpl;
import unnamed.ConsentInformationProvider;
import unnamed.ConsentParameters;
import unnamed.ConsentParametersBuilder;
import unnamed.ConsentRequestTask;
import unnamed.ConsentSdkComponent;
import unnamed.ConsentStateHolder;
import unnamed.ConsentUpdateListener;
import unnamed.CutoutModeStyler;
import unnamed.CutoutModeStylerApi28;
import unnamed.CutoutModeStylerApi29;
import unnamed.CutoutModeStylerApi30;
import unnamed.CutoutModeStylerApi35;
import unnamed.CutoutModeStylerCache;
import unnamed.EdgeToEdgeApplier;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The SDK level is read once and used only to pick the styler below.
        int sdkInt = Build.VERSION.SDK_INT;
        SplashScreen.Companion.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        // The status bar uses auto style with both scrims at 0, which is fully transparent in
        // ARGB. The navigation bar gets the platform's default light and dark scrims.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim);
        View decor = getWindow().getDecorView();
        CutoutModeStyler barStyler = CutoutModeStylerCache.styler;
        // The styler is picked once per process by API level (35, 30, 29, 28 or older), cached in
        // CutoutModeStylerCache.styler, and reused by every later onCreate.
        if (barStyler == null) {
            if (sdkInt >= 35) {
                barStyler = new CutoutModeStylerApi35();
            } else if (sdkInt >= 30) {
                barStyler = new CutoutModeStylerApi30();
            } else if (sdkInt >= 29) {
                barStyler = new CutoutModeStylerApi29();
            } else if (sdkInt >= 28) {
                barStyler = new CutoutModeStylerApi28();
            } else {
                barStyler = new CutoutModeStyler();
            }
            CutoutModeStylerCache.styler = barStyler;
        }
        // Bundles the styler, both bar styles, the activity and the decor view. It is run directly
        // below and is also handed to the scrim view created in the loop.
        EdgeToEdgeApplier windowConfig = new EdgeToEdgeApplier(barStyler, statusBarStyle, navigationBarStyle, this, decor);
        ViewGroup decorGroup = (ViewGroup) decor;
        // Adds the hidden scrim view unless the decor view already holds one.
        int childIndex = 0;
        while (true) {
            if (childIndex >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                // The new view is tagged with the styler so the check below finds it on a later
                // pass. GONE and setWillNotDraw(true) keep it out of layout and drawing.
                View scrimView = new BarStyleRefreshView(windowConfig, context);
                scrimView.setTag(barStyler);
                scrimView.setVisibility(View.GONE);
                scrimView.setWillNotDraw(true);
                decorGroup.addView(scrimView);
                break;
            }
            int nextIndex = childIndex + 1;
            View child = decorGroup.getChildAt(childIndex);
            // Because the loop bound is getChildCount(), a null here means the index lies outside
            // the children, and it is reported as such.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child tagged with a CutoutModeStyler counts as an existing scrim, so a second
            // onCreate on the same decor view does not add another.
            if (child.getTag() instanceof CutoutModeStyler) {
                break;
            }
            childIndex = nextIndex;
        }
        windowConfig.run();
        Window window = getWindow();
        // The cutout mode is adjusted only after windowConfig.run() has applied the bar styles.
        barStyler.adjustLayoutInDisplayCutoutMode(window);
        // A weak reference does not keep the activity from being collected once it is destroyed.
        ActivityHolder.current = new WeakReference<>(this);
        ConsentStateHolder appState = ConsentGlobals.appState;
        // The consent information object is cast to its implementation type so that the fields d,
        // g, i, f and b below can be reached.
        ConsentInformationImpl consentInformation = (ConsentInformationImpl) ((ConsentInformationProvider) ConsentSdkComponent.n(this).h).zzb_3();
        ConsentParametersBuilder builder = new ConsentParametersBuilder(8);
        ConsentParameters parameters = new ConsentParameters(builder);
        ConsentUpdateListener onSuccess = new ConsentUpdateListener(0, this, appState, consentInformation);
        ConsentErrorListener onFailure = new ConsentErrorListener(0);
        // Flag g is set while holding lock d. The parameters and the timestamp are stored
        // afterwards, outside the lock.
        synchronized (consentInformation.d) {
            consentInformation.g = true;
        }
        consentInformation.i = parameters;
        ((Queue) consentInformation.f.f.get()).add(System.currentTimeMillis());
        ConsentSdkComponent loader = consentInformation.b;
        // The request runs on the loader's executor c rather than on the main thread. onSuccess
        // carries this activity, the shared consent state and the consent information object.
        ConsentRequestTask task = new ConsentRequestTask(loader, this, parameters, onSuccess, onFailure, 8, false);
        ((Executor) loader.c).execute(task);
        // The same composable is installed in both branches below.
        Function2 safeContent = ComposeContentRunner.content;
        // Only the first child of the content frame is checked. If it is already a ComposeView, its
        // content is replaced and no new view is added.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (existing instanceof ComposeView) {
            existingComposeView = (ComposeView) existing;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(safeContent);
            return;
        }
        // When no ComposeView exists yet, a new one is built. The decor view then receives any
        // missing tree owners before setContentView attaches the view.
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(safeContent);
        View rootView = getWindow().getDecorView();
        // Each owner tag is written only when the view tree resolves no owner of that kind, so an
        // owner set elsewhere is kept.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The default layout parameters of activity-compose's setContent: wrap content both ways.
        setContentView(composeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public final void onDestroy() {
        // The holder is cleared only if it still refers to this instance. If a newer activity
        // registered itself in onResume, its reference survives.
        Reference current = ActivityHolder.current;
        if ((current != null ? (Activity) current.get() : null) == this) {
            ActivityHolder.current = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-registering on every resume makes the holder point at the most recently resumed
        // instance.
        ActivityHolder.current = new WeakReference<>(this);
    }
}
