// Stand-in for Firebase common (com.google.firebase.internal.DataCollectionConfigStorage.directBootSafe).
package y3;

import android.content.Context;
import android.os.Build;

public final class c_2 {
    /** The device-protected storage context from API 24, else the context itself. */
    public static Context a(Context context) {
        return Build.VERSION.SDK_INT >= 24 ? context.createDeviceProtectedStorageContext() : context;
    }
}
