package store

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

/** One setting: its stored value under [key], or [default] until one is set. */
class PreferenceItem<T : Any>(private val preferences: SharedPreferences, private val key: String, private val default: T) {
    @JvmField
    val flow: MutableStateFlow<T> = MutableStateFlow(read())

    /** What the screens read: a composition that reads it recomposes when it changes. */
    @JvmField
    val state: MutableState<T> = mutableStateOf(flow.value)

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
        state.value = value
    }
}
