// Stand-in for Media3 (androidx.media3.exoplayer.ExoPlayerImplInternal): the playback thread; sources load on a loader thread.
package l6;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class ExoPlayerImplInternal implements android.os.Handler.Callback {
    /** released */
    public boolean r0;
    /** playbackLooper */
    public final Looper b0;
    /** handler */
    public final d6.HandlerWrapper Z;
    /** releaseTimeoutMs */
    public final long m0 = 500;
    private final ExoPlayerImpl player;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ExoPlayer:Loader");
        t.setDaemon(true);
        return t;
    });
    private List<e1_2> holders = Collections.emptyList();
    private boolean prepared;

    ExoPlayerImplInternal(ExoPlayerImpl player) {
        this.player = player;
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        b0 = thread.getLooper();
        Z = new d6.HandlerWrapper(b0, this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0: // prepare, or reload after a seek
                prepared = true;
                load();
                return true;
            case 6: // stop
                prepared = false;
                return true;
            case 7: // release
                loader.shutdownNow();
                synchronized (this) {
                    r0 = true;
                    notifyAll();
                }
                b0.quit();
                return true;
            case 17: // set media sources
                holders = ((j0_2) msg.obj).a;
                if (prepared) load();
                return true;
            // Every other message, such as a seek, a play-when-ready change or a renderer message,
            // is left unhandled here, where Media3 acts on each.
            default:
                return false;
        }
    }

    private void load() {
        if (holders.isEmpty()) return;
        final f7.MediaSource source = holders.get(0).a;
        loader.execute(() -> {
            try {
                f7.MediaSource.Prepared result = source.prepare();
                player.i.c(() -> player.onSourcePrepared(source, result));
            } catch (Throwable e) {
                o_2 error = o_2.forSource(e);
                player.i.c(() -> player.onSourceError(source, error));
            }
        });
    }

    /** waitUninterruptibly: waits on this object (whose lock the caller holds) until the condition holds or time runs out. */
    public synchronized void i0(Supplier<Object> condition, long timeoutMs) {
        long deadline = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        boolean interrupted = false;
        while (!Boolean.TRUE.equals(condition.get())) {
            long left = deadline - android.os.SystemClock.elapsedRealtime();
            if (left <= 0) break;
            try {
                wait(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
