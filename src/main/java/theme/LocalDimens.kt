package theme

/** The composition local of the app's spacing values (app.theme.LocalDimensions, dk.LocalDimens.local, dk.f_2.a). */
object LocalDimens : runtime.StaticLocal<ThemeDimens>({ ThemeDimens() }) {
    @JvmField val LOCAL: runtime.StaticLocal<ThemeDimens> = this
}
