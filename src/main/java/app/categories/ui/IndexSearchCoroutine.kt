/*
 * Finds key's position in keys and calls g0_2.j with searchState and that position only when key
 * is present.
 */
package app.categories.ui

import a0.g0_2

suspend fun IndexSearchCoroutine(keys: List<String>, key: String, searchState: g0_2) {
    val indexOf = keys.indexOf(key)
    if (indexOf != -1) {
        g0_2.j(searchState, indexOf)
    }
}
