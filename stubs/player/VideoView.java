// Stand-in for Media3 UI (androidx.media3.ui.PlayerView): an empty view that holds its player and shows nothing.
package player;

import android.content.Context;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {
    public a6.a1_2 player;
    public boolean useController = true;

    public VideoView(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setPlayer(a6.a1_2 player) {
        this.player = player;
    }
}
