/*
 * Implements a no-argument callback whose behaviour depends on an integer kind and on two untyped
 * objects, owner and argument. invoke() handles kind 3 itself: it asks the player's channel
 * repository for a paging result covering the playlist URL and the current channel's group. Every
 * other kind goes through dispatch(), which casts owner and argument to the types that kind
 * expects and then returns Unit. Depending on the kind, dispatch() writes a MutableState and calls
 * a callback, starts a coroutine from the PlayerViewModel, forwards the argument to a Function1,
 * or overwrites theme preferences. The casts happen only when the action is invoked, so a kind
 * paired with the wrong types fails then, not at construction.
 */
package app.player2;

import java.io.File;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 to 8 have their own branches and any other value takes the default branch. Kind 3
     * appears only in invoke(), because dispatch() has no case for it.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public CallbackAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Fixes kind 2. Note the swap: the state becomes owner and the c0_2 becomes argument, while
     * the general constructor takes owner first.
     */
    public CallbackAction(yj.c0_2 c0_2Var, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 2;
        this.argument = c0_2Var;
        this.owner = mutableState;
    }

    public final void dispatch() {
        switch (this.kind) {
            // The state is set to false before the callback runs, so the callback already sees it
            // cleared. ChannelPlayerContent builds this kind with its out-of-service state and
            // onRetry.
            case 0:
                ((androidx.compose.runtime.MutableState) this.owner).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
                return;
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                // getClass() is the usual way to force a NullPointerException when owner is null.
                playerViewModel.getClass();
                // The coroutine is only handed to w0. Marking the controls visible and calling a()
                // on the argument happen right afterwards, in that order.
                xn.b_2.w0(androidx.lifecycle.x0_2.f(playerViewModel), null, 0, new PlayerLaunchLambda(playerViewModel, null), 3);
                playerViewModel._controls_visible.k(Boolean.TRUE);
                ((yj.c0_2) this.argument).a();
                return;
            case 2:
                ((androidx.compose.runtime.MutableState) this.owner).setValue(Boolean.TRUE);
                ((yj.c0_2) this.argument).a();
                return;
            case 4:
                ((kotlin.jvm.functions.Function1) this.owner).invoke((zm.ToggleState) this.argument);
                return;
            case 5:
                kotlin.jvm.functions.Function1 clickableCallback = (kotlin.jvm.functions.Function1) this.owner;
                // The callback receives the absolute path string, not the File.
                String absolutePath = ((File) this.argument).getAbsolutePath();
                dj.k_2.n0(absolutePath, "getAbsolutePath(...)");
                clickableCallback.invoke(absolutePath);
                return;
            case 6:
                settings.Preferences preferences = (settings.Preferences) this.owner;
                // followSystemTheme is cleared before colorArgb and darkMode take the values from the d_2 argument.
                preferences.followSystemTheme.setValue(Boolean.FALSE);
                model.StreamEntry d_2Var = (model.StreamEntry) this.argument;
                int a = d_2Var.argb;
                preferences.colorArgb.setValue(a);
                // darkMode takes isDark from the same entry that supplied colorArgb.
                preferences.darkMode.setValue(d_2Var.isDark);
                return;
            case 7:
                ((kotlin.jvm.functions.Function1) this.owner).invoke((model.StreamEntry) this.argument);
                return;
            case 8:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(this.argument);
                return;
            // Behaves like case 8: the argument is passed on uncast.
            default:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(this.argument);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                app.flow.ChannelRepository channelRepository = playerViewModel.channelRepository;
                String str = ((model.Playlist) this.argument).url;
                // The current channel is read when the action is invoked, not when it is created.
                model.Channel c_2Var = (model.Channel) playerViewModel.current_channel.getValue();
                String str2 = null;
                if (c_2Var != null) {
                    str2 = c_2Var.group;
                }
                // A missing channel or a null group becomes "". For example, with no current
                // channel, str2 stays null and the query gets an empty group.
                if (str2 == null) {
                    str2 = "";
                }
                model.SortOption a_2Var = model.SortOption.UNSPECIFIED;
                // The third argument is always "" and the sort is always UNSPECIFIED.
                return ((app.flow.ChannelRepositoryImpl) channelRepository).pagingAllByPlaylistUrl(str, str2, "", a_2Var);
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
