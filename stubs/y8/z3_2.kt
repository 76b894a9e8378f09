// Stand-in for androidx.paging (paging-common): ViewportHint under its renamed name, where the UI last looked relative to the loaded pages.
package y8

open class z3_2(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
)
