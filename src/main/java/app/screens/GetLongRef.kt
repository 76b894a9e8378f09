/*
 * Unbound reference to SharedPreferences.getLong, taking preferences, key and default.
 */
package app.screens

import android.content.SharedPreferences

val GetLongRef: (SharedPreferences, String, Long) -> Long = SharedPreferences::getLong
