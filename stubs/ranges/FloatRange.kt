// Stands in for kotlin-stdlib: a closed Float range under a renamed name.
package ranges

class FloatRange(start: Float, endInclusive: Float) : tl.d_2(start, endInclusive)
