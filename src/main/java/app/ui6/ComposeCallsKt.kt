/*
 * Collects top-level helpers for a Compose app: path splitting, chunked file reading and writing,
 * clock-time formatting, numeric rounding, coroutine start, await and context-merge helpers,
 * resource and class loader lookups, and composables that drive the composer directly through
 * restart groups and changed/default bitmasks. Several helpers build on each other: splitFileParts
 * relies on getRootLength, writeTextToFile on writeStringChunked, startCoroutine on
 * createCoroutineUnintercepted, unwrapIntercepted and toFailure, withDefaultDispatcher on
 * mergeContexts, and both list-item composables on selectDimension for their minimum height.
 * Mutable top-level and companion fields act as lazily filled caches, for example doneIcon set by
 * getDoneIcon and classLoader set by getDynamiteClassLoader. Each composer-driven function opens
 * its restart group first and closes it last, storing a restart block built from its arguments and
 * masks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ui6

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.border.EndEdge
import app.border.edgeBorder
import app.categories.ui.CategoryDialogState
import app.categories.ui.CategoryMenu
import app.categories.ui.CategoryMenuContent
import app.categories.ui.CategoryOptionsDialog
import app.categories.ui.categoryItems
import app.categories.ui.dialogDefaults
import model.Channel
import app.ui.helpers.LocalDimens
import app.ui.helpers.LocalHazeState
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.hazeChild
import java.io.File
import kotlin.io.FilePathComponents
import kotlinx.datetime.LocalDateTime
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerEmpty
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.protobuf.r1_2
import app.compose.SheetContent
import app.feedback.TextActionButtonRestart
import app.join.DispatchedCoroutine
import app.join.JobImpl
import app.join.UndispatchedCoroutine
import app.join.UndispatchedMarker
import app.navigation.ComposableContent
import app.ui.release.ContentWrapper
import app.ui4.ComposeHelpers
import com.google.android.gms.internal.ads.zf0
import dj.CursorUtils
import dk.ThemeRestart
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import lambdas.ComposableLambdas
import java.io.FileOutputStream
import java.io.IOException
import java.time.DateTimeException
import kotlinx.datetime.LocalDateTime as DateTime
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import la.StateResolver
import m1.AlignmentCompanion
import m1.ModifierCompanion
import m1.ModifierMaterializer
import functions.ClickCallback
import functions.ClickableCallback
import functions.Function2Callback
import t0.ColorResolver
import t0.ColorScheme
import t0.ColorSchemes
import t0.Dialogs
import t0.Typography
import yl.TextCharsets
import android.app.Application
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.ArrayList
import border.ColorInteractionBorder
import kotlin.coroutines.jvm.internal.ContinuationImpl
import graphics.CanvasResource
import graphics.ColorValue
import graphics.DefaultShapes
import graphics.PaintResource
import graphics.ShapeSpec
import interaction.Modifiers
import interactionstate.InteractionStates
import java.net.InetAddress
import java.net.URL
import java.util.concurrent.CancellationException
import layout.ContentPadding
import material.ContentColors
import material.ItemRow
import material.SwitchColorDefaults
import net.HttpRedirect
import painter.PainterHolder
import runtime.Composer2
import a1.ComposerHandle
import runtime.ComposerUtils
import app.join.ComposeRuntime
import semantics.SemanticsModifiers
import style.Padding
import style.PaddingProperty
import style.StyleBuilder
import styleentries.PropertyEntry
import app.ui2.ComposableTypography
import toggle.AlphaArgs
import app.ui2.BooleanIgnoringLambda
import toggle.ButtonSemantics
import toggle.CheckedSemantics
import toggle.ComposableBorders
import app.ui2.ComposableColors
import app.ui2.ComposableColorsAlt
import app.ui2.ComposableElevation
import app.ui2.ComposableElevationAlt
import app.ui2.ComposableInteractionAlt
import app.ui2.ComposableSource
import app.ui2.ComposableTextStyle
import app.ui2.ComposableTextStyleAlt
import app.ui2.ComposableTypographyAlt
import toggle.ContentArgs
import app.ui2.DispatchLambda
import toggle.InteractionArgs
import app.ui2.PollLoop
import app.ui2.RenderWithSwitch
import toggle.ResolvedBorders
import toggle.ResolvedColors
import toggle.ResolvedDispatch
import toggle.ResolvedElevation
import app.ui2.ScaleOnToggle
import app.ui2.StyledContentLambda
import app.ui2.ThemeTypography
import toggle.ToggleColorSpec
import toggle.ToggleComponents
import m1.Modifier2
import vector.VectorResource
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.unit.LayoutDirection
import app.ui2.LayoutContent
import app.ui2.CardDimensions
import app.ui2.CarouselIndicator
import app.ui2.CarouselItemDefaults
import app.ui2.ClickableBorder
import app.ui2.ClickableColors
import app.ui2.ClickableGlow
import app.ui2.ClickableScale
import app.ui2.ClickableShape
import app.ui2.ComposableBorder
import app.ui2.ComposableShape
import app.ui2.ComposableState
import app.ui2.ComposableStyle
import app.ui2.ComposableTheme
import app.ui2.Surface
import app.ui2.handleCarouselKeyEvent
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.compose.foundation.layout.a_2
import app.ui2.EntryBorder
import app.ui2.EntryColors
import app.ui2.EntryDefaults
import app.ui2.EntryGlow
import app.ui2.EntryScale
import app.ui2.EntryShape
import app.ui2.SelectableItemRestartBlock
import app.ui2.TypeLocals
import app.ui2.TypeSet
import graphics.Drawing
import interaction.InteractionHub
import layout.StackScope
import material.Texts
import material.TypeScale
import material.TypeScaleLocals
import runtime.ComposerValues
import runtime.Effects
import runtime.GroupComposer
import runtime.GroupComposerImpl
import ui.ModifierChain
import ui.ModifierRoot
import fensatra.VectorImage
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import kotlin.random.Random
import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import i2.m_2
import app.episodes.ImageOverlay
import app.episodes.ImagePlaceholder
import t1.s_2
import theme.ThemeDimens
import app.ui2.a1_2
import u9.c_2
import app.ui2.e_2
import u9.f1_2
import app.ui2.g1_2
import app.ui2.h_2
import u9.j0_2
import u9.k0_2
import app.ui2.k2_2
import app.ui2.l0_2
import u9.m0_2
import u9.n0_2
import u9.q0
import app.ui2.u0_2
import app.ui2.v0_2
import app.ui2.x0_2
import app.ui2.y0_2
import u9.z0_2
import a1.o_2
import a1.p_2
import a1.t_2
import app.join.f0_2
import android.view.Window
import bl.b0_2
import bl.n_2
import cl.r_2
import cl.w_2
import l2.a2_2
import t0.e4_2
import app.ui2.j2_2
import u9.o0
import app.ui2.q1_2
import app.ui4.u1_2
import z.b1_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.common.CacheSource
import graphics.ShapeDefaults
import app.playlist.search.M3uSearchButtonHolder
import app.playlist.search.SearchBarContent
import app.textfield.IconContent2
import app.textfield.SurfaceContent
import app.ui.helpers.SharedUtils
import app.ui2.ButtonShape
import app.ui2.ComposableRenderer
import billing.PaywallAnimatedContent
import billing.PaywallSectionLambda
import q.RecomposerKt
import app.content2.Arrangements
import layouts.BoxMeasurePolicies
import layouts.ColumnMeasurePolicies
import material3.Surfaces
import modules.KotlinType
import rules.RuleEntry
import fensatra.VectorPainter
import serialinternal.PlatformTypes
import serialization.DeserializationStrategy
import serialization.SerializationException
import app.compose.SheetLambda
import styles.EmptyRule
import styles.PaddingRule
import text.AnnotatedStringBuilder
import androidx.compose.ui.text.SpanStyle
import types.ClassType
import types.FloatingButtons
import app.modifier.Alignments
import uilayout.ContentScales
import androidx.compose.ui.node.LayoutNode
import app.ui6.ComposeCallsKt.Companion.selectDimension
import app.ui6.ComposeCallsKt.Companion.selectDimension as itemMinHeight

/**
 * Filled by getDynamiteClassLoader. A null result is stored as null, so every later call repeats
 * the class loader read until a loader is found.
 */
@JvmField
var classLoader: ClassLoader? = null

@JvmField
var thread: Thread? = null

@JvmField
var cachedImage: t1.e0_2? = null

@JvmField
var cachedCanvas: t1.s_2? = null

@JvmField
var cachedDrawScope: v1.c_2? = null

@JvmField
var firstIcon: ImageVector? = null

@JvmField
var secondIcon: ImageVector? = null

@JvmField
var otherThread: Thread? = null

@JvmField
var thirdIcon: ImageVector? = null

@JvmField
var fourthIcon: ImageVector? = null

@JvmField
var fifthIcon: ImageVector? = null

@JvmField
var sixthIcon: ImageVector? = null

@JvmField
var seventhIcon: ImageVector? = null

/**
 * Lays out a row header in which the trailing weighted spacer takes all free width, so any
 * children added after this call sit at the row's end.
 */
@Composable
fun RowScope.RenderTitledHeader(channel: Channel?) {
    // With no channel only the spacer is emitted, so later children keep their end alignment even
    // without a title.
    if (channel != null) {
        Text(text = channel.title, style = MaterialTheme.typography.titleLarge)
    }
    Spacer(Modifier.weight(1f))
}

/**
 * Rethrows the exception held by a failed Result value; any other object, null included, passes
 * through silently.
 */
fun throwIfFailed(o: Any?) {
    if (o is Result.Failure) {
        throw o.exception
    }
}

fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)

/**
 * Splits a path into its root, whose length comes from getRootLength, and the separator-delimited
 * segments after it. With '/' as separator, "/a/b" gives root "/" and segments [a, b], and a
 * relative "a/b" gives an empty root. Consecutive separators keep an empty-named segment, so
 * "a//b" yields [a, "", b].
 */
internal fun File.splitFileParts(): FilePathComponents {
    val path = path
    val rootLength = getRootLength(path)
    val root = path.substring(0, rootLength)
    val subPath = path.substring(rootLength)
    // The empty case is handled separately because splitting an empty string would return one
    // empty element instead of no segments.
    val segments: List<File> = if (subPath.length == 0) {
        emptyList()
    } else {
        subPath.split(File.separatorChar).map { File(it) }
    }
    return FilePathComponents(File(root), segments)
}


/**
 * Turns a clock time into hours as a float, the form formatTimeOfDay reads back. Example: 13:30:36
 * gives 13 + 30/60 + 36/3600 = 13.51.
 */
fun fractionalHours(time: LocalDateTime): Float {
    val hours = time.hour.toFloat()
    val withMinutes = hours + time.minute / 60.0f
    return withMinutes + time.second / 3600.0f
}

/**
 * Set by getDynamiteClassLoader to the found or started loader thread; a null value makes the next
 * call search the thread groups again.
 */
@JvmField
var dynamiteLoaderThread: Thread? = null
/**
 * Holds the icon built by getDoneIcon, so the path is assembled only on the first call.
 */
@JvmField
var doneIcon: z1.f_2? = null
/**
 * Writes a string to the stream in the given charset. Strings under 16384 chars are encoded in one
 * call; longer ones are encoded through an 8192-char window so no byte array of the whole text is
 * built. Malformed and unmappable input is replaced rather than failing.
 */
fun writeStringChunked(stream: FileOutputStream, string: String, charset: Charset) {
    if (string.length < 16384) {
        val bytes = string.toByteArray(charset)
        stream.write(bytes)
        return
    }
    val encoder = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE)
    val charBuffer = CharBuffer.allocate(8192)
    // The byte buffer is sized for the worst case of one window, 8192 chars times the encoder's
    // maximum bytes per char, rounded up; for UTF-8, whose maximum is 3.0, that is 24576 bytes.
    val byteBuffer = ByteBuffer.allocate(8192 * Math.ceil(encoder.maxBytesPerChar().toDouble()).toFloat().toInt())
    var charsInBufferIndex = 0
    var offset = 0
    while (offset < string.length) {
        val offset0 = offset
        // Takes as many chars as still fit behind any carried char, capped by what is left in the
        // string: 8192 on a fresh window, 8191 when one char was carried over.
        val end0 = Math.min(charBuffer.capacity() - charsInBufferIndex, string.length - offset0)
        val offset1 = offset0 + end0
        // Copies the next slice of the string into the buffer's backing array right after any
        // carried char at index 0.
        string.toCharArray(charBuffer.array(), charsInBufferIndex, offset0, offset1)
        // The limit covers the carried char plus the new slice, so the encoder reads exactly the
        // valid part of the window.
        charBuffer.limit(charsInBufferIndex + end0)
        // The end-of-input flag is true only for the window that reaches the end of the string,
        // which lets the encoder hold back a trailing high surrogate in earlier windows.
        val coderResult = encoder.encode(charBuffer, byteBuffer, offset1 == string.length)
        // Because the output buffer fits a full window, the encoder is expected to stop only on
        // underflow; any other result fails this check with an IllegalStateException.
        check(coderResult.isUnderflow)
        // Only the bytes produced for this window, up to the buffer position, are written.
        stream.write(byteBuffer.array(), 0, byteBuffer.position())
        // A char left over (e.g. half of a surrogate pair) is carried to the front of the next chunk
        if (charBuffer.position() != charBuffer.limit()) {
            // Only the single char at the current position is moved to index 0, and the next copy
            // starts at index 1 behind it.
            charBuffer.put(0, charBuffer.get())
            charsInBufferIndex = 1
        } else {
            charsInBufferIndex = 0
        }
        // Clearing resets position and limit but leaves the array contents, so the char stored at
        // index 0 survives into the next window.
        charBuffer.clear()
        byteBuffer.clear()
        offset = offset1
    }
}
/**
 * True as soon as one char has a code of 128 or more or is a letter; digits and ASCII punctuation
 * alone give false, and an empty string gives false. Example: "12-3" is false, "a1" and "é" are
 * true.
 */
val String.hasLetterOrNonAscii: Boolean get() {
    for (c in this) {
        if ((c.code >= 128) || c.isLetter()) {
            return true
        }
    }
    return false
}
/**
 * Compares length elements of the array from startIndex with the list using equals. The size check
 * runs first, so a list of another size returns false without reading the array; the caller must
 * keep startIndex + length within the array. A zero length with an empty list returns true.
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
/**
 * Returns the context class loader of a dedicated loader thread, finding or creating that thread
 * on first use. The function is synchronized, so only one caller at a time searches the thread
 * groups or updates the cached fields.
 */
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (classLoader == null) {
        var t = dynamiteLoaderThread
        if (t == null) {
            // The search starts from the thread group of the main looper's thread; a null group
            // skips the search and leaves the result null.
            val group = Looper.getMainLooper().thread.threadGroup
            if (group == null) {
                t = null
            } else {
                // Locks on the Void class object, a process-wide monitor, so any other code
                // locking the same class cannot enumerate or create the group and thread at the
                // same time.
                synchronized(Void::class.java) {
                    var res: Thread? = null
                    try {
                        val numGroup = group!!.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(numGroup)
                        group!!.enumerate(groups)
                        var dynamiteLoaderGroup: ThreadGroup? = null
                        for (tg in groups) {
                            if ("dynamiteLoader" == tg!!.name) {
                                dynamiteLoaderGroup = tg
                                break
                            }
                        }
                        // If no child group with the expected name exists, one is created under
                        // the main thread's group, so repeated calls reuse the same group.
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
                        // When no thread with the expected name is found, a DynamiteThread is
                        // created in that group, given a null context class loader and started.
                        if (res == null) {
                            res = DynamiteThread(dynamiteLoaderGroup)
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
            // The found thread is cached even when null, so a failed search is retried on the next
            // call.
            dynamiteLoaderThread = t
        }
        var res: ClassLoader? = null
        if (t != null) {
            // The loader is read while holding the thread object's monitor, from the thread just
            // stored in dynamiteLoaderThread, so it is the same object as t.
            synchronized(t) {
                try {
                    res = dynamiteLoaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w(
                        "DynamiteLoaderV2CL",
                        ("Failed to get thread context classloader " + e.message)
                    )
                }
            }
        }
        // Whatever was read, including null, replaces the cached loader; only a non-null loader
        // stops later calls from reading again.
        classLoader = res
    }
    return classLoader
}
/**
 * Formats length elements from startIndex as "[a, b]". An element that is the collection itself is
 * printed as "(this Collection)" instead of calling its toString, which would recurse. The builder
 * starts with room for the brackets plus three chars per element.
 */
fun Array<out Any?>.arrayToString(startIndex: Int, length: Int, thisCollection: Collection<*>): String {
    val sb = StringBuilder(2 + length * 3)
    sb.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            sb.append(", ")
        }
        val element = this[startIndex + i]
        if (element === thisCollection) {
            sb.append("(this Collection)")
        } else {
            sb.append(element)
        }
    }
    sb.append("]")
    return sb.toString()
}
/**
 * Passes the receiver's fields a through z, with q read as q_3, followed by A, B and C, in that
 * order to the AppColorScheme constructor.
 */
fun t0.s0_2.toColorScheme(): u9.o0 {
    return app.ui2.AppColorScheme(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r, s, t, u, v, w, x, y, z, A, B, C)
}
/**
 * Waits for every deferred in the collection and returns either a result or the suspension marker
 * produced by cont.s(). An empty collection returns cl.w_2.c at once without creating any
 * continuation.
 */
fun awaitAll(collection: Collection<kotlinx.coroutines.Deferred<*>>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    if (collection.isEmpty()) {
        return cl.w_2.c
    }
    val deferreds = collection.toTypedArray()
    val allAwaiter = am.e_2(deferreds)
    val cont = am.k_2(1, continuation.intercepted())
    cont.t()
    val size = deferreds.size
    val nodes = arrayOfNulls<am.c_2>(size)
    // Deferreds are started in collection order, and each gets its own node registered through
    // invokeOnCompletion; the returned handle is kept in the node's field i.
    for (i in 0 until size) {
        val job = deferreds[i] as am.t1_2
        job.start()
        val node = am.c_2(allAwaiter, cont)
        node.i = job.invokeOnCompletion(false, true, node)
        nodes[i] = node
    }
    // One disposer object covers all nodes and is stored into every node through am.c_2.W before
    // the completion state of cont is checked.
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
/**
 * Checks a permission for this process. A null permission throws NullPointerException with a
 * message instead of reaching the platform.
 */
fun checkSelfPermission(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Before API level 33 notification posting is not a runtime permission, so the answer here
    // comes from x3.c0_2.a applied to x3.d0_2(context).a rather than from the platform check.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (
            x3.c0_2.a(x3.d0_2(context).a)
        ) {
            PackageManager.PERMISSION_GRANTED
        } else {
            PackageManager.PERMISSION_DENIED
        }
    }
    // All other permissions are checked against the current process id and user id.
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}
/**
 * Fails with IllegalArgumentException unless both values are positive. The message names both only
 * when they differ: size 0 and step 0 gives "size 0 must be greater than zero.", size 3 and step
 * -1 names both.
 */
fun requireSizeAndStep(size: Int, step: Int) {
    require((size > 0) && (step > 0)) {
        if (size != step) {
            ("Both size $size and step $step must be greater than zero.")
        } else {
            ("size $size must be greater than zero.")
        }
    }
}
/**
 * Builds a coroutine continuation without interception. Blocks of type hl.a_2 create it
 * themselves; any other block is wrapped in gl.b_2 when the completion's context is the very
 * object fl.k_2.c, checked by identity, and in gl.c_2, which also receives that context,
 * otherwise.
 */
fun createCoroutineUnintercepted(receiver: Any?, completion: kotlin.coroutines.Continuation<Any?>, block: nl.p_2): kotlin.coroutines.Continuation<*> {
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
internal fun Throwable.toFailure(): bl.n_2 {
    return bl.n_2(this)
}
fun Int.isEqualInt(b: Int): Boolean {
    return this == b
}
/**
 * Combines two contexts. When neither context yields true from folding with am.x_2.i, the result
 * is plain addition. Otherwise b is kept in a mutable holder, this context is folded through
 * t0.i6_2, which receives the flag and that holder, and if b had yielded true the holder's content
 * is folded once more with am.x_2.f. The final plus puts the holder's context on the right, so its
 * elements win any key clash.
 */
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
 * Formats fractional hours as "HH:MM" or as "hh:MM AM/PM". Minutes are truncated, not rounded.
 * Example: 13.51 gives hour 13 and minute int(30.6) = 30, so "13:30" or "01:30 PM"; 0.25 gives
 * "12:15 AM" in twelve-hour form.
 */
fun Float.formatTimeOfDay(twelveHourTime: Boolean): String {
    val hoursInt = (this / 1f).toInt()
    val minutesInt = ((this % 1f) * 60).toInt()
    val s: String
    // AM/PM is chosen from the 24-hour value before conversion, so 12.0 is "12:00 PM".
    if (hoursInt < 12) {
        s = "AM"
    } else {
        s = "PM"
    }
    val twelveHourValue: Int
    if (twelveHourTime) {
        // Only hours above 12 are reduced and hour 0 becomes 12, so noon keeps the value 12.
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
 * Formats the receiver's time held in its field c, padding each part to two digits, with seconds
 * dropped when omitSeconds is set. The twelve-hour form maps 0 to 12 and 13 to 23 to 1 to 11 but
 * adds no AM or PM marker. Example: 00:05:09 in twelve-hour form gives "12:05:09", or "12:05"
 * without seconds; 09:07:03 in 24-hour form gives "09:07:03".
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
/**
 * Walks down the chain of ContextWrapper base contexts until an Application is found. A base
 * context that is neither a wrapper nor an Application, null included, ends the loop and leads to
 * the IllegalStateException.
 */
fun Context.getApplication(): Application {
    if (this is Application) {
        return this
    }
    var context: Context? = this
    while (context is ContextWrapper) {
        context = context.baseContext
        if (context is Application) {
            return context
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: $this")
}
/**
 * Resolves a colour state list with a cache keyed by resources and theme. A cached entry is reused
 * only when its configuration equals the current one and its stored theme value matches: 0 for a
 * null theme, otherwise the theme's hash code. A mismatching entry is removed so it is rebuilt
 * below. All cache access happens under the a4.o_2.c lock.
 */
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
        // A stored TypedValue is reused when present; otherwise a new one is created and stored
        // for later calls.
        val tv = a4.o_2.a.get() as TypedValue? ?: TypedValue()
            .also { a4.o_2.a.set(it) }
        resources.getValue(id, tv, true)

        var inflated: ColorStateList? = null
        // Plain colour values are not inflated here; only other resource types are parsed as XML
        // with the theme.
        if (tv.type < TypedValue.TYPE_FIRST_COLOR_INT || tv.type > TypedValue.TYPE_LAST_COLOR_INT) {
            val file = resources.getXml(id)
            try {
                inflated = a4.c_2.a(resources, file, theme)
            } catch (e: Exception) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
            }
        }

        // Only an inflated list is cached, stored with the current configuration and theme so the
        // check above can validate it on the next call.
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
/**
 * Builds the "Filled.Done" vector on the first call and caches it in the top-level doneIcon. The
 * path nodes are handed to the builder together with a fill, and builder.b() gives the result that
 * every later call returns as the same instance.
 */
fun getDoneIcon(): z1.f_2 {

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
 * Returns how many leading chars of the path form its root. With '/' as separator: "/a" gives 1;
 * "//host/share/x" gives 13, so the root is "//host/share/"; "//host" gives 1; "//host/share"
 * gives the full length; "C:/x" gives 3 because the char before the first separator is ':'; a path
 * without a separator for which yl.s_2.f2(path, ':') holds is all root; a relative "a/b" gives 0.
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
/**
 * Passes the same value to all four positions of ek.a_2, each paired with the same 65.
 */
fun uniformRadius(value: Float) = ek.a_2(value, 65, value, 65, value, 65, value, 65)
/**
 * Offers the exception to every handler in fm.g_2.a and then always reports it to the current
 * thread's uncaught exception handler. A handler that throws does not stop the loop: the same
 * exception is reported as is, while a different one is wrapped in a RuntimeException with the
 * original attached through dj.k_2.f0 and reported at once.
 */
fun handleCoroutineException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
    for (handler in fm.g_2.a as Collection<am.c0_2>) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            val reported: Throwable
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
    // Attaching fm.h_2(context) to the exception may itself fail; that failure is ignored so the
    // final report still happens.
    try {
        dj.k_2.f0(exception, fm.h_2(context))
    } catch (t: Throwable) {
        // attaching the context is best-effort
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

@JvmField
var paintResource: PaintResource? = null

@JvmField
var canvasResource: CanvasResource? = null

@JvmField
var vectorResource: VectorResource? = null

@JvmField
var painterHolder: PainterHolder? = null

/**
 * Composer-driven composable. Each parameter has a three-bit slot in dirty: 4 means changed and 2
 * means unchanged, while a set default bit marks the slot as both. The default for onComplete is
 * BooleanIgnoringLambda.Instance.
 */
fun renderContent(
    duration: Long,
    resetKey: Int,
    content: ComposableSource,
    active: Boolean,
    onComplete: Function1<Boolean, *>?,
    stateSync: ComposerHandle,
    changed: Int,
    changedFlags: Int
) {
    val it = stateSync as Composer2
    it.startRestartGroup(1404994678)
    var dirty = if (changedFlags and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (it.changedLong(duration)) 4 else 2) or changed
    } else {
        changed
    }
    if (changedFlags and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (it.changedInt(resetKey)) 32 else 16)
    }
    if (changedFlags and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (it.changed(content)) 256 else 128)
    }
    if (changedFlags and 8 != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (it.changedBoolean(active)) 2048 else 1024)
    }
    val onCompleteDefault = changedFlags and 0x10
    var onCompleteValue = onComplete
    if (onCompleteDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or (if (it.changedInstance(onComplete)) 16384 else 8192)
    }
    // Skipping requires every one of the five slots to read unchanged, with no low bit set, and
    // the composer to allow skipping.
    if (dirty and 0x2493 == 9362 && it.isSkipping()) {
        it.skipToGroupEnd()
    } else {
        if (onCompleteDefault != 0) {
            onCompleteValue = BooleanIgnoringLambda.Instance
        }
        // Unbounded or negative durations only register the restart block.
        if (duration == Long.MAX_VALUE || duration < 0L) {
            val scope = it.endRestartGroup()
            if (scope != null) {
                scope.block = RenderWithSwitch(duration, resetKey, content, active, onCompleteValue, changed, changedFlags, 0)
            }
            return
        }
        // The remembered key derived from resetKey is also an input to the effect, so changing
        // resetKey restarts the loop.
        val key = ComposeRuntime.rememberState(resetKey, it)
        if (active) {
            it.startReplaceGroup(1811271027)
            // A new PollLoop is built when duration's slot reads changed (4), content's reads
            // changed (256), the key changed, or nothing is remembered yet. Otherwise the loop
            // from the last composition keeps running.
            val invalid = (dirty and 0xe == 4) or (dirty and 0x380 == 256) or it.changed(key)
            var effect = it.rememberedValue()
            if (invalid || effect === ComposerEmpty.value) {
                val loop = PollLoop(duration, content, key)
                it.updateRememberedValue(loop)
                effect = loop
            }
            val block = effect as Function2<*, *, *>
            it.endGroup(false)
            // The effect is keyed on content, so a new content object relaunches it even when the
            // remembered loop was kept.
            ComposerUtils.launchedEffect(content, block, it)
        }
        // onComplete receives the active flag on every composition that is not skipped, whether or
        // not a loop is running.
        onCompleteValue!!.invoke(active)
    }
    val scope = it.endRestartGroup()
    if (scope != null) {
        scope.block = RenderWithSwitch(duration, resetKey, content, active, onCompleteValue, changed, changedFlags, 1)
    }
}

fun isRedirectToOtherHost(response: HttpRedirect, sourceAddress: InetAddress): Boolean {
    val location = response.location
    var otherHost = true
    if (location != null &&
        location.startsWith("http://", true)) {
        try {
            if (sourceAddress == InetAddress.getByName(URL(location).host)) {
                otherHost = false
            }
        } catch (ignored: IOException) {
        }
    }
    return otherHost
}


fun applyPadding(builder: StyleBuilder, padding: Padding) {
    builder.add(PropertyEntry(PaddingProperty(padding)))
}


/**
 * Builds a border modifier whose colour, width and shape fall back to defaults when bits 4, 8 and
 * 16 of mask are set: ColorValue.unspecified, a NaN width and DefaultShapes.defaultShape. A
 * non-default call gets width 0. The active interaction state is collected inside its own
 * replaceable group and passed as a Boolean to the border, and the result is chained after this
 * modifier.
 */
fun Modifier2.interactionBorder(
    source: Modifiers,
    color: Long,
    shape: ShapeSpec?,
    modifier: ComposerHandle,
    content: Int,
    mask: Int
): Modifier2 {
    val color2 = if (mask and 4 != 0) ColorValue.unspecified else color
    val width = if (mask and 8 != 0) Float.NaN else 0.0f
    val shape2 = if (mask and 0x10 != 0) DefaultShapes.defaultShape else shape
    val border = ColorInteractionBorder(width, color2, shape2)
    val flags = (content and 0xe) or (content and 0x70) or (content and 0x380)
    val shifted = flags shr 3
    val composer = modifier as Composer2
    composer.startReplaceableGroup(-9560906)
    val active = InteractionStates.collectActive(source, composer, (((shifted and 0xe) or (shifted and 0x70)) shr 3) and 0xe)
    composer.endGroup(false)
    return this.then(border.invoke(this, active.value as Boolean, modifier, (flags and 0xe) or (shifted and 0x380)) as Modifier2)
}


/**
 * Returns the intercepted form of a ContinuationImpl, falling back to the continuation itself when
 * it is not one or the intercepted result is null.
 */
fun Continuation<*>.unwrapIntercepted(): Continuation<*> {
    val continuation = if (this is ContinuationImpl) this else null
    if (continuation != null) {
        val intercepted = continuation.intercepted()
        if (intercepted != null) {
            return intercepted
        }
    }
    return this
}

/**
 * Creates a CancellationException that also carries cause; initCause can be called only once on
 * the returned exception.
 */
fun cancellationWithCause(msg: String?, cause: Throwable?): CancellationException {
    return CancellationException(msg).also {
        it.initCause(cause)
    }
}

@JvmField
var cachedDrawing: Drawing? = null

@JvmField
var firstCachedVector: VectorImage? = null

@JvmField
var secondCachedVector: VectorImage? = null

@JvmField
var thirdCachedVector: VectorImage? = null

@JvmField
var fourthCachedVector: VectorImage? = null


/**
 * Returns a uniform Int from a closed range, or throws IllegalArgumentException for an empty
 * range. The range is turned into a half-open bound without overflow: 1..6 uses nextInt(1, 7); a
 * range ending at Int.MAX_VALUE shifts down by one and adds 1 back; the full Int range uses
 * nextInt(). Every branch draws from Random.Default.
 */
fun Random.randomOrNull(range: IntRange): Int {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    }
    var first = range.first
    var last = range.last
    val result: Int
    if (last < Int.MAX_VALUE) {
        last++
        result = Random.Default.nextInt(first, last)
    } else if (first > Int.MIN_VALUE) {
        first--
        result = Random.Default.nextInt(first, last) + 1
    } else {
        result = Random.Default.nextInt()
    }
    return result
}

/**
 * Composer-driven list entry that resolves defaults and forwards everything to BaseEntryLayout.
 * The first ten parameters use slots in dirty and the remaining seven use slots in dirty1, three
 * bits each. The defaults mask has one bit per parameter, from 1 for selected up to 0x10000 for
 * interactionSource.
 */
fun TileViewByStyle(
    selected: Boolean,
    onClick: Function0<*>?,
    headline: Function2<*, *, *>?,
    modifier: ModifierChain?,
    enabled: Boolean,
    onLongClick: Function0<*>?,
    overline: Function2<*, *, *>?,
    supporting: Function2<*, *, *>?,
    leading: Function3<*, *, *, *>?,
    trailing: Function2<*, *, *>?,
    tonalElevation: Float,
    shape: EntryShape?,
    colors: EntryColors?,
    scale: EntryScale?,
    border: EntryBorder?,
    glow: EntryGlow?,
    interactionSource: InteractionHub?,
    composer: GroupComposer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composerImpl = composer as GroupComposerImpl
    composerImpl.startRestartGroup(1392776916)
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.changedBoolean(selected)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(headline)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
    }
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 16384 else 8192)
    }
    val onLongClickDefault = defaults and 0x20
    var onLongClickValue = onLongClick
    if (onLongClickDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onLongClick)) 131072 else 65536)
    }
    val overlineDefault = defaults and 0x40
    var overlineValue = overline
    if (overlineDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(overline)) 1048576 else 524288)
    }
    val supportingDefault = defaults and 0x80
    var supportingValue = supporting
    if (supportingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(supporting)) 8388608 else 4194304)
    }
    val leadingDefault = defaults and 0x100
    if (leadingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(leading)) 67108864 else 33554432)
    }
    val trailingDefault = defaults and 0x200
    if (trailingDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(trailing)) 536870912 else 268435456)
    }
    val elevationDefault = defaults and 0x400
    var dirty1: Int = if (elevationDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.changedFloat(tonalElevation)) 4 else 2)
    } else {
        changed1
    }
    // For shape, colors, scale, border and glow a default bit does not force the slot; the slot
    // reads unchanged when the parameter is defaulted or compares equal, and changed otherwise.
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x800) == 0 && composerImpl.changed(shape)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x1000) == 0 && composerImpl.changed(colors)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x2000) != 0 || !composerImpl.changed(scale)) 1024 else 2048)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x4000) != 0 || !composerImpl.changed(border)) 8192 else 16384)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if ((defaults and 0x8000) != 0 || !composerImpl.changed(glow)) 65536 else 131072)
    }
    val interactionDefault = defaults and 0x10000
    if (interactionDefault != 0) {
        dirty1 = dirty1 or 0x180000
    } else if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or (if (!composerImpl.changed(interactionSource)) 524288 else 1048576)
    }
    var enabledValue = enabled
    var elevationValue = tonalElevation
    val modifierValue: ModifierChain?
    val leadingValue: Function3<*, *, *, *>?
    val shapeValue: EntryShape?
    val colorsValue: EntryColors?
    val scaleValue: EntryScale?
    val borderValue: EntryBorder?
    val glowValue: EntryGlow?
    val interactionValue: InteractionHub?
    val trailingValue: Function2<*, *, *>?
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x92493) == 599186 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
        modifierValue = modifier
        leadingValue = leading
        shapeValue = shape
        colorsValue = colors
        scaleValue = scale
        borderValue = border
        glowValue = glow
        interactionValue = interactionSource
        trailingValue = trailing
    } else {
        composerImpl.startDefaults()
        // When the caller's low changed bit is set and the stored defaults are still valid,
        // defaulted values are not recomputed. Clearing a defaulted slot in dirty1 drops the
        // unchanged claim for a value the callee did not receive from the caller, so the callee
        // compares it itself.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            var maskedDirty1 = if ((defaults and 0x800) != 0) dirty1 and 0x70.inv() else dirty1
            if ((defaults and 0x1000) != 0) {
                maskedDirty1 = maskedDirty1 and 0x380.inv()
            }
            if ((defaults and 0x2000) != 0) {
                maskedDirty1 = maskedDirty1 and 0x1c00.inv()
            }
            if ((defaults and 0x4000) != 0) {
                maskedDirty1 = maskedDirty1 and 0xe000.inv()
            }
            leadingValue = leading
            trailingValue = trailing
            shapeValue = shape
            colorsValue = colors
            scaleValue = scale
            borderValue = border
            glowValue = glow
            interactionValue = interactionSource
            dirty1 = if ((defaults and 0x8000) != 0) maskedDirty1 and 0x70000.inv() else maskedDirty1
            modifierValue = modifier
        } else {
            // Otherwise each default bit replaces its parameter: the root modifier, enabled true,
            // null for the optional slots, and EntryDefaults values for elevation, shape, colours,
            // scale, border and glow.
            modifierValue = if (modifierDefault != 0) ModifierRoot.instance else modifier
            if (enabledDefault != 0) {
                enabledValue = true
            }
            if (onLongClickDefault != 0) {
                onLongClickValue = null
            }
            if (overlineDefault != 0) {
                overlineValue = null
            }
            if (supportingDefault != 0) {
                supportingValue = null
            }
            leadingValue = if (leadingDefault != 0) null else leading
            trailingValue = if (trailingDefault != 0) null else trailing
            if (elevationDefault != 0) {
                elevationValue = EntryDefaults.tonalElevation
            }
            if ((defaults and 0x800) != 0) {
                shapeValue = EntryDefaults.shape()
                dirty1 = dirty1 and 0x70.inv()
            } else {
                shapeValue = shape
            }
            if ((defaults and 0x1000) != 0) {
                colorsValue = EntryDefaults.colors(composerImpl)
                dirty1 = dirty1 and 0x380.inv()
            } else {
                colorsValue = colors
            }
            if ((defaults and 0x2000) != 0) {
                scaleValue = EntryDefaults.scale(0.0f, 0.0f, 255)
                dirty1 = dirty1 and 0x1c00.inv()
            } else {
                scaleValue = scale
            }
            if ((defaults and 0x4000) != 0) {
                borderValue = EntryDefaults.border(composerImpl)
                dirty1 = dirty1 and 0xe000.inv()
            } else {
                borderValue = border
            }
            if ((defaults and 0x8000) != 0) {
                glowValue = EntryDefaults.glow()
                dirty1 = dirty1 and 0x70000.inv()
            } else {
                glowValue = glow
            }
            interactionValue = if (interactionDefault != 0) null else interactionSource
        }
        composerImpl.endDefaults()
        val contentPadding = EntryDefaults.contentPadding
        // Minimum height depends on which optional slots are filled. With pressed fixed to true,
        // supporting text alone gives DISABLED_WIDE, supporting with overline gives PRESSED_WIDE,
        // leading alone gives FOCUSED_WIDE and no optional slot gives FOCUSED_NARROW.
        val minHeight = selectDimension(leadingValue != null, supportingValue != null, overlineValue != null, true)
        val minIconSize = EntryDefaults.minIconSize
        val typographyLocal = TypeLocals.localTypography
        val headlineStyle = (composerImpl.consume(typographyLocal) as TypeSet).headlineStyle
        val trailingStyle = (composerImpl.consume(typographyLocal) as TypeSet).trailingStyle
        // contentPadding is inserted as the third argument of BaseEntryLayout, so every slot after
        // headline moves one position and the dirty words are shifted by three bits; 0x180 marks
        // the inserted padding slot as unchanged.
        val shiftedDirty = dirty shl 3
        val shiftedDirty1 = dirty1 shl 3
        BaseEntryLayout(
            selected, onClick, contentPadding, headline, modifierValue, enabledValue, onLongClickValue,
            overlineValue, supportingValue, leadingValue, trailingValue, elevationValue, shapeValue, colorsValue,
            scaleValue, borderValue, glowValue, minHeight, minIconSize, headlineStyle, trailingStyle,
            interactionValue, composerImpl,
            (shiftedDirty and 0x1c00) or ((dirty and 0xe) or 0x180 or (dirty and 0x70)) or (0xe000 and shiftedDirty) or
                (0x70000 and shiftedDirty) or (0x380000 and shiftedDirty) or (0x1c00000 and shiftedDirty) or
                (0xe000000 and shiftedDirty) or (shiftedDirty and 0x70000000),
            ((dirty shr 27) and 0xe) or 0x6000000 or (shiftedDirty1 and 0x70) or (shiftedDirty1 and 0x380) or
                (shiftedDirty1 and 0x1c00) or (0xe000 and shiftedDirty1) or (0x70000 and shiftedDirty1) or
                (shiftedDirty1 and 0x380000),
            (dirty1 shr 15) and 0x70,
            0,
        )
    }
    // The restart block receives the resolved values together with the original masks, so a
    // restart reuses them.
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SelectableItemRestartBlock(
            selected, onClick, headline, modifierValue, enabledValue, onLongClickValue, overlineValue,
            supportingValue, leadingValue, trailingValue, elevationValue, shapeValue, colorsValue, scaleValue,
            borderValue, glowValue, interactionValue, changed, changed1, defaults, 0,
        )
    }
}

/**
 * Always throws NotImplementedError.
 */
fun mediaSheetNotImplemented() {
    throw NotImplementedError("A Media Sheet operation is not implemented")
}

// Keeps a single value as is and turns two or more values into a list.
@Suppress("UNCHECKED_CAST")
fun mergeIntoList(current: Any?, value: Any?): Any? {
    // A null current returns value, even when value is null. A current that is already an
    // ArrayList is appended to in place, so a first value that is itself an ArrayList is treated
    // as the accumulated list.
    var result = current
    if (result == null) {
        result = value
    } else if (result is ArrayList<*>) {
        (result as ArrayList<Any?>).add(value)
    } else {
        val list = ArrayList<Any?>(4)
        list.add(result)
        list.add(value)
        result = list
    }
    return result
}


/**
 * Reads the whole file into a byte array. Files longer than Int.MAX_VALUE bytes fail at once with
 * OutOfMemoryError, and the stream is closed by use on every path.
 */
@Throws(IOException::class)
fun readFileBytes(file: File): ByteArray {
    FileInputStream(file).use { stream ->
        val length = file.length()
        if (length > 2147483647L) {
            throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
        }
        val size = length.toInt()
        var bytes = ByteArray(size)
        var remaining = size
        var offset = 0
        // Reads until the size measured at the start is filled or the stream ends early.
        while (remaining > 0) {
            val read = stream.read(bytes, offset, remaining)
            if (read < 0) {
                break
            }
            remaining -= read
            offset += read
        }
        // When the file shrank, the array is cut to the bytes actually read.
        if (remaining > 0) {
            bytes = bytes.copyOf(offset)
        } else {
            // The file grew after its length was read; collect the rest.
            val extraByte = stream.read()
            // Example: a file measured at 10 bytes that has grown to 15 reads 10 bytes, then one
            // probe byte plus 4 more, giving a 15-byte array.
            if (extraByte != -1) {
                val extra = ByteArrayOutputStream(8193)
                extra.write(extraByte)
                stream.copyTo(extra)
                val totalSize = extra.size() + size
                // A negative sum means the total overflowed Int, so it fails with OutOfMemoryError
                // instead of allocating.
                if (totalSize < 0) {
                    throw OutOfMemoryError("File $file is too big to fit in memory.")
                }
                val tail = extra.toByteArray()
                bytes = bytes.copyOf(totalSize)
                tail.copyInto(bytes, size, 0, extra.size())
            }
        }
        return bytes
    }
}

@JvmField
var graphicCache: s_2? = null

/**
 * Card built on app.ui2.a2_2.a with one shape for all five shape states, the given colours spread
 * over eight colour slots, and a scale of 1.0 in every slot except the second at 1.1. The first
 * four border states use c_2.d and the fifth uses the outline; all three glow states use u0_2.c.
 */
@Composable
fun drawCard(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    colors: e_2,
    content: @Composable () -> Unit
) {
    val shape = v0_2.a
    val noBorder = c_2.d
    // Faint outline in the scheme colour, used only for the last border state
    val outline = c_2(BorderStroke(2.dp, Color(q0.a.current.b()).copy(alpha = 0.2f)), shape = shape)
    val noGlow = u0_2.c
    app.ui2.a2_2.a(
        onClick,
        d_2.l(modifier.semantics(mergeDescendants = false, properties = h_2.W), v0_2.c),
        null,
        enabled,
        0.0f,
        n0_2(shape, shape, shape, shape, shape),
        k0_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h),
        m0_2(1.0f, 1.1f, 1.0f, 1.0f, 1.0f),
        j0_2(noBorder, noBorder, noBorder, noBorder, outline),
        l0_2(noGlow, noGlow, noGlow),
        null
    ) {
        content()
    }
}

/**
 * Rounds half up through Math.round and clamps to the Int range first, so 2.5 gives 3, -2.5 gives
 * -2 and 3e9 gives Int.MAX_VALUE. NaN fails with IllegalArgumentException.
 */
fun roundDoubleToInt(value: Double): Int {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return when {
        value > Int.MAX_VALUE -> Int.MAX_VALUE
        value < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(value).toInt()
    }
}


/**
 * Math.round on a float already saturates at the Int bounds, so only NaN needs a check; 2.5f gives
 * 3 and -0.5f gives 0.
 */
fun roundFloatToInt(value: Float): Int {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}

/**
 * Same entry as TileViewByStyle written with default parameters; it picks the minimum height and
 * text styles and passes everything to itemLayout.
 */
@Composable
fun drawItem(
    selected: Boolean,
    onClick: () -> Unit,
    headline: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    overline: (@Composable () -> Unit)? = null,
    supporting: (@Composable () -> Unit)? = null,
    leading: (@Composable BoxScope.() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    tonalElevation: Float = z0_2.c,
    shape: g1_2 = z0_2.e(),
    colors: y0_2 = z0_2.b(),
    scale: f1_2 = z0_2.d(),
    border: x0_2 = z0_2.a(),
    glow: a1_2 = z0_2.c(),
    interactionSource: y.m_2? = null
) {
    val contentPadding = z0_2.e
    // With pressed fixed to false the height choice differs from TileViewByStyle: leading alone
    // gives BASE_WIDE, no optional slot gives BASE_NARROW, supporting alone gives DISABLED_NARROW
    // and supporting with overline gives SELECTED_WIDE.
    val minHeight = itemMinHeight(leading != null, supporting != null, overline != null, false)
    val baseHeight = z0_2.a
    val primaryTextStyle = k2_2.a.current.h
    val secondaryTextStyle = k2_2.a.current.m
    itemLayout(
        selected,
        onClick,
        contentPadding,
        headline,
        modifier,
        enabled,
        onLongClick,
        overline,
        supporting,
        leading,
        trailing,
        tonalElevation,
        shape,
        colors,
        scale,
        border,
        glow,
        minHeight,
        baseHeight,
        primaryTextStyle,
        secondaryTextStyle,
        interactionSource
    )
}

/**
 * Math.round on a double saturates at the Long bounds, so 1e30 gives Long.MAX_VALUE; only NaN is
 * rejected.
 */
fun roundDoubleToLong(value: Double): Long {
    require(!value.isNaN()) { "Cannot round NaN value." }
    return Math.round(value)
}

/**
 * Composable theme, dialog and list helpers together with coroutine start helpers.
 *
 * In the composable helpers the bits of `changed` mark parameters already known to be
 * unchanged, and the bits of `defaults` mark parameters left at their default values.
 */
abstract class ComposeCallsKt {

    /**
     * Does nothing by default; subclasses override it to adjust the window.
     */
    open fun applyWindow(window: Window) {}

    companion object {

        /**
         * Provides the colors, typography, shapes and the matching text selection colors to [content].
         */
        @JvmStatic
        fun MaterialThemeContent(
            colors: o0?,
            typography: u9.p1_2?,
            shapes: j2_2?,
            content: nl.p_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t_2
            composerImpl.Z(315979676)
            var dirty: Int
            var currentColors: o0? = colors
            // For colors, typography and shapes a default bit makes the slot read unchanged
            // regardless of the value; content instead forces its slot when defaulted.
            if ((changed and 6) == 0) {
                dirty = (if ((defaults and 1) == 0 && composerImpl.f(colors)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var currentTypography: u9.p1_2? = typography
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.f(typography)) 32 else 16)
            }
            var currentShapes: j2_2? = shapes
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.f(shapes)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 2048 else 1024)
            }
            // Skips only when the four slots all read unchanged and composerImpl.A() allows it.
            if ((dirty and 0x493) == 1170 && composerImpl.A()) {
                composerImpl.Q()
            } else {
                composerImpl.S()
                // When the caller's low bit is set and composerImpl.z() is false, the passed
                // values are kept; otherwise each defaulted value is replaced by composerImpl.k
                // applied to u9.q0.a, q1_2.a or k2_2.a, the same objects that provide the resolved
                // values below.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.Q()
                } else {
                    if ((defaults and 1) != 0) {
                        currentColors = composerImpl.k(u9.q0.a) as o0
                    }
                    if ((defaults and 2) != 0) {
                        currentTypography = composerImpl.k(q1_2.a) as u9.p1_2
                    }
                    if ((defaults and 4) != 0) {
                        currentShapes = composerImpl.k(k2_2.a) as j2_2
                    }
                }
                composerImpl.s()
                composerImpl.Y(-747353554)
                var remembered = composerImpl.L()
                val empty = o_2.c
                // The colours must be non-null here, either passed in or resolved from the default
                // above, or the double-bang throws.
                val source = currentColors!!
                // The copy is created only on the first composition, from whatever colours arrive
                // then.
                if (remembered === empty) {
                    // Remembered copy of the colors, updated below on every recomposition.
                    val copy = app.ui2.AppColorScheme(
                        source.k(),
                        source.f(),
                        source.l(),
                        source.g(),
                        (source.e.value as t1.v_2).a,
                        source.m(),
                        (source.g.value as t1.v_2).a,
                        source.n(),
                        source.h(),
                        (source.j.value as t1.v_2).a,
                        (source.k.value as t1.v_2).a,
                        source.q(),
                        (source.m.value as t1.v_2).a,
                        source.a(),
                        source.e(),
                        source.o(),
                        source.i(),
                        source.p(),
                        source.j(),
                        (source.t.value as t1.v_2).a,
                        source.d(),
                        source.c(),
                        (source.w.value as t1.v_2).a,
                        (source.x.value as t1.v_2).a,
                        (source.y.value as t1.v_2).a,
                        (source.z.value as t1.v_2).a,
                        source.b(),
                        (source.B.value as t1.v_2).a,
                        (source.C.value as t1.v_2).a
                    )
                    composerImpl.h0(copy)
                    remembered = copy
                }
                val updated = remembered as o0
                composerImpl.r(false)
                // Each field is rewritten from the same accessor used for its constructor
                // argument, so the remembered object keeps its identity while tracking the current
                // source.
                updated.a.value = t1.v_2(source.k())
                updated.b.value = t1.v_2(source.f())
                updated.c.value = t1.v_2(source.l())
                updated.d.value = t1.v_2(source.g())
                updated.e.value = t1.v_2((source.e.value as t1.v_2).a)
                updated.f.value = t1.v_2(source.m())
                updated.g.value = t1.v_2((source.g.value as t1.v_2).a)
                updated.h.value = t1.v_2(source.n())
                updated.i.value = t1.v_2(source.h())
                updated.j.value = t1.v_2((source.j.value as t1.v_2).a)
                updated.k.value = t1.v_2((source.k.value as t1.v_2).a)
                updated.l.value = t1.v_2(source.q())
                updated.m.value = t1.v_2((source.m.value as t1.v_2).a)
                updated.n.value = t1.v_2(source.a())
                updated.o.value = t1.v_2(source.e())
                updated.p.value = t1.v_2(source.o())
                updated.q_3.value = t1.v_2(source.i())
                updated.r.value = t1.v_2(source.p())
                updated.s.value = t1.v_2(source.j())
                updated.t.value = t1.v_2((source.t.value as t1.v_2).a)
                updated.u.value = t1.v_2(source.d())
                updated.v.value = t1.v_2(source.c())
                updated.w.value = t1.v_2((source.w.value as t1.v_2).a)
                updated.x.value = t1.v_2((source.x.value as t1.v_2).a)
                updated.y.value = t1.v_2((source.y.value as t1.v_2).a)
                updated.z.value = t1.v_2((source.z.value as t1.v_2).a)
                updated.A.value = t1.v_2(source.b())
                updated.B.value = t1.v_2((source.B.value as t1.v_2).a)
                updated.C.value = t1.v_2((source.C.value as t1.v_2).a)
                composerImpl.Y(-83549050)
                // Selection colours derive from updated.k() and are rebuilt only when that colour
                // changes or nothing has been stored yet.
                val selectionColor = updated.k()
                composerImpl.Y(1001025886)
                val selectionColorChanged = composerImpl.e(selectionColor)
                var rememberedSelection = composerImpl.L()
                if (selectionColorChanged || rememberedSelection === empty) {
                    // Selection background uses the same color at 40 % alpha.
                    val created = m0.c1_2(selectionColor, t1.v_2.b(selectionColor, 0.4f, 0.0f, 0.0f, 0.0f, 14))
                    composerImpl.h0(created)
                    rememberedSelection = created
                }
                val selectionColors = rememberedSelection as m0.c1_2
                composerImpl.r(false)
                composerImpl.r(false)
                // The four resolved values are provided together, and the content is wrapped with
                // the current shapes before ud.b0_2.c receives it.
                val providedValues = arrayOf(
                    u9.q0.a.c(updated),
                    q1_2.a.c(currentTypography),
                    m0.d1_2.a.c(selectionColors),
                    k2_2.a.c(currentShapes)
                )
                ud.b0_2.c(
                    providedValues,
                    i1.b_2.b(composerImpl, -223479076, z.y_2(currentShapes, 23, content)),
                    composerImpl,
                    48
                )
            }
            // The restart block stores the resolved colours, typography and shapes, with the
            // original masks.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = v.p_2(currentColors, currentTypography, currentShapes, content, changed, defaults, 6)
            }
        }

        /**
         * Looks up a serializer for [type]; returns null when none is found.
         */
        @JvmStatic
        fun findSerializerForType(module: xm.b_2, type: ul.a0_2, failOnMissing: Boolean): rm.c_2? {
            // The root class and nullability come from the type, and each type argument must have
            // a concrete type; a star projection fails with IllegalArgumentException.
            val rootClass = um.g1_2.n(type)
            val markedNullable = type.isMarkedNullable
            val arguments = type.arguments
            val typeArguments = ArrayList<ul.a0_2>(r_2.s2(10, arguments))
            for (projection in arguments) {
                val argumentType = projection.b
                if (argumentType == null) {
                    throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $argumentType")
                }
                typeArguments.add(argumentType)
            }
            val empty = typeArguments.isEmpty()
            val cached: rm.c_2?
            if (empty) {
                if (!markedNullable) {
                    cached = rm.m_2.a.a(rootClass)
                } else {
                    cached = rm.m_2.b.a(rootClass)
                }
            } else {
                val result: Any?
                if (!markedNullable) {
                    result = rm.m_2.c.a(rootClass, typeArguments)
                } else {
                    result = rm.m_2.d.a(rootClass, typeArguments)
                }
                // For parameterised types a result of bl.n_2, the type toFailure builds, counts as
                // a miss.
                cached = (if (result is n_2) null else result) as rm.c_2?
            }
            if (cached != null) {
                return cached
            }
            val serializer: rm.c_2?
            if (typeArguments.isEmpty()) {
                serializer = module.a(rootClass, w_2.c) as rm.c_2?
            } else {
                // If the argument serializers cannot be resolved the lookup ends with null,
                // without asking the module for the root class.
                val argumentSerializers = if_.b_2.F0(module, typeArguments, failOnMissing) ?: return null
                val built = if_.b_2.s0(rootClass, argumentSerializers, e0.c_2(3, typeArguments))
                if (built == null) {
                    serializer = module.a(rootClass, argumentSerializers) as rm.c_2?
                } else {
                    serializer = built
                }
            }
            // A freshly found serializer for a nullable type is wrapped by xn.b_2.i0 before being
            // returned.
            return if (serializer != null) (if (markedNullable) xn.b_2.i0(serializer) else serializer) else null
        }


        /**
         * Starts the given continuation through fm.a_2.c after taking its intercepted form. Any
         * throwable raised while starting is first delivered to completion as a failure and then
         * rethrown, so both the completion and the caller observe it.
         */
        @JvmStatic
        fun startCoroutineSafely(continuation: kotlin.coroutines.Continuation<*>, completion: kotlin.coroutines.Continuation<Any?>) {
            try {
                fm.a_2.c(continuation.unwrapIntercepted(), b0_2.a, null)
                return
            } catch (e: Throwable) {
                completion.resumeWith(Result<Any?>(e.toFailure()))
                throw e
            }
        }


        /**
         * Same start sequence as startCoroutineSafely, but the continuation is first built from
         * block and receiver by createCoroutineUnintercepted, so failures while building are also
         * reported to completion.
         */
        @JvmStatic
        fun startCoroutine(block: nl.p_2, receiver: am.a_2, completion: am.a_2) {
            try {
                fm.a_2.c(createCoroutineUnintercepted(receiver, completion, block).unwrapIntercepted(), b0_2.a, null)
                return
            } catch (e: Throwable) {
                completion.resumeWith(Result<Any?>(e.toFailure()))
                throw e
            }
        }


        /**
         * Runs [block] with [receiver] directly inside [coroutine] and returns its result,
         * or the suspension marker while the coroutine has not completed.
         */
        @JvmStatic
        fun withCompletion(coroutine: fm.b0_2, receiver: fm.b0_2, block: nl.p_2): Any? {
            var result: Any?
            try {
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                // An exception thrown by block is wrapped in am.u_2 and passed on like a normal
                // result.
                result = am.u_2(e, false)
            }
            var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (result !== outcome) {
                // A result is handed to coroutine.K. When the returned state is f0_2.e the
                // suspension marker is returned; a state of am.u_2 rethrows the exception it
                // carries; any other state is unwrapped by f0_2.N.
                val state = coroutine.K(result)
                if (state !== f0_2.e) {
                    if (state is am.u_2) {
                        throw state.a
                    }
                    outcome = f0_2.N(state)
                }
            }
            return outcome
        }

        @JvmField
        var workerThread: Thread? = null

        /**
         * Separate from the top-level dynamiteLoaderThread that getDynamiteClassLoader updates.
         */
        @JvmField
        var dynamiteLoaderThread: Thread? = null

        @JvmField
        var cardShape: z1.f_2? = null

        /**
         * Separate from the top-level doneIcon; getDoneIcon reads and fills the top-level field,
         * not this one.
         */
        @JvmField
        var doneIcon: z1.f_2? = null

        @JvmField
        var ambientScope: t1.s_2? = null

        /**
         * Picks one of eight CardDimensions values. focused and enabled together give PRESSED_WIDE
         * or SELECTED_WIDE by pressed; neither gives FOCUSED_WIDE or BASE_WIDE when selected and
         * FOCUSED_NARROW or BASE_NARROW otherwise, again by pressed; exactly one of them gives
         * DISABLED_WIDE or DISABLED_NARROW by pressed. Both list entries call it with the presence
         * of leading, supporting and overline content in the first three positions.
         */
        @JvmStatic
        fun selectDimension(
            selected: Boolean,
            focused: Boolean,
            enabled: Boolean,
            pressed: Boolean,
        ): Float {
            return if (focused && enabled) {
                if (pressed) {
                    CardDimensions.PRESSED_WIDE
                } else {
                    CardDimensions.SELECTED_WIDE
                }
            } else if (!focused && !enabled) {
                if (selected) {
                    if (pressed) {
                        CardDimensions.FOCUSED_WIDE
                    } else {
                        CardDimensions.BASE_WIDE
                    }
                } else if (pressed) {
                    CardDimensions.FOCUSED_NARROW
                } else {
                    CardDimensions.BASE_NARROW
                }
            } else if (pressed) {
                CardDimensions.DISABLED_WIDE
            } else {
                CardDimensions.DISABLED_NARROW
            }
        }

        /**
         * Maps the carousel defaults onto Surface: interactionSource supplies the shapes, color
         * the colours, contentColor the scales, tonalElevation the borders and shadowElevation the
         * glows, while enabled goes to onLongClick and border to interactionSource. Each group
         * passes its base, focused and pressed entries, and glow has only those three.
         */
        @JvmStatic
        @Composable
        fun CarouselItem(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: (() -> Unit)? = null,
            interactionSource: ComposableShape = CarouselItemDefaults.shape(),
            color: ComposableStyle = CarouselItemDefaults.colors(),
            contentColor: ComposableState = CarouselItemDefaults.scale(),
            tonalElevation: ComposableTheme = CarouselItemDefaults.border(),
            shadowElevation: ComposableBorder = CarouselItemDefaults.glow(),
            border: MutableInteractionSource? = null,
            content: @Composable BoxScope.() -> Unit
        ) {
            // The base value also serves as the disabled variants
            Surface(
                onClick = onClick,
                modifier = modifier,
                onLongClick = enabled,
                shape = ClickableShape(
                    interactionSource.shape,
                    interactionSource.focusedShape,
                    interactionSource.pressedShape,
                    interactionSource.shape,
                    interactionSource.shape
                ),
                colors = ClickableColors(
                    color.containerColor,
                    color.contentColor,
                    color.focusedContainerColor,
                    color.focusedContentColor,
                    color.pressedContainerColor,
                    color.pressedContentColor,
                    color.containerColor,
                    color.contentColor
                ),
                scale = ClickableScale(
                    contentColor.scale,
                    contentColor.focusedScale,
                    contentColor.pressedScale,
                    contentColor.scale,
                    contentColor.scale
                ),
                border = ClickableBorder(
                    tonalElevation.border,
                    tonalElevation.focusedBorder,
                    tonalElevation.pressedBorder,
                    tonalElevation.border,
                    tonalElevation.border
                ),
                glow = ClickableGlow(
                    shadowElevation.glow,
                    shadowElevation.focusedGlow,
                    shadowElevation.pressedGlow
                ),
                interactionSource = border,
                content = { content() }
            )
        }



        /**
         * Merges the scope's context with b, with the flag marking b as the leftover side, and
         * adds Dispatchers.Default when the merged context has no continuation interceptor. A
         * merged context that is Dispatchers.Default itself is returned as it is.
         */
        @JvmStatic
        fun withDefaultDispatcher(a: CoroutineScope, b: CoroutineContext): CoroutineContext {
            val mergeContexts = a.coroutineContext.mergeContexts(b, true)
            return if (mergeContexts !== Dispatchers.Default && mergeContexts[ContinuationInterceptor.Key] == null) {
                mergeContexts.plus(Dispatchers.Default)
            } else {
                mergeContexts
            }
        }

    /**
     * Converts through java.time in the given zone; a DateTimeException, for instance for an
     * instant outside the supported range, is rethrown wrapped in r1_2.
     */
    fun toLocalDateTime(
        instant: Instant,
        timeZone: TimeZone
    ): DateTime {
        try {
            val time = java.time.LocalDateTime.ofInstant(instant.value, timeZone.zoneId)
            return DateTime(time)
        } catch (e: DateTimeException) {
            throw r1_2(e)
        }
    }

    /**
     * Creates a JobImpl with a null argument.
     */
    internal fun newEmptyResult(): JobImpl {
        return JobImpl(null)
    }

    // Walks the caller frames up to the nearest undispatched coroutine and lets it save the thread context.
    internal fun findSuspendCaller(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine? {
        // Only continuations that expose stack frames can be walked; others return null at once.
        if (continuation !is CoroutineStackFrame) {
            return null
        }
        var undispatched: UndispatchedCoroutine? = null
        // The search runs only when the context carries UndispatchedMarker.INSTANCE. It climbs
        // caller frames and stops at a DispatchedCoroutine or when no caller is left; the starting
        // frame itself is never taken, only its callers.
        if (context.get(UndispatchedMarker.INSTANCE) != null) {
            var frame: CoroutineStackFrame = continuation
            while (frame !is DispatchedCoroutine) {
                frame = frame.callerFrame ?: break
                if (frame is UndispatchedCoroutine) {
                    undispatched = frame
                    break
                }
            }
            if (undispatched != null) {
                undispatched.saveThreadContext(context, oldValue)
            }
            return undispatched
        }
        return undispatched
    }

    /**
     * Writes the text in TextCharsets.defaultCharset, creating the file or truncating an existing
     * one, and closes the stream even when writing fails.
     */
    @Throws(IOException::class)
    fun writeTextToFile(
        file: File,
        str: String
    ) {
        val charset = TextCharsets.defaultCharset
        FileOutputStream(file).use { stream ->
            writeStringChunked(stream, str, charset)
        }
    }

    // Bottom sheet with a title and an action, dismissed through the given callback.
    fun TextActionButton(
        visible: Boolean,
        str: String,
        modifier: Modifier,
        onDismiss: ClickCallback,
        onAction: ClickCallback,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var modifier = modifier
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-110729934)

        // Slots follow the order visible, str, modifier, onDismiss, onAction; a default bit marks
        // its slot unchanged.
        val iChanged = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerImpl.changed(visible)) 4 else 2) or changed
        } else {
            changed
        }

        val changed1 = if ((defaults and 2) != 0) {
            iChanged or 0x30
        } else if ((changed and 0x30) == 0) {
            iChanged or (if (composerImpl.changed(str)) 32 else 16)
        } else {
            iChanged
        }

        val modifierDefault = defaults and 4
        var changed2 = changed1
        if (modifierDefault != 0) {
            changed2 = changed2 or 0x180
        } else if ((changed and 0x180) == 0) {
            changed2 = changed2 or (if (composerImpl.changed(modifier)) 256 else 128)
        }

        val changed3 = if ((defaults and 8) != 0) {
            changed2 or 0xc00
        } else if ((changed and 0xc00) == 0) {
            changed2 or (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
        } else {
            changed2
        }

        val changed4 = if ((defaults and 0x10) != 0) {
            changed3 or 0x6000
        } else if ((changed and 0x6000) == 0) {
            changed3 or (if (composerImpl.changedInstance(onAction)) 16384 else 8192)
        } else {
            changed3
        }

        // Skipping requires all five slots to read unchanged and the composer to be skipping.
        if ((changed4 and 0x2493) == 9362 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE
            }

            // The sheet state and theme dimensions are read on every non-skipped composition; the
            // title lambda captures modifier and str, the action lambda the dimensions and
            // onAction.
            val sheetState = Dialogs.rememberSheetState(true, null, composerImpl, 6, 2)
            val themeDimens = composerImpl.consume(dk.LocalDimens.local) as dk.ThemeDimens
            val titleContent = ComposableLambdas.rememberComposableLambda(-440343151, ComposableContent(modifier, 8, str), composerImpl)
            val actionContent = ComposableLambdas.rememberComposableLambda(-1368640824, SheetContent(themeDimens, onAction, 1), composerImpl)

            // A fresh dismiss callback is built from onDismiss when its slot reads changed or
            // nothing has been remembered yet; otherwise the remembered value is passed.
            val dismissChanged = (changed4 and 0x1c00) == 2048
            val rememberedValue = composerImpl.rememberedValue()
            val rememberedValueResult = if (dismissChanged || rememberedValue === ComposerEmpty.Empty) {
                zf0.o(27, onDismiss, composerImpl)
            } else {
                rememberedValue
            }

            // visible is the second argument of bottomSheet, so its slot moves three bits to the
            // second slot before the fixed bits are added.
            ComposeHelpers.bottomSheet(sheetState, visible, titleContent, actionContent, rememberedValueResult as ClickCallback, null, false, false, false, composerImpl, ((changed4 shl 3) and 0x70) or 0xd80, 480)
        }

        val endRestartGroup = composerImpl.endRestartGroup()
        if (endRestartGroup != null) {
            // The restart block gets the modifier after any default replacement, together with the
            // original masks.
            endRestartGroup.block = TextActionButtonRestart(visible, str, modifier, onDismiss, onAction, changed, defaults)
        }
    }
    }
}


/**
 * Adds a single padding rule entry to the builder.
 */
public fun emitPadding(builder: styles.StyleBuilder, padding: styles.Padding) {
    builder.add(RuleEntry(PaddingRule(padding)))
}


/**
 * Adds an empty rule entry to the builder.
 */
public fun emitEmpty(builder: styles.StyleBuilder) {
    builder.add(RuleEntry(EmptyRule()))
}


/**
 * Looks up a deserializer for the type and fails with a SerializationException naming the type's
 * class when none is found, instead of returning null.
 */
public fun requireClass(module: KotlinType, type: ClassType): DeserializationStrategy {
    val serializer = mapKotlinTypeToJava(module, type, true)
    if (serializer == null) {
        val typeClass = PlatformTypes.kclass(type)
        throw SerializationException(PlatformTypes.notRegisteredMessage(typeClass))
    }
    return serializer
}
