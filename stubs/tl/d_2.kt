// Stands in for kotlin-stdlib: a closed Float range (start..endInclusive) under a renamed name.
package tl

open class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
