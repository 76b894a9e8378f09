package app.episodes;

/** An option an outlined card offers (EpisodeSheetContent kind 1): its label's string resource and its name. */
public abstract class SheetOption {
    public final int labelRes;

    protected SheetOption(int labelRes) {
        this.labelRes = labelRes;
    }

    public abstract String name();
}
