// Stand-in for kotlinx-datetime: LocalTime under a renamed name (its java.time value in field c).
package km

class l_2(@JvmField val c: java.time.LocalTime)
