/*
 * Collects unrelated top-level helpers: header probing for WAV and MP4 inputs, a seek-table
 * parser, navigation route building and serializer hashing, work-scheduling and
 * database-transaction glue, a Compose permission effect, system-feature and trace checks, a
 * preferences-to-Bundle reader and an offline-storage cleanup. Few of them call each other:
 * peekMp4Header relies on isKnownBoxType and its knownTags table, and isWatchDevice relies on
 * hasCnGoogleFeature. The nullable top-level fields act as process-wide caches. They stay null
 * until the first query fills them, and later calls reuse that value.
 */
package app.util

import kotlinx.coroutines.Deferred
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Bundle
import android.os.Trace
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.datastore.preferences.protobuf.r1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.work.impl.WorkDatabase
import com.google.android.gms.internal.ads.dp0
import com.google.android.gms.internal.ads.gn0
import com.google.android.gms.internal.ads.ki0
import com.google.android.gms.internal.ads.tv0
import com.google.android.gms.internal.ads.uu0
import com.google.android.gms.internal.ads.x00
import com.google.android.gms.internal.ads.xu0
import com.google.android.gms.internal.ads.yu0
import com.google.android.gms.internal.ads.zf_2
import i9.d0_2
import i9.f0_2
import i9.h0_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.RejectedExecutionException
import ka.k0_2
import l2.d1_2
import app.categories.ui.y_2
import o7.e0_2
import org.json.JSONArray
import org.json.JSONException
import u.n1_2
import ul.l0_2
import v8.s0_2

/**
 * Box or brand type values that isKnownBoxType accepts by exact match, after its prefix and
 * flag-dependent checks; the lookup is a linear scan, so order does not matter.
 */
@JvmField
val knownTags = intArrayOf(
    1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
    1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121,
    862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144,
    1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686
)

/**
 * Filled by isWatchDevice on its first call and reused after that.
 */
@JvmField
var isWatch: Boolean? = null

/**
 * Cache for hasCnGoogleFeature; null means the package manager has not been queried yet.
 */
@JvmField
var hasCnGoogle: Boolean? = null

/**
 * Reflected isTagEnabled method, set by isTraceEnabled only when the direct Trace.isEnabled call
 * fails; once set, later calls skip the direct call.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * TRACE_TAG_APP value read by reflection together with isTagEnabledMethod, and passed to it on
 * each call.
 */
@JvmField
var traceTag: Long = 0L

/**
 * Cache for isServicesUpdaterPresent, holding whether both features were present at first query.
 */
@JvmField
var hasServicesUpdater: Boolean? = null

@JvmField
var cachedFlag: Boolean? = null

@JvmField
var pendingFlag: Boolean? = null

@JvmField
var cachedEnabled: Boolean? = null

/**
 * Requests the permission again each time the surrounding lifecycle reaches event, which is
 * ON_RESUME by default, so returning to the screen re-prompts.
 */
@Composable
fun PermissionStateEffect(
    permissionState: tb.a_2,
    event: Lifecycle.Event = Lifecycle.Event.ON_RESUME
) {
    // Remembered per permissionState so that the instance removed in onDispose is the one that was
    // added.
    val lifecycleObserver = remember(permissionState) {
        LifecycleEventObserver { _, lifecycleEvent ->
            if (lifecycleEvent == event) {
                permissionState.launchPermissionRequest()
            }
        }
    }
    val lifecycle = (LocalLifecycleOwner.current).lifecycle

    // Keyed on both lifecycle and observer, so a new lifecycle owner or permission state detaches
    // the old observer before attaching the new one.
    DisposableEffect(lifecycle, lifecycleObserver) {
        lifecycle.addObserver(lifecycleObserver)

        onDispose {
            lifecycle.removeObserver(lifecycleObserver)
        }
    }
}

/**
 * Wires a future and its completer to each other, then registers a completion handler built from
 * the completer and this Deferred.
 */
fun Deferred.asListenableFuture(): i3.k_2 {
    val completer = i3.i_2()
    completer.c = i3.n_2()
    val future = i3.k_2(completer)
    completer.b = future
    completer.a = m6.u_2::class.java
    try {
        // If registering the handler throws, the exception goes to future.f.k instead of the
        // caller, and the future is still returned.
        invokeOnCompletion(d1_2(completer, 20, this))
        completer.a = "Deferred.asListenableFuture"
    } catch (e: Exception) {
        future.f.k(e)
    }
    return future
}

/**
 * Throws IllegalArgumentException when the requests in continuation that carry content URI
 * triggers, added to the matching rows already in the workspec table, exceed configuration.i. For
 * example, with limit 8, 6 stored and 3 new, 9 > 8 throws.
 */
fun checkContentUriTriggerLimit(
    workDatabase: WorkDatabase,
    configuration: ka.c_2,
    continuation: la.w_2
) {
    val continuations = mutableListOf(continuation)
    var contentUriTriggerCount = 0
    while (!continuations.isEmpty()) {
        val current = continuations.removeLast()
        // Counts only the entries whose nested h collection is non-empty; the loop pops this one
        // continuation and pushes nothing back.
        contentUriTriggerCount += current.m.count { (it as k0_2).b.j.h.isNotEmpty() }
    }
    // Returns before any query when nothing new uses content URI triggers.
    if (contentUriTriggerCount == 0) {
        return
    }
    var enqueued = 0
    val workSpecDao = workDatabase.w()
    val statement: h0_2 = fk.a_2.b(
        0,
        "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
    )
    val db: d0_2 = workSpecDao.a
    db.b()
    val cursor: Cursor = uh.n_2.D(db, statement, false)
    try {
        if (cursor.moveToFirst()) {
            enqueued = cursor.getInt(0)
        }
    } finally {
        // Closing the cursor and releasing the statement sit in finally so a failed read does not
        // leak either one.
        cursor.close()
        statement.d()
    }
    val limit = configuration.i
    if (enqueued + contentUriTriggerCount > limit) {
        throw IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + limit + ";\nalready enqueued count: " + enqueued + ";\ncurrent enqueue operation count: " + contentUriTriggerCount + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.")
    }
}

/**
 * Reads an 8-byte chunk header, accepts only two chunk ids, then reads the next 4 bytes into the
 * same buffer and requires one fixed form type.
 */
fun isWavFile(input: o7.q_2): Boolean {
    val vParseableByteArray = d6.v_2(8)
    val chunkId = j7.j_2.b(input, vParseableByteArray).a
    if (chunkId != 1_380_533_830 && chunkId != 1_380_333_108) {
        return false
    }
    input.q(vParseableByteArray.a, 0, 4)
    // Rewinds the buffer to offset 0 so h() reads the 4 bytes just copied in, not the leftover
    // header.
    vParseableByteArray.H(0)
    val fileType = vParseableByteArray.h()
    if (fileType != 1_463_899_717) {
        d6.p_2.c("WavHeaderReader", "Unsupported form type: $fileType")
        return false
    }
    return true
}

/**
 * Starts from the hash of descriptor.a(), then folds in the hash of each descriptor.f(i) for i
 * below descriptor.e(). With two elements the result is (a*31 + f0)*31 + f1; with none it is just
 * the hash of a().
 */
fun rm.c_2<*>.descriptorHash(): Int {
    var hashCode: Int = descriptor.a().hashCode()
    val elementCount: Int = descriptor.e()
    var i: Int = 0
    while (i < elementCount) {
        hashCode = hashCode * 31 + descriptor.f(i).hashCode()
        i++
    }
    return hashCode
}

/**
 * Builds a route string from the serialized argument values of [route], using the
 * nav types in [typeMap].
 */
fun buildRouteString(
    route: Any,
    typeMap: LinkedHashMap<String, s0_2>
): String {
    val serializer = if_.b_2.C0(route::class)
    val filledArgs = x8.b_2(serializer, typeMap).U0(route)

    val routeBuilder = k.g_2()
    // i and z start empty and f holds descriptor.a(), so the returned concatenation is valid even
    // when no argument appends anything.
    routeBuilder.i = ""
    routeBuilder.z = ""
    routeBuilder.c = serializer
    routeBuilder.f = serializer.descriptor.a()
    val appendArg = n1_2(filledArgs, 5, routeBuilder)

    val paramCount = serializer.descriptor.e()

    for (i in 0 until paramCount) {
        val paramName = serializer.descriptor.f(i)
        // Arguments are handled in descriptor order, and one without an entry in typeMap fails the
        // whole build with IllegalStateException.
        val navType = typeMap[paramName]
            ?: error("Cannot locate NavType for argument [$paramName]")
        appendArg.invoke(i, paramName, navType)
    }
    return (routeBuilder.f as String) + (routeBuilder.i as String) + (routeBuilder.z as String)
}

/**
 * Maps the e_2.a status to false and a d_2 status to its own a flag; any other status throws r1_2.
 */
fun isPermissionGranted(status: tb.f_2): Boolean {
    return when {
        status == tb.e_2.a -> false
        status is tb.d_2 -> status.a
        else -> throw r1_2(0, 0)
    }
}

/**
 * A type matches in one of three ways: its top three bytes equal a fixed prefix, whatever the last
 * byte; it is one specific value while isIso14496Version1 is true; or it appears in knownTags.
 */
fun isKnownBoxType(boxType: Int, isIso14496Version1: Boolean): Boolean {
    if ((boxType.ushr(8)) == 3_368_816) {
        return true
    }
    if (boxType == 1_751_476_579 && isIso14496Version1) {
        return true
    }
    var index = 0
    while (index < knownTags.size) {
        if (knownTags[index] == boxType) {
            return true
        }
        index++
    }
    return false
}

/**
 * Prefers Trace.isEnabled. If that method or class is missing, it falls back to reflection on
 * Trace.isTagEnabled with TRACE_TAG_APP and caches both in top-level fields.
 */
fun isTraceEnabled(): Boolean {
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
        // Method not found
    } catch (ignored: NoClassDefFoundError) {
        // Trace class not found
    }
    var isAppTraceEnabled = false
    try {
        if (isTagEnabledMethod == null) {
            traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod =
                Trace::class.java.getMethod(
                    "isTagEnabled",
                    Long::class.javaPrimitiveType
                )
        }
        // An exception thrown inside isTagEnabled is rethrown unchecked; other reflection failures
        // are only logged and the result stays false.
        isAppTraceEnabled = isTagEnabledMethod!!.invoke(null, traceTag) as Boolean
    } catch (e: Exception) {
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            } else {
                throw RuntimeException(cause)
            }
        } else {
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        }
    }
    return isAppTraceEnabled
}

/**
 * Returns true only if both the services_updater and cn.google.services features are present; the
 * result is computed once and then read from hasServicesUpdater.
 */
fun isServicesUpdaterPresent(context: Context): Boolean {
    if (hasServicesUpdater == null) {
        val packageManager = context.packageManager
        hasServicesUpdater =
            packageManager.hasSystemFeature("com.google.android.feature.services_updater") &&
                packageManager.hasSystemFeature("cn.google.services")
    }
    return hasServicesUpdater!!
}

/**
 * Fills the isWatch cache from the watch hardware feature on the first call; the returned value
 * comes from hasCnGoogleFeature and l0_2.e0(), not from isWatch.
 */
fun isWatchDevice(context: Context): Boolean {
    val packageManager: PackageManager = context.getPackageManager()
    if (isWatch == null) {
        isWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
    }
    isWatch!!
    return hasCnGoogleFeature(context) && l0_2.e0()
}

/**
 * Lets configure fill a fresh v8.k_2 builder, then pairs name with the builder's a() result.
 */
fun category(
    name: String,
    configure: y_2
): v8.h_2 {
    val builder = v8.k_2()
    configure.invoke(builder)
    val configurations = builder.a()
    return v8.h_2(name, configurations)
}

/**
 * Reads chunk headers until one has chunkId, skipping each other chunk in full, and returns the
 * matching header with input left just after it.
 */
@Throws(a6.s0_2::class)
fun findWavChunk(chunkId: Int, input: o7.q_2, stringData: d6.v_2): j7.j_2 {
    var wavChunk: j7.j_2 = j7.j_2.b(input, stringData)
    while (wavChunk.a != chunkId) {
        f2.m_2.u("Ignoring unknown WAV chunk: ", wavChunk.a, "WavHeaderReader")
        // The skip covers the 8 header bytes plus the payload, plus one pad byte when the payload
        // is odd: a 5-byte payload skips 9 + 5 = 14 bytes.
        var bytesToSkip: Long = 8L + wavChunk.b
        // Chunks are padded to an even size.
        if (wavChunk.b % 2L != 0L) {
            bytesToSkip = 9L + wavChunk.b
        }
        // input.n takes an Int, so a skip above Int.MAX_VALUE is reported as a parse error instead
        // of overflowing.
        if ((bytesToSkip > 2147483647L)) {
            throw a6.s0_2.c(
                "Chunk is too large (~2GB+) to skip; id: " +
                        wavChunk.a
            )
        }
        input.n(bytesToSkip.toInt())
        wavChunk = j7.j_2.b(input, stringData)
    }
    return wavChunk
}

/**
 * Scans top-level boxes within a search window and returns null when the input looks acceptable
 * and its fragmentation matches fragmented; otherwise it returns a result describing why not.
 */
fun peekMp4Header(
    input: o7.q_2,
    fragmented: Boolean,
    isIso14496Version1: Boolean
): e0_2? {
    val inputLength = input.j()
    // The window is 4096 bytes, or the whole input when its length is known and smaller.
    var bytesToSearch = (if ((inputLength != -1L) && (inputLength <= 4096L)) {
        inputLength
    } else {
        4096L
    }).toInt()
    val buffer = d6.v_2(64)
    var bytesSearched = 0
    var foundGoodFileType = false
    var isFragmented = false

    while (bytesSearched < bytesToSearch) {
        buffer.E(8)
        if (!input.d(buffer.a, 0, 8, true)) {
            break
        }
        var atomSize = buffer.x()
        val atomType = buffer.h()
        val headerSize: Int
        if (atomSize == 1L) {
            // 64-bit extended size follows the header.
            input.q(buffer.a, 8, 8)
            headerSize = 16
            buffer.G(16)
            atomSize = buffer.p()
        } else {
            if (atomSize == 0L) {
                // The box extends to the end of the input.
                val endPosition = input.j()
                if (endPosition != -1L) {
                    // A size of 0 runs to the end of the input, so the size becomes the known
                    // length minus input.e() plus the 8 header bytes.
                    atomSize = endPosition - input.e() + 8
                }
            }
            headerSize = 8
        }
        // A size smaller than its own header cannot be valid, so the scan stops and reports the
        // type, header size and size.
        if (atomSize < headerSize) {
            return g_2(atomType, headerSize, atomSize)
        }
        bytesSearched += headerSize
        // 'moov': widen the search to cover the whole box.
        if (atomType == 1_836_019_574) {
            // Widening the window by the box size and continuing without skipping lets the loop
            // walk into the children of this box. For example, 4096 plus a 10000-byte box gives
            // 14096, capped at the input length.
            bytesToSearch += atomSize.toInt()
            if (inputLength != -1L && bytesToSearch > inputLength) {
                bytesToSearch = inputLength.toInt()
            }
            continue
        }
        // 'moof' or 'mvex': the file is fragmented.
        if (atomType == 1_836_019_558 || atomType == 1_836_475_768) {
            isFragmented = true
            break
        }
        // 'mdat'
        if (atomType == 1_835_295_092) {
            foundGoodFileType = true
        }
        // Stops when the box body would reach past the window, since its data is not read.
        if (bytesSearched + atomSize - headerSize >= bytesToSearch) {
            break
        }
        val atomDataSize = (atomSize - headerSize).toInt()
        bytesSearched += atomDataSize
        // 'ftyp': check the major and compatible brands.
        if (atomType == 1_718_909_296) {
            if (atomDataSize < 8) {
                return g_2(atomType, 8, atomDataSize.toLong())
            }
            buffer.E(atomDataSize)
            input.q(buffer.a, 0, atomDataSize)
            val majorBrand = buffer.h()
            if (isKnownBoxType(majorBrand, isIso14496Version1)) {
                foundGoodFileType = true
            }
            // Skips the four bytes that follow the major brand; everything left is read as 4-byte
            // compatible brands.
            buffer.I(4)
            val compatibleBrandCount = buffer.a() / 4
            var compatibleBrands: IntArray? = null
            if (!foundGoodFileType && compatibleBrandCount > 0) {
                compatibleBrands = IntArray(compatibleBrandCount)
                for (index in 0 until compatibleBrandCount) {
                    compatibleBrands[index] = buffer.h()
                    if (isKnownBoxType(compatibleBrands[index], isIso14496Version1)) {
                        foundGoodFileType = true
                        break
                    }
                }
            }
            if (!foundGoodFileType) {
                // No known brand was found, so the result carries the major brand and the brands
                // read so far, or null when there were none.
                return gn0(compatibleBrands, majorBrand)
            }
        } else if (atomDataSize != 0) {
            input.g(atomDataSize)
        }
    }
    if (!foundGoodFileType) {
        return n_2.i
    }
    // A known type was found but fragmentation differs: n_2.c when boxes showed fragmentation the
    // caller did not expect, n_2.f in the reverse case.
    if (fragmented != isFragmented) {
        return if (isFragmented) n_2.c else n_2.f
    }
    return null
}

/**
 * Runs block through f0_2 on the dispatcher from an i9.j0_2 context element when one is present;
 * otherwise it submits a task to this.c and suspends until that task resumes
 * cancellableContinuation.
 */
fun d0_2.runInTransaction(
    block: nl.l_2,
    continuation: kotlin.coroutines.Continuation
): Any? {
    val injector = f0_2(this, block, null)

    val transactionElement = continuation.context.get(i9.j0_2.i) as i9.j0_2?
    val transactionDispatcher = transactionElement?.c

    if (transactionDispatcher != null) {
        return xn.b_2.S0(continuation, transactionDispatcher, injector)
    }
    val transactionContext = continuation.context
    val cancellableContinuation = am.k_2(1, pd.g_2.e0(continuation))
    cancellableContinuation.t()
    try {
        this.c
            .execute(l.g_2(transactionContext, cancellableContinuation, this, injector, 2, 0))
    } catch (e: RejectedExecutionException) {
        // If the executor refuses the task, the waiting coroutine is cancelled with this error
        // instead of waiting forever.
        val cause =
            IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
        cancellableContinuation.cancel(cause)
    }
    return cancellableContinuation.s()
}

/**
 * Returns level + 1 for levels 0 to 2, for example 1 gives 2, and returns 1 for any other level,
 * such as 5 or -1.
 */
fun mapToLevel(level: Int): Int {
    val levels = intArrayOf(1, 2, 3)
    for (candidate in levels) {
        if (candidate - 1 == level) {
            return candidate
        }
    }
    return 1
}

/**
 * Queries the cn.google feature once and serves later calls from hasCnGoogle.
 */
fun hasCnGoogleFeature(context: Context): Boolean {
    if (hasCnGoogle == null) {
        hasCnGoogle = context.getPackageManager().hasSystemFeature("cn.google")
    }
    return hasCnGoogle!!
}

/**
 * Parses a JSON array of bk/sk/type entries and copies each named preference into the Bundle under
 * bk; blank or malformed JSON yields Bundle.EMPTY.
 */
fun readPrefsBundle(context: Context, jSONObjectStr: String?): Bundle {
    var jSONArray: JSONArray? = null
    if (!TextUtils.isEmpty(jSONObjectStr)) {
        try {
            jSONArray = JSONArray(jSONObjectStr)
        } catch (e2: JSONException) {
            sc.g_2.c("JSON parsing error", e2)
        }
    }
    if (jSONArray == null) {
        return Bundle.EMPTY
    }
    val bundle = Bundle()
    for (i in 0 until jSONArray.length()) {
        val jSONObject = jSONArray.optJSONObject(i)
        val bk = jSONObject.optString("bk")
        val sk = jSONObject.optString("sk")
        var type = jSONObject.optInt("type", -1)
        // Shifts type by one so that 0 means skip: JSON types 0, 1 and 2 become 1, 2 and 3, and
        // any other value, including a missing one (-1), becomes 0.
        if (type == 0) {
            type = 1
        } else {
            if (type == 1) {
                type = 2
            } else {
                if (type == 2) {
                    type = 3
                } else {
                    type = 0
                }
            }
        }
        if ((!TextUtils.isEmpty(bk) && !TextUtils.isEmpty(sk)) && type != 0) {
            // "sk" is either "key" or "preferencesName/key".
            val keyParts = dp0.s(tv0('/')).u(sk)
            var value: Any? = null
            // sk must split into one or two parts; one part reads the default preferences, two
            // parts name the preferences file and then the key.
            if (keyParts.size <= 2 && !keyParts.isEmpty()) {
                val preferences: SharedPreferences
                val prefsKey: String
                if (keyParts.size == 1) {
                    preferences = PreferenceManager.getDefaultSharedPreferences(context)
                    prefsKey = keyParts[0] as String
                } else {
                    preferences = context.getSharedPreferences(keyParts[0] as String, 0)
                    prefsKey = keyParts[1] as String
                }
                value = preferences.all[prefsKey]
            }
            if (value != null) {
                // After the shift back, type 0 stores only a String, type 1 an Int, Long or Float,
                // and type 2 a Boolean; a value of any other runtime type is dropped.
                type += -1
                if (type != 0) {
                    if (type != 1) {
                        if (value is Boolean) {
                            bundle.putBoolean(bk, value)
                        }
                    } else {
                        if (value is Int) {
                            bundle.putInt(bk, value)
                        } else {
                            if (value is Long) {
                                bundle.putLong(bk, value)
                            } else {
                                if (value is Float) {
                                    bundle.putFloat(bk, value)
                                }
                            }
                        }
                    }
                } else {
                    if (value is String) {
                        bundle.putString(bk, value)
                    }
                }
            }
        }
    }
    return bundle
}

/**
 * Skips one byte, reads the block length, and then reads 18-byte points, each two values followed
 * by 2 skipped bytes, into parallel arrays.
 */
fun parseSeekTable(data: ki0): x00 {
    data.j(1)
    val length = data.x()
    val startPosition = data.b.toLong()
    // Integer division drops any trailing partial point: a length of 40 gives 2 points.
    val pointCount = length / 18
    var offsets = LongArray(pointCount)
    var secondValues = LongArray(pointCount)
    var i = 0
    while (true) {
        if (i >= pointCount) {
            break
        }
        val offset = data.C()
        // A first value of -1 ends the table early, and both arrays are cut to the points read so
        // far.
        if (offset == -1L) {
            offsets = Arrays.copyOf(offsets, i)
            secondValues = Arrays.copyOf(secondValues, i)
            break
        }
        offsets[i] = offset
        secondValues[i] = data.C()
        data.j(2)
        i++
    }
    // Moves data to startPosition + length, wherever the loop stopped. With length 54 and a stop
    // after 1 point, 54 - 19 = 35 bytes remain to skip.
    data.j((startPosition + length - data.b).toInt())
    return x00(offsets, 2, secondValues)
}

fun clearOfflineStorage(context: Context?) {
    val hasCleared = zf_2.B5
    val flags = oc.q_2.d
    // The database file is deleted only when the B5 flag is on and a context was given.
    if (
        (flags.c
            .a(hasCleared) as Boolean) && context != null
    ) {
        context.deleteDatabase("OfflineUpload.db")
    }

    try {
        val storage: uu0 = xu0.f(context)
        val preferenceStore: yu0 = yu0.f(context)
        // Both d calls lock on the xu0 class, each in its own block, first with false and then
        // with true.
        synchronized(xu0::class.java) {
            storage.d(false)
        }
        synchronized(xu0::class.java) {
            storage.d(true)
        }
        preferenceStore.g()
        // Each paid-option key is removed only if its own flag is on.
        if (flags.c.a(zf_2.J2) as Boolean) {
            preferenceStore.f.b("paidv2_publisher_option")
        }
        if (flags.c.a(zf_2.K2) as Boolean) {
            preferenceStore.f.b("paidv2_user_option")
        }
    } catch (e: IOException) {
        // An IOException in any of these steps is logged and swallowed, so steps after the failing
        // one are skipped.
        nc.l_2.A.g.h(
            "clearStorageOnIdlessMode",
            e
        )
    }
}
