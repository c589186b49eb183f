// Stand-in for the consent SDK's internal component (User Messaging Platform, not served here):
// z24.n(context) gives the process component; its h provides the ConsentInformation, and as the
// request loader its c runs the consent request.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class z24 {
    private static z24 component;

    public kg7 h;
    public Object c;

    public static synchronized z24 n(Context context) {
        if (component == null) {
            component = new z24();
            Handler main = new Handler(Looper.getMainLooper());
            component.c = (Executor) main::post;
            component.h = new kg7(new f67(component));
        }
        return component;
    }
}
