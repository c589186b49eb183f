/*
 * Assembles a new ServiceComponent on each provide() call from the held application, a fresh value
 * from each factory and the shared default scheduler.
 */
package unnamed;

import android.app.Application;

public final class AppComponentProvider implements InstanceSource {
    public final AppModule contextHolder;
    public final InstanceFactory firstSupplier;
    public final InstanceFactory secondSupplier;

    public AppComponentProvider(AppModule contextHolder, InstanceFactory firstSupplier, InstanceFactory secondSupplier) {
        this.contextHolder = contextHolder;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override
    public final ServiceComponent provide() {
        Application application = (Application)this.contextHolder.application;
        AdConfig config = (AdConfig)this.firstSupplier.provide();
        EventSink sink = (EventSink)this.secondSupplier.provide();
        // Only the scheduler is checked with InjectChecks.checkProvided before it is used.
        Scheduler scheduler = SharedSchedulers.DEFAULT;
        InjectChecks.checkProvided(scheduler);
        return new ServiceComponent(application, config, sink, scheduler, 8);
    }
}
