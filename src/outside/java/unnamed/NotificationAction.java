/*
 * Holds the values of one notification action: a launch drawable icon, a title shortened by
 * NotificationText.limit, the PendingIntent to fire, and an empty extras Bundle, with
 * showsUserInterface and allowGeneratedReplies set to true.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public boolean allowGeneratedReplies;
    public final PendingIntent actionIntent;
    public IconCompat icon;
    public int iconResId;
    public final Bundle extras;
    public final boolean showsUserInterface;
    public final CharSequence title;

    public NotificationAction(String title, PendingIntent pendingIntent) {
        // Every action built here uses the same launch drawable whatever title or intent is
        // passed.
        IconCompat iconA = IconCompat.a(R.drawable.launch);
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = iconA;
        // iconResId is copied from the icon only when c() returns 2. Otherwise it keeps its
        // default of 0.
        if (iconA != null && iconA.c() == 2) {
            this.iconResId = iconA.b();
        }
        this.title = NotificationText.limit(title);
        this.actionIntent = pendingIntent;
        // The bundle starts empty and is final, so callers can add extras to it but cannot replace
        // it.
        this.extras = bundle;
        this.showsUserInterface = true;
        this.allowGeneratedReplies = true;
    }
}
