/*
 * Turns one FlowCollector into many different per-value transforms, chosen by the fixed caseIndex
 * given at construction. Each incoming value is cast to the type that its case expects, reshaped,
 * and passed to the wrapped downstream collector. Several cases drop values instead of forwarding
 * them, such as a true Boolean, a Timing with a zero bound, or a too-small Size, so downstream may
 * see fewer emissions than arrive. Any index outside 0–24 forwards non-null values unchanged. A
 * value of the wrong outer type makes the cast throw ClassCastException.
 */
package app.flow2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.work.WorkInfo
import app.batch.Batch
import app.config.Item
import app.episodes.EpisodeKind
import app.events.EpisodesLoaded
import app.model.Limit
import model.Playlist
import model.PlaylistSource
import model.TimeRange as Timing
import app.model.Window
import app.model.withLimit
import app.model.withWindow
import app.playlist.KEYS
import app.playlist.isPlayable
import app.playlist.keysOf
import app.playlist.tracksOf
import app.tags.Tag
import app.util.toByteSize
import com.m3u.data.worker.ProgrammeReminder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

/**
 * Forwards each collected value to [downstream] after applying the transformation selected by [caseIndex].
 */
class DispatchCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * caseIndex is a val, so every value reaching one collector takes the same branch. Each branch
     * suspends in downstream.emit before returning.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Keeps only the Item entries, in batch order; a batch with none still emits an
                // empty list.
                val values = (value as Batch<*>).items.filterIsInstance<Item>()
                downstream.emit(values)
                return
            }
            1 -> {
                // This when is an expression with no else, so these four branches must cover every
                // subtype for it to compile. Two of them rethrow the held `a` instead of emitting,
                // and one raises IllegalStateException through error.
                val data = when (val action = value as t4.i0_2<*>) {
                    is t4.k_2 -> throw action.a
                    is t4.j_2 -> throw action.a
                    is t4.c_2 -> action.a
                    is t4.j0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
                return
            }
            2 -> {
                val pipeline = value as y8.q0
                val upstream = pipeline.c.W as Flow<*>
                // The built pipeline object itself is emitted as one value to downstream.
                val started = dm.e0_2(y8.p0(pipeline, null), upstream)
                val filtered = dm.c0_2(started, d.n_2(pipeline, null, 3))
                val parent = pipeline.b
                val stage = y8.o2_2(filtered, parent.b, parent.c, z1.j0_2(pipeline, 23))
                downstream.emit(stage)
                return
            }
            3 -> {
                val p = value as Pair<*, *>
                // Only a non-null second component is forwarded; the first is ignored and Pair(x,
                // null) is dropped.
                p.second?.let { downstream.emit(it) }
                return
            }
            4 -> {
                val mapper = value as List<Tag>
                val mapped = mapper.map { it.toValue() }
                downstream.emit(mapped)
                return
            }
            5 -> {
                val size = value as Size
                // Worked cases: an unspecified size gives kb.g_2.c; 10.4 × 3.6 rounds to
                // kb.a_2(10) and kb.a_2(4); an infinite side becomes kb.b_2.m. A side below 0.5,
                // such as 0.4 × 100, emits nothing, and so does NaN, because the comparison is
                // false.
                val mapped = if (size.isUnspecified) {
                    kb.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = if (size.width.isFinite()) kb.a_2(size.width.roundToInt()) else kb.b_2.m
                    val height = if (size.height.isFinite()) kb.a_2(size.height.roundToInt()) else kb.b_2.m
                    kb.g_2(width, height)
                } else null
                if (mapped != null) downstream.emit(mapped)
                return
            }
            6 -> {
                val emitValue = value as Constraints
                // Constraints reporting isZero are dropped. Otherwise only the max bounds are
                // used, min bounds are ignored, and an unbounded side maps to kb.b_2.m.
                val mappedValue = if (!emitValue.isZero) {
                    kb.g_2(
                        if (emitValue.hasBoundedWidth) kb.a_2(emitValue.maxWidth) else kb.b_2.m,
                        if (emitValue.hasBoundedHeight) kb.a_2(emitValue.maxHeight) else kb.b_2.m
                    )
                } else null
                if (mappedValue != null) downstream.emit(mappedValue)
                return
            }
            7 -> {
                // Only false passes, so downstream never sees true.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
                return
            }
            8 -> {
                // Left-pads to six digits: 42 becomes "000042", 123456 is unchanged, 1234567
                // throws, and null is emitted as null.
                val result = (value as Int?)?.let { 
                    it.toString().let { s ->
                        if (s.length > 6) error("Code($it) length is out of limitation(6).")
                        val padding = "0".repeat(6 - s.length)
                        "$padding$s"
                    }
                }
                downstream.emit(result)
                return
            }
            9 -> {
                // Wraps any value, null included, with no cast.
                downstream.emit(EpisodesLoaded(value))
                return
            }
            10 -> {
                val pls = value as Playlist?
                val mapped = pls?.tracksOf() ?: emptyList<Any>()
                downstream.emit(mapped)
                return
            }
            11 -> {
                val timing = value as Timing
                // Forwarded unchanged only when both start and end are nonzero.
                if (timing.start != 0L && timing.end != 0L) {
                    downstream.emit(value)
                }
                return
            }
            12 -> {
                val combine = value as List<a6.m1_2>
                // groupBy keeps keys in first-seen order. Each group concatenates, slot by slot,
                // the first `a` entries of b.d; slots with a = 2 and a = 1 give three elements.
                val combined = combine.groupBy { it.b.c }
                    .mapValues { (_, slots) ->
                        val dest = mutableListOf<List<Any?>>()
                        slots.forEach { slot ->
                            dest.add(List(slot.a) { i -> slot.b.d[i] })
                        }
                        dest.flatten()
                    }
                downstream.emit(combined)
                return
            }
            13 -> {
                val flatMapLatest = value as List<a6.m1_2>
                // Same grouping as case 12, but each key maps to a single track or null. Groups
                // with no selection stay in the map with a null value.
                val flatMapped = flatMapLatest.groupBy { it.b.c }
                    .mapValues { entry ->
                        // first group of this type that has a selected track, and that track
                        entry.value.firstNotNullOfOrNull { slot ->
                            (0 until slot.a).firstOrNull { slot.e[it] }?.let { idx -> slot.b.d[idx] }
                        }
                    }
                downstream.emit(flatMapped)
                return
            }
            14 -> {
                // withWindow runs first, so withLimit acts on the already windowed range.
                val transformed = (value as Timing)
                    .withWindow(
                        Window(
                            atLeast = 5.minutes,
                            atMost = 1.hours + 5.minutes
                        )
                    ).withLimit(
                        Limit(atMost = 8.hours)
                    )
                downstream.emit(transformed)
                return
            }
            15 -> {
                val ps = value as Playlist?
                val playable = ps?.isPlayable() ?: false
                downstream.emit(playable)
                return
            }
            16 -> {
                val v = value as Playlist?
                val isTest: Boolean = when {
                    v == null      -> false
                    v.isPlayable() -> false
                    else           -> v.keysOf() !in KEYS && (v.source == PlaylistSource.XTREAM || v.source == PlaylistSource.LOCAL && v.tracksOf().isNotEmpty())
                }
                downstream.emit(isTest)
                return
            }
            17 -> {
                // mapValues builds a new map before it goes to cl.e0_2.Y1.
                val map = cl.e0_2.Y1((value as Map<*, List<*>>).mapValues { it.value })
                downstream.emit(map)
                return
            }
            18 -> {
                // Keeps work tagged "reminder_channel", then drops entries whose tags give no id
                // through ProgrammeReminder.idOf.
                val report = (value as List<WorkInfo>)
                    .filter { "reminder_channel" in it.tags }
                    .mapNotNull { ProgrammeReminder.idOf(it.tags) }
                downstream.emit(report)
                return
            }
            19 -> {
                val takeWhile = value as Number
                // The number is read as milliseconds after toLong truncation, so 1500.9 becomes
                // 1500 ms.
                val takeWhile1 = takeWhile.toLong().milliseconds
                val takeWhile2 = takeWhile1
                downstream.emit(takeWhile2)
                return
            }
            20 -> {
                val intValue = (value as Number).toInt()
                // toInt truncates first, so 2.7 looks up key 2.
                val indexed = EpisodeKind.BY_ID[intValue]
                downstream.emit(indexed)
                return
            }
            21 -> {
                // A null playlist yields an empty list.
                var list = (value as Playlist?)?.pinnedGroups ?: emptyList()
                downstream.emit(list)
                return
            }
            22 -> {
                // The end instant is converted in the system default zone, read at each emission.
                // Unlike case 11, a zero bound emits null instead of dropping the value.
                val collect = (value as Timing).let {
                    if (it.start != 0L && it.end != 0L)
                        Instant.fromEpochMilliseconds(it.end).toLocalDateTime(TimeZone.currentSystemDefault())
                    else null
                }
                downstream.emit(collect)
                return
            }
            23 -> {
                // Produces one pair per playlist and URL. A playlist with two URLs gives two pairs
                // sharing that playlist, and one with none adds nothing.
                val mapIndexed = (value as List<Playlist>)
                    .filter { it.epgUrls.isNotEmpty() }
                    .flatMap { p -> p.epgUrls.map { url -> Pair(p, url) } }
                downstream.emit(mapIndexed)
                return
            }
            24 -> {
                // The value is truncated to Long before conversion, so fractions are lost.
                val distinctUntilChanged = (value as Number).toLong().toByteSize()
                downstream.emit(distinctUntilChanged)
                return
            }
            else -> {
                // Fallback for unknown indices: null values are dropped and all others pass
                // through unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
