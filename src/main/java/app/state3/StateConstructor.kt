/*
 * Supplies a new SettingsState each time it is invoked.
 */
package app.state3

internal object StateConstructor : () -> SettingsState {
    override fun invoke(): SettingsState = SettingsState()
}
