package fr.jaldevik.flightinstructor;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.context.GlobalContext;
import unnamed.AppDatabaseLookup;
import unnamed.StartupBlock;
import unnamed.StartupDeclaration;

public class FlightInstructorApp extends Application {
    public static final int $stable = 0;
    public final Lazy lazyHolder;
    public final CoroutineScope appScope;

    public FlightInstructorApp() {
        // The holder is built with LazyThreadSafetyMode.SYNCHRONIZED. The AppDatabaseLookup keeps a reference to this
        // application.
        lazyHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AppDatabaseLookup(this));
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        appScope = CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        GlobalContext context = GlobalContext.INSTANCE;
        // Starts Koin only once for the whole process.
        if (context.getOrNull() == null) {
            StartupDeclaration declaration = new StartupDeclaration(28, this);
            // Under Koin's lock the start is checked again, because another thread may have started
            // Koin between the outer check and here: a second start throws instead of replacing the
            // running instance. The global is assigned before the declaration runs, so code invoked by
            // the declaration already sees it; the eager instances are created last.
            context.startKoin(declaration);
        }
        // Launched on appScope only after the Koin start above has finished in this method.
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupBlock(this, null, 5));
    }
}
