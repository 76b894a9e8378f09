package calls

/** Kotlin's TODO() as the screens' unfinished callbacks call it: throws NotImplementedError. */
fun notImplemented(): Nothing = TODO()

/**
 * The TV colour scheme app/border/BorderContentLambda makes from the app's Material 3 one: the same roles, the TV
 * scheme's border and borderVariant from the outline and outlineVariant that stand in their place.
 */
fun themeColors(colorScheme: t0.s0_2): u9.o0 = colorScheme.roles().let {
    app.ui2.AppColorScheme(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12], it[13],
        it[14], it[15], it[16], it[17], it[18], it[19], it[20], it[21], it[22], it[23], it[24], it[25], it[26], it[27], it[28])
}

/** TV MaterialTheme(colorScheme, shapes, typography, content) as BorderContentLambda calls it: app/ui6's MaterialThemeContent. */
fun provideTheme(colors: u9.o0?, shapes: u9.p1_2?, typography: app.ui2.j2_2?, content: Any?, composer: Any?, changed: Int,
    defaults: Int) = app.ui6.ComposeCallsKt.MaterialThemeContent(colors, shapes, typography, content as nl.p_2?,
    composer as a1.p_2, changed, defaults)
