/*
 * Screen state that carries one TvConfigApi, stored in the channel field.
 */
package app.state2;

import app.network.TvConfigApi;

public final class ChannelState implements ScreenState {
	public final TvConfigApi channel;

	public ChannelState(TvConfigApi channelApi) {
		this.channel = channelApi;
	}	
}
