package app.core;

/** An Xtream community link's sign-in (PlaylistViewModel.infoFor): a bl.Credentials. */
public final class StreamInfo extends bl.Credentials {
    public StreamInfo(Object address, String username, String password) {
        super(address, username, password);
    }
}
