package dk;

/** The local of the app's spacing values (theme.LocalDimens). */
public final class LocalDimens {
    private LocalDimens() {
    }

    public static final runtime.StaticLocal<theme.ThemeDimens> local = theme.LocalDimens.LOCAL;
}
