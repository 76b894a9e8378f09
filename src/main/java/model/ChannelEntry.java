package model;

/** A colour pack's key (the color_pack table's primary key): a = argb, b = dark. StreamEntry, the row, is one. */
public class ChannelEntry {
    public final int a;
    public final boolean b;

    public ChannelEntry(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
