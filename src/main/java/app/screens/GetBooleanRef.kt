/*
 * Unbound reference to SharedPreferences.getBoolean, taking preferences, key and default.
 */
package app.screens

import android.content.SharedPreferences

val GetBooleanRef: (SharedPreferences, String, Boolean) -> Boolean = SharedPreferences::getBoolean
