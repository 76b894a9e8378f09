// Stand-in for androidx.room (room-runtime): RoomDatabase under its renamed name, with the renamed members the code calls.
package i9;

import java.util.concurrent.Executor;

public abstract class d0_2 extends storage.Database {
    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void o() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        endTransaction();
    }

    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** The transaction executor. */
    public Executor c;

    @Override
    public void init(persistence.FactoryArgs configuration) {
        super.init(configuration);
        c = configuration.transactionExecutor;
    }
}
