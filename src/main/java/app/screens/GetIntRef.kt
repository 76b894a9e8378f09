/*
 * Unbound reference to SharedPreferences.getInt, taking preferences, key and default.
 */
package app.screens

import android.content.SharedPreferences

val GetIntRef: (SharedPreferences, String, Int) -> Int = SharedPreferences::getInt
