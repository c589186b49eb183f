package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The hidden view on the decor view that applies the bar styles again when the configuration changes. */
public final class BarStyleRefreshView extends View {
    public final EdgeToEdgeApplier windowConfig;

    public BarStyleRefreshView(EdgeToEdgeApplier windowConfig, Context context) {
        super(context);
        this.windowConfig = windowConfig;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        windowConfig.run();
    }
}
