// Stand-in for Media3 (androidx.media3.common.util.HandlerWrapper).
package d6;

import android.os.Handler;
import android.os.Looper;

/**
 * A concrete class over one Handler here, where Media3's HandlerWrapper is an interface.
 */
public final class HandlerWrapper {
    public final Handler a;

    public HandlerWrapper(Looper looper, Handler.Callback callback) {
        a = new Handler(looper, callback);
    }

    /** A message ready to send. */
    public final class Msg {
        final android.os.Message message;

        Msg(android.os.Message message) {
            this.message = message;
        }

        /** sendToTarget */
        public void b() {
            message.sendToTarget();
        }
    }

    /** obtainMessage(what, obj) */
    public Msg a(int what, Object obj) {
        return new Msg(a.obtainMessage(what, obj));
    }

    /** post */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage */
    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
