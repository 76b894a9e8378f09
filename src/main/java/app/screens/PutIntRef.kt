/*
 * Unbound reference to Editor.putInt; returning the editor lets calls chain.
 */
package app.screens

import android.content.SharedPreferences

val PutIntRef: (SharedPreferences.Editor, String, Int) -> SharedPreferences.Editor = SharedPreferences.Editor::putInt
