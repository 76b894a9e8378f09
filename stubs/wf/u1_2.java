// Stand-in for androidx.room (room-runtime): Room.databaseBuilder under a renamed name.
package wf;

import android.content.Context;

import storage.Database;

public final class u1_2 {
    public static <T extends Database> Database.Builder<T> g0(Context context, Class<T> klass, String name) {
        return new Database.Builder<>(context, klass, name);
    }

    /** kotlinx.serialization's Json { builderAction }: the options the action sets on a builder. */
    public static formats.SerialFormat s(kotlin.jvm.functions.Function1 builderAction) {
        return vm.JsonBuilder.build(builderAction);
    }
}
