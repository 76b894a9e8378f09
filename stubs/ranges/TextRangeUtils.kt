// Stands in for Compose UI text: TextRange's packing of start and end into one long, under a renamed name.
package ranges

object TextRangeUtils {
    /** start in the high 32 bits, end in the low; neither may be negative. */
    @JvmStatic fun pack(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
