package catalog

/** An entry of a catalog, found by [name]. */
class CatalogItem(@JvmField val name: String)
