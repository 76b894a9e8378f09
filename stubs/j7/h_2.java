// Stand-in for Media3 (androidx.media3.exoplayer.upstream.DefaultBandwidthMeter): keeps its event listeners.
package j7;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    /** EventListener.EventDispatcher */
    public static final class Dispatcher {
        final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void add(Object listener) {
            listeners.add(listener);
        }

        /** removeListener */
        public void A(Object listener) {
            // Removes only one match, while Media3 removes every entry holding this listener.
            listeners.remove(listener);
        }
    }

    public final Dispatcher b = new Dispatcher();
}
