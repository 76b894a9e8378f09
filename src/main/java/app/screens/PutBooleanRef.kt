/*
 * Unbound reference to Editor.putBoolean; returning the editor lets calls chain.
 */
package app.screens

import android.content.SharedPreferences

val PutBooleanRef: (SharedPreferences.Editor, String, Boolean) -> SharedPreferences.Editor = SharedPreferences.Editor::putBoolean
