package app.ui.release;

/** A release list's header entry: its title (zj.n_2.A shows it). */
public final class ReleaseListHeader implements ReleaseListItem {
    public final String title;

    public ReleaseListHeader(String title) {
        this.title = title;
    }
}
