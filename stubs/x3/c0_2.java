// Stand-in for androidx.core (core): NotificationManagerCompat's API 24 helper.
package x3;

import android.app.NotificationManager;

public final class c0_2 {
    /** areNotificationsEnabled */
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
