/*
 * Maps any list, whatever it contains, to an empty list.
 */
package app.discovery

val EMPTY: (List<*>) -> List<Nothing> = { emptyList() }
