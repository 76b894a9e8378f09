package app.player2;

/** The player mask's play button actions on the mask state's player: kind 1 plays, kind 2 pauses. No player yet: nothing. */
public final class MaskStateAction implements kotlin.jvm.functions.Function0 {
    public final MaskLayoutState state;
    public final int kind;

    public MaskStateAction(MaskLayoutState maskLayoutState, int i) {
        this.state = maskLayoutState;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        l6.h0_2 player = (l6.h0_2) this.state.d;
        if (player != null) {
            // As PlayerViewModel.setPlaying: playing also calls I() after N(true); pausing only N(false).
            player.N(this.kind == 1);
            if (this.kind == 1) {
                player.I();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
