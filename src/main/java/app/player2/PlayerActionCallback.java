/*
 * Handles two player actions, chosen by switchId. For 0 it takes a ToggleState that must be a
 * RemoteDevice. It then asks the first of that device's services offering SetAVTransportURI to
 * load the current channel's URL, queuing a FetchTask on the service's executor with result
 * handlers 0 and 1. For any other id it takes an Integer and rewrites the ExoPlayer's
 * track-selection parameters through a builder seeded from the current ones.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.ads.ti0;

import java.util.Iterator;
import java.util.Map;

import app.discovery.FetchTask;
import app.discovery.RemoteAction;
import app.discovery.RemoteDevice;
import app.discovery.RemoteService;
import app.discovery.ResultHandler;
import kotlin.Pair;
import kotlin.Unit;
import cl.e0_2;
import dj.CursorUtils;
import i7.i_2;
import i7.j_2;
import l6.ExoPlayerImpl;
import app.player.PlayerController;
import kotlin.jvm.functions.Function1;
import model.Channel;
import zm.Action;
import zm.ToggleState;

public final class PlayerActionCallback implements Function1 {
    public final int switchId;
    public final PlayerViewModel owner;

    public PlayerActionCallback(PlayerViewModel playerViewModel, int switchId) {
        this.switchId = switchId;
        this.owner = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        PlayerViewModel playerViewModel = this.owner;
        switch (switchId) {
            case 0: {
                ToggleState toggleState = (ToggleState) obj;
                CursorUtils.p0(toggleState, "it");
                playerViewModel.getClass();
                // Nothing is sent when no channel is current or the channel has no URL.
                Channel channel = (Channel) playerViewModel.current_channel.getValue();
                if (channel != null) {
                    String currentUri = channel.url;
                    if (currentUri != null) {
                        // Find the first service that offers the SetAVTransportURI action.
                        Iterator it = ((RemoteDevice) toggleState).services.iterator();
                        Action serviceAction;
                        // The loop stops at the first service whose actions map has the key, so
                        // later services are never checked. An empty service list leaves
                        // serviceAction null, and nothing is sent.
                        do {
                            if (!it.hasNext()) {
                                serviceAction = null;
                                break;
                            }
                            RemoteService remoteService = (RemoteService) it.next();
                            remoteService.getClass();
                            serviceAction = (Action) remoteService.actions.get("SetAVTransportURI");
                        } while (serviceAction == null);
                        if (serviceAction != null) {
                            // InstanceID is sent as the string "0" and CurrentURI as the channel
                            // URL.
                            Map arguments = e0_2.T1(new Pair("InstanceID", "0"), new Pair("CurrentURI", currentUri));
                            RemoteAction remoteAction = (RemoteAction) serviceAction;
                            ((ti0) remoteAction.service.executor).f(new FetchTask(remoteAction, new ResultHandler(remoteAction, null, 0), arguments, false, new ResultHandler(remoteAction, null, 1)));
                        }
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            default: {
                // Unboxing throws NullPointerException if the argument is null.
                int intValue = (Integer) obj;
                ExoPlayer exoPlayer = (ExoPlayer) ((PlayerController) playerViewModel.playerManager).playerFlow.getValue();
                // With no player in playerFlow the call does nothing.
                if (exoPlayer != null) {
                    ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayer;
                    // The new parameters are built from the current ones, so only the change made
                    // by g(intValue, true) differs when they are applied through P.
                    j_2 parameters = exoPlayerImpl.C();
                    parameters.getClass();
                    i_2 parametersBuilder = new i_2(parameters);
                    parametersBuilder.g(intValue, true);
                    exoPlayerImpl.P(new j_2(parametersBuilder));
                }
                return unit;
            }
        }
    }
}
