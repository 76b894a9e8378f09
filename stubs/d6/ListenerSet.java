// Stand-in for Media3 (androidx.media3.common.util.ListenerSet): queued events run in order, also when sent from a listener.
package d6;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private final ArrayDeque<Runnable> flushing = new ArrayDeque<>();
    private boolean released;

    /** add */
    public void a(Object listener) {
        if (!released) listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** queueEvent */
    public void r(int eventFlag, Event event) {
        // eventFlag goes unused here, unlike Media3, which records each flag and hands the flags
        // to the iteration-finished callback after the event.
        final Object[] targets = listeners.toArray();
        queued.add(() -> {
            for (Object l : targets) {
                if (listeners.contains(l)) event.invoke(l);
            }
        });
    }

    /** flushEvents */
    public void n() {
        if (queued.isEmpty()) return;
        boolean recursive = !flushing.isEmpty();
        flushing.addAll(queued);
        queued.clear();
        if (recursive) return;
        while (!flushing.isEmpty()) {
            flushing.peekFirst().run();
            flushing.removeFirst();
        }
    }

    /** sendEvent */
    public void t(int eventFlag, Event event) {
        r(eventFlag, event);
        n();
    }

    /** release */
    public void s() {
        listeners.clear();
        released = true;
    }
}
