// Stand-in for androidx.core (core): NotificationManagerCompat, over the system NotificationManager.
package x3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class d0_2 {
    /** The system NotificationManager. */
    public final NotificationManager a;

    public d0_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static d0_2 from(Context context) {
        return new d0_2(context);
    }

    /**
     * Calls the API 24 method on every API level, where the library checks app ops below API 24.
     */
    public boolean areNotificationsEnabled() {
        return c0_2.a(a);
    }

    public void notify(int id, Notification notification) {
        a.notify(id, notification);
    }

    public void cancel(int id) {
        a.cancel(id);
    }
}
