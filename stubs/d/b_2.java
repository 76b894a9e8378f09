// Stand-in for Media3 (lambda of androidx.media3.exoplayer.ExoPlayerImpl): kind 2 tells listeners of new audio attributes.
package d;

public final class b_2 implements d6.ListenerSet.Event {
    public final Object value;
    public final int kind;

    public b_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        // The app's listeners do not take audio attributes, so nothing is called on them.
    }
}
