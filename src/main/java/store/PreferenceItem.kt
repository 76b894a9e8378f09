package store

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One setting: its stored value under [key], or [default] until one is set. */
class PreferenceItem<T : Any>(private val preferences: SharedPreferences, private val key: String, private val default: T) {
    @JvmField
    val flow: MutableStateFlow<T> = MutableStateFlow(read())

    /** What the screens read; it follows every change. */
    @JvmField
    val state: StateFlow<T> = flow

    @Suppress("UNCHECKED_CAST")
    private fun read(): T = when (default) {
        is Boolean -> preferences.getBoolean(key, default)
        is Int -> preferences.getInt(key, default)
        is Long -> preferences.getLong(key, default)
        else -> preferences.getString(key, default as String)
    } as T

    fun setValue(value: T) {
        val editor = preferences.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value as String)
        }
        editor.apply()
        flow.value = value
    }
}
