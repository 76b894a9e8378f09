package app.ui6

import actions.DeleteAction
import androidx.compose.foundation.layout.a_2
import app.ui2.ComposableSource
import app.ui2.EntryBorder
import app.ui2.EntryColors
import app.ui2.EntryDefaults
import app.ui2.EntryGlow
import app.ui2.EntryScale
import app.ui2.EntryShape
import app.ui2.SelectableItemRestartBlock
import app.ui2.SourceIndexEffect
import app.ui2.TypeLocals
import app.ui2.TypeSet
import epgcalls.EpgRestartBlock
import epgrows.EpgPlaylistText
import graphics.Drawing
import headercalls.HeaderRestartBlock
import indexcalls.IndexRestartBlock
import interaction.InteractionHub
import layout.StackScope
import material.ListRows
import material.Texts
import material.TypeScale
import material.TypeScaleLocals
import model.EpgPlaylist
import model.Heading
import runtime.ComposerValues
import runtime.Effects
import runtime.GroupComposer
import runtime.GroupComposerImpl
import lambdas.ComposableLambdas
import ui.ModifierChain
import ui.ModifierRoot
import fensatra.VectorImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlin.random.Random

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

// Runs an effect keyed on the source and its index.
fun IconTemplate(label: ComposableSource?, modifier: Int, composer: GroupComposer, changed: Int) {
    val composerImpl = composer as GroupComposerImpl
    composerImpl.startRestartGroup(-1406923675)
    var dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.changed(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInt(modifier)) 32 else 16)
    }
    // Bit 0 clear and both parameter slots reporting "same" (2 and 16) allow the whole body to be
    // skipped.
    if ((dirty and 0x13) == 18 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceGroup(975108815)
        // The remembered effect is rebuilt when either argument changed (32 for modifier, 4 for
        // label). It is also built when nothing has been stored yet.
        val invalid = (dirty and 0x70) == 32 || (dirty and 0xe) == 4
        var effect: Any? = composerImpl.rememberedValue()
        if (invalid || effect === ComposerValues.empty) {
            effect = SourceIndexEffect(modifier, label, null)
            composerImpl.updateRememberedValue(effect)
        }
        composerImpl.endGroup(false)
        Effects.launchedEffect(label, modifier, effect as Function2<*, *, *>, composerImpl)
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = IndexRestartBlock(label, modifier, changed, 2)
    }
}

/**
 * Despite the name, an empty range throws instead of returning null. The receiver is not used, and
 * every draw comes from Random.Default.
 */
fun Random.randomOrNull(range: IntRange): Int {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    }
    var first = range.first
    var last = range.last
    val result: Int
    // nextInt(from, until) excludes its upper bound, so last is raised by one. Bumping is only
    // done when it cannot overflow. Example: 3..7 becomes nextInt(3, 8).
    if (last < Int.MAX_VALUE) {
        last++
        result = Random.Default.nextInt(first, last)
    } else if (first > Int.MIN_VALUE) {
        // When last is Int.MAX_VALUE, the lower bound is lowered instead and one is added back.
        // Example: (MIN_VALUE+5)..MAX_VALUE draws nextInt(MIN_VALUE+4, MAX_VALUE) + 1.
        first--
        result = Random.Default.nextInt(first, last) + 1
    } else {
        // The range spans every Int here, so the unbounded nextInt() already covers it.
        result = Random.Default.nextInt()
    }
    return result
}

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
    // A set bit in defaults means the caller omitted that argument. Its slot is marked static so
    // it never counts as changed.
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
    if ((changed1 and 0x30) == 0) {
        // For shape, colors, scale, border and glow, a defaulted argument is recorded as unchanged
        // (16, 128, 1024, 8192, 65536) without comparing it.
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
        // This is a recomposition whose defaults were already resolved. The stored arguments are
        // reused, and the slots of defaulted parameters are cleared so those values count as
        // unknown.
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
            // On a first or invalidated run, each omitted argument receives its fallback value
            // here.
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
                // The computed default may differ between runs, so its slot is cleared rather than
                // left marked as unchanged.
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
        // The minimum height depends on which of leading, supporting and overline are present.
        val minHeight = selectDimension(leadingValue != null, supportingValue != null, overlineValue != null, true)
        val minIconSize = EntryDefaults.minIconSize
        val typographyLocal = TypeLocals.localTypography
        val headlineStyle = (composerImpl.consume(typographyLocal) as TypeSet).headlineStyle
        val trailingStyle = (composerImpl.consume(typographyLocal) as TypeSet).trailingStyle
        // BaseEntryLayout takes contentPadding as its third argument, so headline and later slots
        // move up one 3-bit slot. The 0x180 marks that padding slot as static.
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
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        // The restart block captures the resolved values, not the raw arguments, so a restart
        // reuses the same defaults.
        restartScope.updateBlock = SelectableItemRestartBlock(
            selected, onClick, headline, modifierValue, enabledValue, onLongClickValue, overlineValue,
            supportingValue, leadingValue, trailingValue, elevationValue, shapeValue, colorsValue, scaleValue,
            borderValue, glowValue, interactionValue, changed, changed1, defaults, 0,
        )
    }
}

fun mediaSheetNotImplemented() {
    throw NotImplementedError("A Media Sheet operation is not implemented")
}

fun EpgPlaylistRow(
    epgPlaylist: EpgPlaylist,
    onDeleteEpgPlaylist: Function0<*>,
    modifier: ModifierChain?,
    composer: GroupComposer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as GroupComposerImpl
    composerImpl.startRestartGroup(1718680291)
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.changed(epgPlaylist)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onDeleteEpgPlaylist)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
    }
    // Skip only if bit 0 is clear and all three slots report "same" (2, 16, 128).
    if ((dirty and 0x93) == 146 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            modifierValue = ModifierRoot.instance
        }
        ListRows.row(
            ComposableLambdas.track(1147163713, EpgPlaylistText(epgPlaylist, 2), composerImpl),
            modifierValue,
            null,
            ComposableLambdas.track(329854852, EpgPlaylistText(epgPlaylist, 3), composerImpl),
            null,
            ComposableLambdas.track(-215017722, DeleteAction(1, onDeleteEpgPlaylist), composerImpl),
            null,
            0.0f,
            0.0f,
            composerImpl,
            ((dirty shr 3) and 0x70) or 0x30c06,
            468,
        )
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = EpgRestartBlock(epgPlaylist, onDeleteEpgPlaylist, modifierValue, changed, defaults, 8)
    }
}

// Keeps a single value as is and turns two or more values into a list.
@Suppress("UNCHECKED_CAST")
fun mergeIntoList(current: Any?, value: Any?): Any? {
    var result = current
    // A null current keeps the first value bare. If that value is also null, the result stays null
    // and the next value starts fresh.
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

fun SectionHeader(scope: StackScope, heading: Heading?, composer: GroupComposer, changed: Int) {
    val composerImpl = composer as GroupComposerImpl
    composerImpl.startRestartGroup(1582389157)
    val dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.changed(scope)) 4 else 2) or changed
    } else {
        changed
    }
    val checkedDirty = if ((changed and 0x30) == 0) dirty or (if (composerImpl.changed(heading)) 32 else 16) else dirty
    if ((checkedDirty and 0x13) == 18 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceableGroup(-383806873)
        // The title is drawn only for a non-null heading. The group around it keeps slot positions
        // stable whether or not it is emitted.
        if (heading != null) {
            Texts.text(
                heading.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composerImpl.consume(TypeScaleLocals.localTypeScale) as TypeScale).titleStyle,
                composerImpl, 0, 0, 65534,
            )
        }
        composerImpl.endGroup(false)
        // Runs whether or not a heading is present.
        a_2.e(scope.weighted(ModifierRoot.instance, true), composerImpl)
    }
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = HeaderRestartBlock(scope, heading, changed, 1)
    }
}

@Throws(IOException::class)
fun readFileBytes(file: File): ByteArray {
    FileInputStream(file).use { stream ->
        val length = file.length()
        // A ByteArray holds at most Int.MAX_VALUE elements, so longer files are rejected before
        // any read.
        if (length > 2147483647L) {
            throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
        }
        val size = length.toInt()
        var bytes = ByteArray(size)
        var remaining = size
        var offset = 0
        // One read may return fewer bytes than asked, so reading repeats until the buffer is full
        // or the stream ends.
        while (remaining > 0) {
            val read = stream.read(bytes, offset, remaining)
            if (read < 0) {
                break
            }
            remaining -= read
            offset += read
        }
        // The file shrank after its length was taken, so the array is cut to the bytes read.
        // Example: length 100, stream ends at 60, result is 60 bytes.
        if (remaining > 0) {
            bytes = bytes.copyOf(offset)
        } else {
            // The file grew after its length was read; collect the rest.
            val extraByte = stream.read()
            // A single probe byte tells whether the file grew. If it returns -1, the array is
            // already exact and nothing is allocated.
            if (extraByte != -1) {
                val extra = ByteArrayOutputStream(8193)
                extra.write(extraByte)
                stream.copyTo(extra)
                val totalSize = extra.size() + size
                // An Int sum past Int.MAX_VALUE wraps to a negative number, so a negative total
                // means the combined size no longer fits.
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
