package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The default detectDarkMode of SystemBarStyle.auto: true when the configuration is in night mode. */
public final class gv2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final int kind;

    public gv2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
