// Stands in for Firebase Sessions: the session data its store reads, under a renamed name.
package store

/** The stored session data; [flag] is true when the store could not be read. */
class StoredData(@JvmField val flag: Boolean)
