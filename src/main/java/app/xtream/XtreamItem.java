package app.xtream;

/** An Xtream entry as a list row names it (app/compose/ContentLambda2's last kind): its label, if it has one. */
public final class XtreamItem {
    public final String label;

    public XtreamItem(String label) {
        this.label = label;
    }
}
