// Stand-in for the consent SDK's internal component (User Messaging Platform, not served here):
// ConsentSdkComponent.n(context) gives the process component; its h provides the ConsentInformation, and as the
// request loader its c runs the consent request.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ConsentSdkComponent {
    private static ConsentSdkComponent component;

    public ConsentInformationProvider h;
    public Object c;

    public static synchronized ConsentSdkComponent n(Context context) {
        if (component == null) {
            component = new ConsentSdkComponent();
            Handler main = new Handler(Looper.getMainLooper());
            component.c = (Executor) main::post;
            component.h = new ConsentInformationProvider(new ConsentInformationImpl(component));
        }
        return component;
    }
}
