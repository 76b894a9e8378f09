// Stands in for kotlin-stdlib: CharSequence.contains under a renamed name.
package yl

object s_2 {
    @JvmStatic fun f2(text: CharSequence, char: Char): Boolean = text.contains(char)
    @JvmStatic fun a2(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
