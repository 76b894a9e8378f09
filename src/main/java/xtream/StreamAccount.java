package xtream;

/** An Xtream account's server as a card labels it: host and path (either may be missing). */
public class StreamAccount {
    public final String host;
    public final String path;

    public StreamAccount(String host, String path) {
        this.host = host;
        this.path = path;
    }
}
