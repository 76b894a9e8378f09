package dimens;

/** The local of the app's spacing values (theme.LocalDimens) under this holder. */
public final class LocalDimens {
    private LocalDimens() {
    }

    public static final runtime.StaticLocal<theme.ThemeDimens> current = theme.LocalDimens.LOCAL;
}
