// Stand-in for androidx.compose.runtime (Compose runtime): the observation of state reads and writes.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Who reads and who writes states (what Compose's snapshot observers do, without isolation): a composition or a
 * snapshotFlow observes the reads made on its thread while it runs, and hears of every write.
 */
public final class StateObservers {
    private static final ThreadLocal<ArrayDeque<Function1<Object, Unit>>> READERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final CopyOnWriteArrayList<Function1<Object, Unit>> WRITERS = new CopyOnWriteArrayList<>();

    private StateObservers() {
    }

    /** Called by a state when its value is read. */
    public static void read(Object state) {
        Function1<Object, Unit> reader = READERS.get().peek();
        if (reader != null) {
            reader.invoke(state);
        }
    }

    /** Called by a state after its value changed. */
    public static void written(Object state) {
        for (Function1<Object, Unit> w : WRITERS) {
            w.invoke(state);
        }
    }

    /** Runs block with reader hearing every state read on this thread meanwhile (null: reads go unobserved). */
    public static <T> T observeReads(Function1<Object, Unit> reader, Function0<T> block) {
        ArrayDeque<Function1<Object, Unit>> stack = READERS.get();
        stack.push(reader != null ? reader : s -> Unit.INSTANCE);
        try {
            return block.invoke();
        } finally {
            stack.pop();
        }
    }

    /** Registers writer for every state write until the returned handle is invoked. */
    public static Function0<Unit> observeWrites(Function1<Object, Unit> writer) {
        WRITERS.add(writer);
        return () -> {
            WRITERS.remove(writer);
            return Unit.INSTANCE;
        };
    }
}
