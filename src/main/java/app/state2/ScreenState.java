package app.state2;

/**
 * The type ChannelState is built as; ChannelState implements no method of it, so it declares none.
 */
public interface ScreenState {
}
