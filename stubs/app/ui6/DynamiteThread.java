// Stand-in for Google Play services' dynamite loader: its long-lived "GmsDynamite" thread, whose context class loader the loader reads.
package app.ui6;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    /** Stays alive, so its context class loader can be read later. */
    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
