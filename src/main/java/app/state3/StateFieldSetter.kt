/*
 * Writes one SettingsState field from an untyped value, with one setter object per field. Each
 * setter casts the value to its field's type, so a value of the wrong type throws
 * ClassCastException. CountSetter accepts any Number and truncates it with toInt, so 2.9 becomes
 * 2.
 */
package app.state3

import app.content.StateContent

internal sealed class StateFieldSetter : Function2<SettingsState, Any, Unit> {
    data object TitleSetter : StateFieldSetter() {
        override fun invoke(state: SettingsState, value: Any) { state.title = value as String }
    }
    data object SourceSetter : StateFieldSetter() {
        override fun invoke(state: SettingsState, value: Any) { state.content = value as StateContent }
    }
    data object ModeSetter : StateFieldSetter() {
        override fun invoke(state: SettingsState, value: Any) { state.owner = value as SettingsMode }
    }
    data object CountSetter : StateFieldSetter() {
        override fun invoke(state: SettingsState, value: Any) { state.count = (value as Number).toInt() }
    }
}
