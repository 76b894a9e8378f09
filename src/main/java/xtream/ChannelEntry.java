package xtream;

/** A channel as its number badge shows it. */
public class ChannelEntry {
    public final int number;

    public ChannelEntry(int number) {
        this.number = number;
    }
}
