package fr.jaldevik.flightinstructor;

import android.app.Application;

import unnamed.KoinInitializer;
import unnamed.StartupBlock;
import unnamed.StartupDeclaration;
import unnamed.al;
import unnamed.ck1;
import unnamed.f71;
import unnamed.fa0;
import unnamed.gf7;
import unnamed.ia3;
import unnamed.ja3;
import unnamed.kg4;
import unnamed.na0;
import unnamed.q45;
import unnamed.td2;
import unnamed.wd0;
import unnamed.wm1;
import unnamed.wr;
import unnamed.yh1;

public class FlightInstructorApp extends Application {
    public static final int $stable = 0;
    public final ck1 lazyHolder;
    public final wr appScope;

    public FlightInstructorApp() {
        // The holder is built with wm1.SYNCHRONIZED. The KoinInitializer keeps a reference to this
        // application.
        lazyHolder = gf7.M(wm1.SYNCHRONIZED, new KoinInitializer(this));
        ia3 job = ja3.a();
        na0 dispatcher = wd0.a;
        appScope = kg4.h(td2.G(job, fa0.m));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        f71 context = f71.r;
        // Starts Koin only once for the whole process.
        if (f71.s == null) {
            StartupDeclaration declaration = new StartupDeclaration(28, this);
            synchronized (context) {
                yh1 koinApplication = new yh1();
                // Checked again under the lock, because another thread may have started Koin
                // between the outer check and here. A second start throws instead of replacing the
                // running instance.
                if (f71.s != null) {
                    throw new al("A Koin Application has already been started");
                }
                // The global is assigned before the declaration runs, so code invoked by the
                // declaration already sees it.
                f71.s = koinApplication.a;
                declaration.invoke(koinApplication);
                koinApplication.a.i();
            }
        }
        // Launched on appScope only after the Koin start above has finished in this method.
        q45.B(appScope, null, null, new StartupBlock(this, null, 5), 3);
    }
}
