// Stand-in for Firebase components (com.google.firebase.components.OptionalProvider): runs handlers once a value is set.
package nf;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements lg.b_2 {
    private Object value;
    private final List<lg.a_2> handlers = new ArrayList<>();

    @Override
    public void a(lg.a_2 handler) {
        boolean available;
        synchronized (this) {
            available = value != null;
            if (!available) handlers.add(handler);
        }
        if (available) handler.handle(this);
    }

    @Override
    public synchronized Object get() {
        return value;
    }

    /** set: the component became available. */
    public void set(Object value) {
        // A second set replaces the value here; Firebase's OptionalProvider throws instead.
        List<lg.a_2> pending;
        synchronized (this) {
            this.value = value;
            pending = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (lg.a_2 h : pending) h.handle(this);
    }
}
