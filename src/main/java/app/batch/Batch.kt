package app.batch

/** A run of parsed entries handed on together; [items] in the order they were read. */
class Batch<T>(@JvmField val items: List<T>)
