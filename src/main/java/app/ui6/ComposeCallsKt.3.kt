package app.ui6

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.ArrayList

@JvmField
var classLoader: ClassLoader? = null
@JvmField
var dynamiteLoaderThread: Thread? = null
@JvmField
var doneIcon: z1.f_2? = null
fun writeStringChunked(stream: FileOutputStream, string: String, charset: Charset) {
    // Strings under 16384 chars are encoded in one go. Longer ones are streamed in chunks of at
    // most 8192 chars, so the whole encoded array never exists at once.
    if (string.length < 16384) {
        val bytes = string.toByteArray(charset)
        stream.write(bytes)
        return
    }
    // Malformed or unmappable input is replaced rather than thrown, matching what
    // String.toByteArray does.
    val encoder = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE)
    val charBuffer = CharBuffer.allocate(8192)
    // Sized so a full chunk always fits, e.g. UTF-8 reports 3.0 max bytes per char, giving 8192 *
    // 3 = 24576 bytes. That is why the result must be underflow and never overflow.
    val byteBuffer = ByteBuffer.allocate(8192 * Math.ceil(encoder.maxBytesPerChar().toDouble()).toFloat().toInt())
    var charsInBufferIndex = 0
    var offset = 0
    while (offset < string.length) {
        val offset0 = offset
        val end0 = Math.min(charBuffer.capacity() - charsInBufferIndex, string.length - offset0)
        val offset1 = offset0 + end0
        string.toCharArray(charBuffer.array(), charsInBufferIndex, offset0, offset1)
        charBuffer.limit(charsInBufferIndex + end0)
        // Only the last chunk is marked as end of input, so a trailing half pair is not treated as
        // complete before its other half arrives.
        val coderResult = encoder.encode(charBuffer, byteBuffer, offset1 == string.length)
        check(coderResult.isUnderflow)
        stream.write(byteBuffer.array(), 0, byteBuffer.position())
        // A char left over (e.g. half of a surrogate pair) is carried to the front of the next chunk
        if (charBuffer.position() != charBuffer.limit()) {
            // The leftover char goes to index 0, and the next copy starts at index 1 behind it.
            charBuffer.put(0, charBuffer.get())
            charsInBufferIndex = 1
        } else {
            charsInBufferIndex = 0
        }
        charBuffer.clear()
        byteBuffer.clear()
        offset = offset1
    }
}
val String.hasLetterOrNonAscii: Boolean get() {
    for (c in this) {
        // Any char at or above code 128 counts, letter or not. An empty string gives false.
        if ((c.code >= 128) || c.isLetter()) {
            return true
        }
    }
    return false
}
fun lm.v_2.setToZero() {
    this.d(lm.f1_2.ZERO)
}
/**
 * Returns false if the list size differs from length. startIndex + length must lie within the
 * array, or indexing throws.
 */
fun Array<Any?>.rangeEqualsList(startIndex: Int, length: Int, other: List<*>): Boolean {
    if (other.size != length) {
        return false
    }
    for (index in 0 until length) {
        if (this[startIndex + index] != other[index]) {
            return false
        }
    }
    return true
}
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    // Once a loader is found it is cached. A null result is not cached, so later calls try again,
    // though the thread itself stays cached.
    if (classLoader == null) {
        var t = dynamiteLoaderThread
        if (t == null) {
            val group = Looper.getMainLooper().thread.threadGroup
            if (group == null) {
                t = null
            } else {
                synchronized(Void::class.java) {
                    var res: Thread? = null
                    try {
                        val numGroup = group!!.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(numGroup)
                        group!!.enumerate(groups)
                        var dynamiteLoaderGroup: ThreadGroup? = null
                        for (tg in groups) {
                            // Reuses an existing "dynamiteLoader" group under the main thread's
                            // group, so repeated calls never create a second one.
                            if ("dynamiteLoader" == tg!!.name) {
                                dynamiteLoaderGroup = tg
                                break
                            }
                        }
                        if (dynamiteLoaderGroup == null) {
                            dynamiteLoaderGroup = ThreadGroup(group, "dynamiteLoader")
                        }
                        val numThreads = dynamiteLoaderGroup.activeCount()
                        val threads = arrayOfNulls<Thread>(numThreads)
                        dynamiteLoaderGroup.enumerate(threads)
                        for (thread in threads) {
                            if ("GmsDynamite" == thread!!.name) {
                                res = thread
                                break
                            }
                        }
                        if (res == null) {
                            res = DynamiteThread(dynamiteLoaderGroup)
                            // The context loader is cleared before start, so the thread does not
                            // inherit this thread's loader.
                            res.contextClassLoader = null
                            res.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w(
                            "DynamiteLoaderV2CL",
                            ("Failed to enumerate thread/threadgroup " + e.message)
                        )
                    }
                    t = res
                }
            }
            dynamiteLoaderThread = t
        }
        var res: ClassLoader? = null
        if (t != null) {
            synchronized(t) {
                try {
                    // Reads the cached field, not the local, under the thread's own lock.
                    res = dynamiteLoaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w(
                        "DynamiteLoaderV2CL",
                        ("Failed to get thread context classloader " + e.message)
                    )
                }
            }
        }
        classLoader = res
    }
    return classLoader
}
fun Array<out Any?>.arrayToString(startIndex: Int, length: Int, thisCollection: Collection<*>): String {
    // Capacity is only an estimate: two brackets plus about three chars per element.
    val sb = StringBuilder(2 + length * 3)
    sb.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            sb.append(", ")
        }
        val element = this[startIndex + i]
        // A collection that contains itself prints a marker instead of recursing without end.
        if (element === thisCollection) {
            sb.append("(this Collection)")
        } else {
            sb.append(element)
        }
    }
    sb.append("]")
    return sb.toString()
}
fun t0.s0_2.toColorScheme(): u9.o0 {
    return app.ui2.AppColorScheme(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r, s, r, u, v, w, x, y, z, A, B, C)
}
fun awaitAll(collection: Collection<kotlinx.coroutines.Deferred>, continuation: kotlin.coroutines.Continuation): Any? {
    // An empty collection returns at once without suspending.
    if (collection.isEmpty()) {
        return cl.w_2.c
    }
    val deferreds = collection.toTypedArray()
    val allAwaiter = am.e_2(deferreds)
    val cont = am.k_2(1, intercepted(continuation))
    cont.t()
    val size = deferreds.size
    val nodes = arrayOfNulls<am.c_2>(size)
    for (i in 0 until size) {
        val job = deferreds[i] as am.t1_2
        job.start()
        val node = am.c_2(allAwaiter, cont)
        node.i = job.invokeOnCompletion(false, true, node)
        nodes[i] = node
    }
    val disposer = am.d_2(nodes)
    for (node in nodes) {
        am.c_2.W.set(node, disposer)
    }
    // Already completed: dispose the handlers right away, else on cancellation
    if (am.k_2.Y.get(cont) !is am.a2_2) {
        disposer.c()
    } else {
        cont.o(disposer)
    }
    return cont.s()
}
fun checkSelfPermission(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
    // x3.c0_2.a instead of checkPermission.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (
            x3.c0_2.a(x3.d0_2(context).a)
        ) {
            PackageManager.PERMISSION_GRANTED
        } else {
            PackageManager.PERMISSION_DENIED
        }
    }
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}
fun requireSizeAndStep(size: Int, step: Int) {
    require((size > 0) && (step > 0)) {
        // When size and step are equal, only one of them is named in the message.
        if (size != step) {
            ("Both size $size and step $step must be greater than zero.")
        } else {
            ("size $size must be greater than zero.")
        }
    }
}
fun createCoroutineUnintercepted(receiver: Any?, completion: kotlin.coroutines.Continuation, block: nl.p_2): kotlin.coroutines.Continuation {
    return if (block is hl.a_2)
        block.create(receiver, completion)
    else {
        val context = completion.context
        if (context === fl.k_2.c)
            gl.b_2(receiver, completion, block)
        else
            gl.c_2(completion, context, block, receiver)
    }
}
fun Throwable.toFailure(): bl.n_2 {
    return bl.n_2(this)
}
fun Int.isEqualInt(b: Int): Boolean {
    return this == b
}
fun kotlin.coroutines.CoroutineContext.mergeContexts(b: kotlin.coroutines.CoroutineContext, leftoverContextIsFromB: Boolean): kotlin.coroutines.CoroutineContext {
    val aHasElement = this.fold(false, am.x_2.i) as Boolean
    val bHasElement = b.fold(false, am.x_2.i) as Boolean
    if (!aHasElement && !bHasElement) {
        return this.plus(b)
    }
    val modifiedOtherContext = kotlin.jvm.internal.f0_2()
    modifiedOtherContext.c = b
    val combined = this.fold(fl.k_2.c, t0.i6_2(leftoverContextIsFromB, 3, modifiedOtherContext)) as kotlin.coroutines.CoroutineContext
    if (bHasElement) {
        modifiedOtherContext.c = (modifiedOtherContext.c as kotlin.coroutines.CoroutineContext).fold(fl.k_2.c, am.x_2.f)
    }
    return combined.plus(modifiedOtherContext.c as kotlin.coroutines.CoroutineContext)
}
/**
 * The receiver is hours as a fraction, e.g. 13.5 gives "01:30 PM" or "13:30", and 0.25 gives
 * "12:15 AM". Minutes are truncated, not rounded.
 */
fun Float.formatTimeOfDay(twelveHourTime: Boolean): String {
    val hoursInt = (this / 1f).toInt()
    val minutesInt = ((this % 1f) * 60).toInt()
    val s: String
    if (hoursInt < 12) {
        s = "AM"
    } else {
        s = "PM"
    }
    val twelveHourValue: Int
    if (twelveHourTime) {
        // Hour 12 stays 12 and is marked PM. Hour 0 becomes 12.
        if (hoursInt > 12) {
            twelveHourValue = hoursInt - 12
        } else if (hoursInt == 0) {
            twelveHourValue = 12
        } else {
            twelveHourValue = hoursInt
        }
    } else {
        twelveHourValue = hoursInt
    }
    val hoursString: String
    if (twelveHourValue < 10) {
        hoursString = ("0$twelveHourValue")
    } else {
        hoursString = (twelveHourValue.toString())
    }
    val minutesString = if (minutesInt < 10) "0$minutesInt" else minutesInt.toString()
    return if (twelveHourTime) {
        hoursString + ":" + minutesString + " " + s
    } else {
        hoursString + ":" + minutesString
    }
}
/**
 * Twelve-hour mode shifts the hour but adds no AM/PM marker, e.g. 15:04:05 gives "03:04:05", or
 * "03:04" with omitSeconds.
 */
fun km.l_2.formatLocalTime(twelveHourTime: Boolean, omitSeconds: Boolean): String {
    val timeString: String
    val localTime = this.c
    if (twelveHourTime) {
        var hoursInt: Int
        if (localTime.hour > 12) {
            hoursInt = localTime.hour - 12
        } else if (localTime.hour == 0) {
            hoursInt = 12
        } else {
            hoursInt = localTime.hour
        }
        val hoursString = if (hoursInt < 10) {
            "0$hoursInt"
        } else {hoursInt.toString()
        }
        val minutesString = if (localTime.minute < 10) {
            "0" + localTime.minute
        } else {
            localTime.minute.toString()
        }
        val secondsString = if (localTime.second < 10) {
            "0" + localTime.second
        } else {
            localTime.second.toString()
        }
        timeString = hoursString + ":" + minutesString + if (omitSeconds) {
            ""
        } else {
            (":" + secondsString)
        }
    } else {
        val hoursString = if (localTime.hour < 10) {
            "0" + localTime.hour
        } else {
            localTime.hour.toString()
        }
        val minutesString = if (localTime.minute < 10) {
            "0" + localTime.minute
        } else {
            localTime.minute.toString()
        }
        timeString = hoursString + ":" + minutesString + if (omitSeconds) {
            ""
        } else {
            val secondsString = if (localTime.second < 10) {
                "0" + localTime.second
            } else {
                localTime.second.toString()
            }
            ":$secondsString"
        }
    }
    return timeString
}
fun Context.getApplication(): Application {
    if (this is Application) {
        return this
    }
    var context: Context? = this
    // Walks the baseContext chain and throws if no Application is found.
    while (context is ContextWrapper) {
        context = context.baseContext
        if (context is Application) {
            return context
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: $this")
}
fun Context.getColorStateListCompat(id: Int): ColorStateList? {
    val resources = this.resources
    val theme = this.theme
    val key = a4.l_2(resources, theme)
    var csl: ColorStateList? = null
    synchronized(a4.o_2.c) {
        val cachedEntries = a4.o_2.b.get(key) as SparseArray<a4.k_2>?
        if (cachedEntries != null && cachedEntries.size() > 0) {
            val entry: a4.k_2? = cachedEntries.get(id)
            if (entry != null) {
                // An entry counts only if both configuration and theme match. A missing theme is
                // stored as hash 0. A stale entry is removed, so the next inflate replaces it.
                if (entry.b == resources.configuration && ((theme == null && entry.c == 0) || (theme != null && entry.c == theme.hashCode()))) {
                    csl = entry.a
                } else {
                    cachedEntries.remove(id)
                }
            }
        }
    }
    var result = csl
    if (result == null) {
        // The TypedValue is kept in a4.o_2.a and reused across calls.
        val tv = a4.o_2.a.get() as TypedValue? ?: TypedValue()
            .also { a4.o_2.a.set(it) }
        resources.getValue(id, tv, true)

        var inflated: ColorStateList? = null
        // Plain color values are not inflated here. They, and failed inflations, fall through to
        // a4.j_2.b.
        if (tv.type < TypedValue.TYPE_FIRST_COLOR_INT || tv.type > TypedValue.TYPE_LAST_COLOR_INT) {
            val file = resources.getXml(id)
            try {
                inflated = a4.c_2.a(resources, file, theme)
            } catch (e: Exception) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
            }
        }

        if (inflated != null) {
            synchronized(a4.o_2.c) {
                var entries = a4.o_2.b.get(key) as SparseArray<a4.k_2>?
                if (entries == null) {
                    entries = SparseArray()
                    a4.o_2.b.put(key, entries)
                }
                entries.append(id, a4.k_2(inflated, key.a.configuration, theme))
                result = inflated
            }
        } else {
            result = a4.j_2.b(resources, id, theme)
        }
    }
    return result
}
fun getDoneIcon(): z1.f_2 {

    // Built once and cached in doneIcon. Later calls return the same instance.
    if (doneIcon != null) {
        return doneIcon!!
    }
    val builder = z1.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val pathFillType = z1.h0_2.a
    val fill = t1.x0_2(t1.v_2.b)
    val nodes = ArrayList<Any?>(32)
    nodes.add(z1.n_2(9.0f, 16.2f))
    nodes.add(z1.m_2(4.8f, 12.0f))
    nodes.add(z1.u_2(-1.4f, 1.4f))
    nodes.add(z1.m_2(9.0f, 19.0f))
    nodes.add(z1.m_2(21.0f, 7.0f))
    nodes.add(z1.u_2(-1.4f, -1.4f))
    nodes.add(z1.m_2(9.0f, 16.2f))
    nodes.add(z1.j_2.c)
    z1.e_2.a(builder, nodes, 0, fill)
    doneIcon = builder.b()
    return doneIcon!!
}
/**
 * Returns the length of the root prefix. With '/' as separator: "/usr" gives 1, "//host/share/x"
 * gives 13, "//host/share" gives the whole length 12, "//host" gives 1, "C:/x" gives 3, and
 * "dir/x" gives 0.
 */
fun getRootLength(path: String): Int {
    val sep = File.separatorChar

    val slash = path.indexOf(sep)
    if (slash == 0) {
        if (path.length > 1 && path[1] == sep) {
            val nextSlash = path.indexOf(sep, 2)
            return if (nextSlash >= 0) {
                val nextNextSlash = path.indexOf(sep, nextSlash + 1)
                if (nextNextSlash >= 0) nextNextSlash + 1 else path.length
            } else {
                1
            }
        }
        return 1
    }
    if (slash > 0 && path[slash - 1] == ':') {
        return slash + 1
    }
    if (slash == -1 && yl.s_2.f2(path, ':')) {
        return path.length
    }
    return 0
}
fun uniformRadius(value: Float) = ek.a_2(value, 65, value, 65, value, 65, value, 65)
fun handleCoroutineException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
    for (handler in fm.g_2.a as Collection<am.c0_2>) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            val reported: Throwable
            // If the handler rethrew the same exception it is reported as is. Otherwise the
            // handler's failure is wrapped and the original is attached to it.
            if (exception === t) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", t)
                dj.k_2.f0(reported, exception)
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    try {
        dj.k_2.f0(exception, fm.h_2(context))
    } catch (t: Throwable) {
        // attaching the context is best-effort
    }
    // After every handler has run, the exception always reaches the current thread's uncaught
    // handler.
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}
