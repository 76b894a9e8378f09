// Stand-in for Media3 (lambda of androidx.media3.exoplayer.ExoPlayerImpl): kind 18 reports that release timed out.
package m0;

public final class q_2 implements d6.ListenerSet.Event {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 18 && listener instanceof a6.y0_2) {
            ((a6.y0_2) listener).F(new l6.o_2("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003));
        }
    }
}
