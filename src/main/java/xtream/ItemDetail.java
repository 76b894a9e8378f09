package xtream;

/** An Xtream item's details as its card shows them: title, duration in seconds (text), subtitle, and "1" when on trial. */
public final class ItemDetail {
    public final String title;
    public final String duration;
    public final String subtitle;
    public final String trial;

    public ItemDetail(String title, String duration, String subtitle, String trial) {
        this.title = title;
        this.duration = duration;
        this.subtitle = subtitle;
        this.trial = trial;
    }
}
