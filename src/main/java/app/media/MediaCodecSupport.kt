/*
 * Puts static helpers for building lifecycle and navigation objects and for turning bundles into
 * bytes next to an object that answers codec queries. The codec-facing methods read the platform
 * MediaCodecList, and only e can return true. The kind field is set by the chosen constructor, but
 * only getKindValue reads it. The other interface methods behave the same for every kind.
 */
package app.media

import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.UUID

class MediaCodecSupport :  j7.r_2, w6.x_2, g7.q_2, j7.m_2, o7.f_2 {
    
    companion object {
        @JvmStatic
        fun createViewModel(store: androidx.lifecycle.k1_2, factory: androidx.lifecycle.g1_2, extras: w5.b_2): androidx.lifecycle.j1_2 {
            return androidx.lifecycle.j1_2(store, factory, extras)
        }
        @JvmStatic
        fun createNavBackStackEntry(context: Context?, destination: v8.a0_2, arguments: Bundle?, hostLifecycleState: androidx.lifecycle.o_2, provider: v8.u_2?): v8.o_2 {
            val guid = UUID.randomUUID().toString()
            // Each call passes a fresh random UUID string along with the given arguments, and
            // passes null last.
            return v8.o_2(context, destination, arguments, hostLifecycleState, provider, guid, null)
        }
        @JvmStatic
        fun restoreSavedStateHandle(map: Bundle?, bundle: Bundle?): androidx.lifecycle.u0_2 {
            if (map == null) {
                if (bundle == null) {
                    return androidx.lifecycle.u0_2()
                } else {
                    val map = HashMap<String, Any?>()
                    for (key in bundle.keySet()) {
                        map[key] = bundle.get(key)
                    }
                    return androidx.lifecycle.u0_2(map)
                }
            } else {
                val classLoader: ClassLoader = androidx.lifecycle.u0_2::class.java.getClassLoader()!!
                // The class loader must be set before the lists are read so their parcelables can
                // be unmarshalled.
                map.setClassLoader(classLoader)
                val keyList: ArrayList<Parcelable>? = map.getParcelableArrayList<Parcelable>("keys")
                val valueList: ArrayList<Parcelable>? = map.getParcelableArrayList<Parcelable>("values")
                if (keyList == null || valueList == null || keyList.size != valueList.size) {
                    throw IllegalStateException("Invalid bundle passed as restored state")
                } else {
                    val linkedHashMap = LinkedHashMap<String, Any?>()
                    var j = 0
                    val size = keyList.size
                    while (j < size) {
                        // A key that is not a String throws ClassCastException.
                        val str = keyList[j] as String
                        linkedHashMap[str] = valueList[j]
                        j = j + 1
                    }
                    return androidx.lifecycle.u0_2(linkedHashMap)
                }
            }
        }
        @JvmStatic
        fun encodeBundleList(list: cf.m0_2<*>, intValue: Long): ByteArray {
            // Each item is converted to a Bundle by l6.s_2(11). An item that does not convert to a
            // Bundle throws ClassCastException.
            val converter = l6.s_2(11)
            val list2 = ArrayList<Bundle?>(list.size)
            for (item in list) {
                list2.add((converter.apply(item) as Bundle))
            }
            val bundle2 = Bundle()
            bundle2.putParcelableArrayList("c", list2)
            bundle2.putLong("d", intValue)
            val obtain = Parcel.obtain()
            obtain.writeBundle(bundle2)
            // The bytes are copied out before recycle, so the returned array stays usable.
            val bArrMarshall = obtain.marshall()
            obtain.recycle()
            return bArrMarshall
        }
        // Only reads m5.b_2.b, which makes sure that class is initialized.
        @JvmStatic
        fun initDefaults() {
            val b = m5.b_2.b
        }
        @JvmStatic
        fun resetDefaults() {
            // It only reads m5.b_2.b, the same as initDefaults.
            val b = m5.b_2.b
        }
    }
    
    var kind = 0
    
    constructor() {
        this.kind = 20
    }
    
    constructor(kind: Int) {
        this.kind = kind
    }
    
    // Kinds outside the supported set fall back to 0; the second argument is not used.
    constructor(kind: Int, extra: Int) {
        // Kind 8 or 28 is kept, while 5 or 20 becomes 0.
        this.kind = if (kind != 1) {
            if (kind != 2 && kind != 3 && (kind < 7 || kind > 18) && (kind < 27 || kind > 29)) {
                0
            } else {
                kind
            }
        } else {
            1
        }
    }
    
    /**
     * The source-taking constructors ignore their argument.
     */
    constructor(source: f2.m_2?) {
        kind = 24
    }
    
    constructor(source: Any?) {
        kind = 21
    }
    
    /**
     * a and b never yield a value.
     */
    override fun a(): Long {
        throw NoSuchElementException()
    }
    
    override fun b(): Long {
        throw NoSuchElementException()
    }
    
    /**
     * Valid indices run from 0 to h() minus 1.
     */
    override fun c(i: Int): MediaCodecInfo {
        return MediaCodecList.getCodecInfoAt(i)
    }
    
    override fun h(): Int {
        return MediaCodecList.getCodecCount()
    }
    
    override fun d(l: Long): Long {
        return l
    }
    
    /**
     * The capabilities are not consulted. A null name or mime type gives false.
     */
    override fun e(name: String?, mimeType: String?, info: MediaCodecInfo.CodecCapabilities?): Boolean {
        return "secure-playback" == name && "video/avc" == mimeType
    }
    
    // Loads the value once; k7.b_2.b guards the stored state.
    @Throws(IOException::class)
    override fun f() {
        // Holding k7.b_2.a for the whole call stops two callers from both running k7.b_2.a(). If
        // that load throws, c stays false and the next call tries again.
        synchronized(k7.b_2.a) {
            val obj = k7.b_2.b
            synchronized(obj) {
                if (k7.b_2.c) {
                    return
                }
            }
            val objA = k7.b_2.a()
            synchronized(obj) {
                k7.b_2.d = objA
                k7.b_2.c = true
            }
        }
    }
    
    override fun g(name: String?, info: MediaCodecInfo.CodecCapabilities?): Boolean {
        return false
    }
    
    override fun i() {
    }
    
    override fun j(): Boolean {
        return false
    }
    
    override fun next(): Boolean {
        return false
    }
    
    @Throws(a6.s0_2::class)
    override fun l(uri: Uri?, input: g6.j_2?): Any? {
        val inputStream = InputStreamReader(input)
        // Only the first line is parsed, and the uri is ignored. An empty stream passes null to V.
        return d6.e0_2.V(BufferedReader(inputStream).readLine())
    }
    
    fun getKindValue(): Int {
        val i: Int
        if (this.kind == 7) {
            // Any kind other than 7 reads m5.b_2.b, discards it, and returns 0.
            i = m5.c_2.g
        } else {
            val b = m5.b_2.b
            i = 0
        }
        return i
    }
}
