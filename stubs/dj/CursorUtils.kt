// Stands in for kotlin-stdlib's Intrinsics checks, Room's cursor column helpers and kotlin.time, merged under one renamed name.
package dj

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import kotlin.jvm.internal.Intrinsics
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object CursorUtils {
    /** Icons.AutoMirrored.Rounded.DriveFileMove's cache (the playlist card's file badge builds it once). */
    @JvmField var driveFileMoveIcon: fensatra.f_2? = null
    /** Icons.Default.KeyboardArrowDown (a Material icons getter merged here). */
    /** GlanceTheme(colors, content): [content] under the widget theme (the default one when colors is null). */
    @JvmStatic fun surface(colors: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        androidx.compose.material3.MaterialNodes.call(content, composer)
    @JvmStatic fun getDefaultIcon() = androidx.compose.ui.graphics.vector.NamedIcons.get("Filled.KeyboardArrowDown", false)

    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    /** ConstraintLayout's top.linkTo(anchor) and bottom.linkTo(anchor) ($default: no margin). */
    @JvmStatic fun linkTop(top: j3.ConstraintScope.HorizontalAnchorable, anchor: j3.EdgeAnchor) = top.linkTo(anchor, 0f)
    @JvmStatic fun linkBottom(bottom: j3.ConstraintScope.HorizontalAnchorable, anchor: j3.EdgeAnchor) = bottom.linkTo(anchor, 0f)
    @JvmStatic fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun requireParam(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun requireParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun p0(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNullValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkExpressionNotNull(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun requireValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun n0(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun checkNotNull(value: Any?, message: String) = Intrinsics.checkNotNull(value, message)
    @JvmStatic fun requireNonNull(value: Any?) = Intrinsics.checkNotNull(value)

    /** The settings' appearance pane (DetailPaneRouter's AppearanceDestination; the app's own, in app.settings.ui). */
    @JvmStatic fun EpgSettingsContent(colorPacks: List<*>, colorArgb: Int, onApply: functions.ClickableCallback,
        onRestore: functions.ClickCallback, modifier: androidx.compose.ui.Modifier?, contentPadding: Any?, composer: Any?,
        changed: Int, defaults: Int) = app.settings.ui.appearancePane(colorPacks, colorArgb, onApply, onRestore, modifier)

    /** The same pane under the name its restart lambda (app.compose.ContentLambda4 kind 1) calls. */
    @JvmStatic fun ColorSchemesList(colorSchemes: List<*>, colorArgb: Int, openColorCanvas: functions.ClickableCallback,
        restoreSchemes: functions.ClickCallback, modifier: m1.Modifier2?, contentPadding: Any?, composer: Any?, changed: Int,
        defaults: Int) = app.settings.ui.appearancePane(colorSchemes, colorArgb, openColorCanvas, restoreSchemes, modifier)

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun objectsEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun isEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equalsValue(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equalsInt(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun g0(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic fun throwUninitialized(name: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

    /** The column's index; a name the cursor lacks may stand quoted in backticks, else it fails. */
    @JvmStatic fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
        val index = getColumnIndex(cursor, name)
        if (index >= 0) return index
        throw IllegalArgumentException("column '$name' does not exist. Available columns: ${cursor.columnNames.toList()}")
    }

    @JvmStatic fun getColumnIndex(cursor: Cursor, name: String): Int {
        val index = cursor.getColumnIndex(name)
        return if (index >= 0) index else cursor.getColumnIndex("`$name`")
    }

    @JvmStatic @JvmName("toDuration") fun toDuration(value: Int, unit: DurationUnit): kotlin.time.Duration = value.toDuration(unit)
    @JvmStatic @JvmName("durationOf") fun durationOf(value: Int, unit: DurationUnit): kotlin.time.Duration = value.toDuration(unit)
    @JvmStatic @JvmName("convertTime") fun convertTime(value: Long, unit: DurationUnit): kotlin.time.Duration = value.toDuration(unit)

    suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)

    /** Icons.Rounded.PictureInPicture (the player mask's "Frame" button). */
    @JvmStatic fun rectIcon() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.PictureInPicture", false)

    /** The activity this context is, or wraps; null when there is none. */
    @JvmStatic fun asActivity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    @JvmStatic fun findActivity(context: Context): Activity =
        asActivity(context) ?: throw IllegalStateException("no Activity in the context chain of $context")

    /** The app logger's log(throwable) with its default arguments (the compiled log$default call): reports [throwable]. */
    @JvmStatic fun log(logger: app.logging.Logger, throwable: Throwable, level: Int, mask: Int) = logger.error(throwable)

    /** The app logger's log(message) with its default arguments (the compiled log$default call): logs [message]. */
    @JvmStatic @JvmName("log\$default") fun logDefault(logger: app.logging.Logger, message: String, level: Int, tag: Any?, mask: Int) = logger.log(message)
    @JvmStatic fun log(logger: app.logging.Logger, message: String, level: Int, tag: Any?, mask: Int) = logger.log(message)

    /** The app logger's log(message) as Kotlin calls it with the defaults: logs [message]. */
    @JvmStatic fun logEvent(logger: app.logging.Logger, message: String) = logger.log(message)

    /** The app's settings switch row under the names its compiled callers use: widgets.WidgetHelpers.switchItem. */
    @JvmStatic fun SwitchRow(title: Int, checked: Boolean, onChanged: Any?, modifier: Any?, enabled: Boolean, icon: Any?, summary: Int?,
        composer: Any?, changed: Int, defaults: Int) =
        widgets.WidgetHelpers.switchItem(title, checked, onChanged, modifier, enabled, icon, summary, composer, changed, defaults)
    @JvmStatic fun settingsItem(title: Int, checked: Boolean, onChanged: Any?, modifier: Any?, enabled: Boolean, icon: Any?, summary: Int?,
        composer: Any?, changed: Int, defaults: Int) = SwitchRow(title, checked, onChanged, modifier, enabled, icon, summary, composer, changed, defaults)
    @JvmStatic fun settingsToggleRow(title: Int, checked: Boolean, onChanged: Any?, modifier: Any?, enabled: Boolean, icon: Any?, summary: Int?,
        composer: Any?, changed: Int, defaults: Int) = SwitchRow(title, checked, onChanged, modifier, enabled, icon, summary, composer, changed, defaults)

    /** Icons.Rounded.RestartAlt. */
    @JvmStatic fun getRestartIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.RestartAlt", false)

    /** The premium route's screen (ContentLambda3 kind 2's call): the paywall over [viewModel], by default the activity's. */
    @JvmStatic fun showDialog(viewModel: Any?, modifier: androidx.compose.ui.Modifier?, padding: androidx.compose.foundation.layout.PaddingValues,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        billing.paywall(if (defaults and 1 != 0 || viewModel == null) billing.paywallViewModel() else viewModel as billing.PaywallViewModel,
            if (defaults and 2 != 0) null else modifier, padding)

    /** A country row of the community screen (its header and language sheet): the app's own, app.ui5.countryItem. */
    @JvmStatic fun renderCountryItem(country: app.model2.Country, onClick: functions.ClickCallback, composer: androidx.compose.runtime.Composer,
        changed: Int) = app.ui5.countryItem(country) { onClick.invoke() }

    /** The app's theme (Theme(state, useDynamicColors, content)$default): the app's own, dj.appTheme. */
    @JvmStatic fun withTheme(state: Any?, useDynamicColors: Boolean, content: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) = appTheme(content, composer, useDynamicColors)

    /** Stands in for Material's colour utilities (a scheme from a seed colour): the default light or dark scheme, the seed its primary. */
    @JvmStatic fun fallbackColorScheme(themeColor: Int, isDarkTheme: Boolean): t0.s0_2 {
        val roles = (if (isDarkTheme) t0.ColorSchemes.dark() else t0.ColorSchemes.light()).roles()
        roles[0] = androidx.compose.ui.graphics.Colors.fromArgb(themeColor or 0xFF000000.toInt())
        return t0.ColorSchemes.of(roles)
    }
}
