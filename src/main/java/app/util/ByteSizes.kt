package app.util

import app.memsize.ByteSize
import app.memsize.Gigabytes
import app.memsize.Kilobytes
import app.memsize.Megabytes

/** This many bytes in the largest unit that keeps the amount at least 1 (kilobytes below a megabyte). */
fun Long.toByteSize(): ByteSize = when {
    this >= 1L shl 30 -> Gigabytes(this / 1073741824.0)
    this >= 1L shl 20 -> Megabytes(this / 1048576.0)
    else -> Kilobytes(this / 1024.0)
}
