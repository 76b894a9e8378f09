// Stand-in for Media3 (androidx.media3.exoplayer.DefaultRenderersFactory): holds its settings; renders nothing.
package l6;

import android.content.Context;

public final class n_2 {
    public final Context context;
    /** extensionRendererMode */
    public int b;
    /** enableDecoderFallback */
    public boolean c;

    public n_2(Context context) {
        this.context = context;
    }
}
