// Stand-in for Media3 (androidx.media3.exoplayer.WakeLockManager / WifiLockManager): remembers whether it should hold the lock.
package l6;

public final class LockManager {
    public boolean enabled;
    public boolean stayAwake;

    /** WifiLockManager.setStayAwake */
    public void f(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }

    /** WakeLockManager.setStayAwake */
    public void g(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
