// Stand-in for androidx.room (room-ktx): CoroutinesRoom under a renamed name (the work is in androidx.room.CoroutinesRoom).
package persistence;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import storage.Database;

public final class RoomCoroutines {
    public static Object execute(Database db, boolean inTransaction, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation);
    }

    public static Object executeInTransaction(Database db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Flow observe(Database db, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
