package content;

/** The content card's trailing slot (ReportComposables case 1): the next icon the report reason cards end with. */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static final Object shape = ui.ComposableLambdas.nextIconSlot;
}
