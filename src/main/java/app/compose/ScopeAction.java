/*
 * Click action that, on each invoke, launches a coroutine in the captured scope. In it, the player
 * the window controller currently holds restarts playback.
 */
package app.compose;

/** Kind 7: the player mask's replay: in the screen's scope, the window's player restarts the current channel. */
public final class ScopeAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final Object target;

    public ScopeAction(kotlinx.coroutines.CoroutineScope scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        app.navigation2.WindowController controller = (app.navigation2.WindowController) this.target;
        // The player is looked up when the click happens, not when the action is built. The
        // restart therefore reaches whichever player the controller holds at that moment.
        app.player.PlayerController player = (app.player.PlayerController) controller.eventSink.getValue();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> player.restartPlayback((kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
