// Stand-in for the consent SDK's ConsentInformation implementation (not served here). Consent is
// never required in this stand-in, so ads may always be requested once a request has completed.
package unnamed;

import com.google.android.ump.ConsentInformation;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInformationImpl implements ConsentInformation {
    public final Object d = new Object();
    public boolean g;
    public ConsentParameters i;
    public final Requests f = new Requests();
    public final ConsentSdkComponent b;
    volatile boolean updated;

    public ConsentInformationImpl(ConsentSdkComponent loader) {
        this.b = loader;
    }

    @Override
    public boolean canRequestAds() {
        return updated;
    }

    /** The times of the consent requests made. */
    public static final class Requests {
        public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ConcurrentLinkedQueue<>());
    }
}
