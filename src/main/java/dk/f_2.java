package dk;

/** The local of the app's spacing values under its compiled name (theme.LocalDimens). */
public final class f_2 {
    private f_2() {
    }

    public static final runtime.StaticLocal<theme.ThemeDimens> a = theme.LocalDimens.LOCAL;
}
