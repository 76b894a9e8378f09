/*
 * Performs one write of a model.StreamEntry for StreamDaoHolder: kind 0 passes it to the holder's
 * insert adapter and any other kind to its second adapter, each bracketed by calls on the holder's
 * database.
 */
package app.dao;

import i9.d0_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class StreamWriteCallable implements Callable {
    // 0 inserts the entry, any other value updates it
    public final int kind;
    public final StreamDaoHolder holder;
    public final model.StreamEntry entry;

    public StreamWriteCallable(StreamDaoHolder holder, model.StreamEntry entry, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.entry = entry;
    }

    public final Unit write() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    d0_2 database = this.holder.database;
                    // c is called before the write and o only after the adapter returns normally,
                    // while j sits in finally, so j runs on success and on failure and o is
                    // skipped when the adapter throws.
                    database.c();
                    try {
                        this.holder.__insertAdapterOfChannel.j(this.entry);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return unit;
                }
            default:
                {
                    d0_2 database = this.holder.database;
                    database.c();
                    try {
                        this.holder.__updateAdapterOfChannel.i(this.entry);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return unit;
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        // Both branches call write, which makes the real choice on kind, and return Unit.
        switch (this.kind) {
            case 0:
                write();
                return unit;
            default:
                write();
                return unit;
        }
    }
}
