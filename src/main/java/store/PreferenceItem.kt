package store

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.screens.GetBooleanRef
import app.screens.GetIntRef
import app.screens.GetLongRef
import app.screens.PutBooleanRef
import app.screens.PutIntRef
import app.screens.PutLongRef
import kotlinx.coroutines.flow.MutableStateFlow

/** One setting: its stored value under [key], or [default] until one is set (read and staged through the project's app.screens references). */
class PreferenceItem<T : Any>(private val preferences: SharedPreferences, private val key: String, private val default: T) {
    @JvmField
    val flow: MutableStateFlow<T> = MutableStateFlow(read())

    /** What the screens read: a composition that reads it recomposes when it changes. */
    @JvmField
    val state: MutableState<T> = mutableStateOf(flow.value)

    @Suppress("UNCHECKED_CAST")
    private fun read(): T = when (default) {
        is Boolean -> GetBooleanRef(preferences, key, default)
        is Int -> GetIntRef(preferences, key, default)
        is Long -> GetLongRef(preferences, key, default)
        else -> preferences.getString(key, default as String)
    } as T

    fun setValue(value: T) {
        val editor = preferences.edit()
        when (value) {
            is Boolean -> PutBooleanRef(editor, key, value)
            is Int -> PutIntRef(editor, key, value)
            is Long -> PutLongRef(editor, key, value)
            else -> editor.putString(key, value as String)
        }
        editor.apply()
        flow.value = value
        state.value = value
    }
}
