/*
 * Wraps the close, delete, shortcut and image icon objects in static i1.a_2 instances once, at
 * class load. Each is built with false and its own fixed int key, so callers share one wrapper per
 * icon.
 */
package app.browse2;

public abstract class ComposableLambdaHolder {
    public static final i1.a_2 closeIconContent;
    public static final i1.a_2 deleteIconContent;
    public static final i1.a_2 shortcutIconContent;
    public static final i1.a_2 imageIconContent;

    static {
        CloseIconLambda closeIcon = CloseIconLambda.INSTANCE;
        Object lambdaMarker = i1.b_2.a;
        closeIconContent = new i1.a_2(false, -1849635606, closeIcon);
        deleteIconContent = new i1.a_2(false, 1621520875, DeleteIconLambda.INSTANCE);
        shortcutIconContent = new i1.a_2(false, 797710060, ShortcutIconLambda.INSTANCE);
        imageIconContent = new i1.a_2(false, -26100755, ImageIconLambda.INSTANCE);
    }
}
