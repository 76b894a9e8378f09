/*
 * Listens for a release and then clears the view model's playback; the ReleaseSource passed to the
 * constructor is not kept.
 */
package app.player2;

import v5.ReleaseListener;
import v5.ReleaseSource;

public final class ScreenDisposable implements ReleaseListener {
    public final PlayerViewModel viewModel;

    public ScreenDisposable(ReleaseSource releaseSource, PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public final void onRelease() {
        this.viewModel.clearPlayback();
    }
}
