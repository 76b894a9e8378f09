/*
 * Unbound reference to Editor.putLong; returning the editor lets calls chain.
 */
package app.screens

import android.content.SharedPreferences

val PutLongRef: (SharedPreferences.Editor, String, Long) -> SharedPreferences.Editor = SharedPreferences.Editor::putLong
