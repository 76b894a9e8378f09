// Stand-in for Media3 (lambdas of androidx.media3.exoplayer.ExoPlayer.Builder and ExoPlayerImplInternal): kinds 0-2 supply the object given, 3 whether the internal player has released.
package l6;

import java.util.function.Supplier;

public final class q_2 implements Supplier<Object> {
    public final Object a;
    public final int kind;

    public q_2(Object value, int kind) {
        a = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return ((ExoPlayerImplInternal) a).r0;
        }
        return a;
    }
}
