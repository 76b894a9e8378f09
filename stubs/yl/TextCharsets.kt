// Stands in for kotlin-stdlib: kotlin.text.Charsets' default (UTF-8) under a renamed name.
package yl

object TextCharsets {
    @JvmField val defaultCharset: java.nio.charset.Charset = Charsets.UTF_8
}
