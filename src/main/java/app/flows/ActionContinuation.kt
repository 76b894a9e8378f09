/*
 * Holds one suspend function class whose integer variant picks which transform runs on each call,
 * so one type can serve as several different flow and callback bodies. The invoke method
 * dispatches on the variant. Variant 0 merges two paging viewport hints. Variant 7 turns a remote
 * action into a back press or a timed key press. Variants 1 to 6 and 8 emit a flow or value into a
 * collector through startFlow, and every other variant passes an argument array to
 * startFlowWithArgs. The variant and callable are fixed at construction, so the cast each branch
 * makes on callable must match the variant it was built with.
 */
package app.flows

import activity.BackPressDispatcher
import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.StringUtil
import kj.r0 as BrowseViewModel
import app.dao.EpgQueryTask as ProgrammeCallable
import app.dao.StreamQueryCallable as StreamCallable
import app.dao.StreamDao as StreamDaoImpl
import details.DetailsLoader
import details.DetailsMapper
import app.browse.ChannelBrowseViewModel as DetailsViewModel
import details.EmptyDetailsBlock
import app.flow.ChannelRepositoryImpl as FavouritesRepositoryImpl
import favourites.StreamEntryMapper
import flowutil.FlowUtils
import dj.r_2 as GuideViewModel
import details.EmptyDetailsBlock as EmptyInfoBlock
import details.DetailsLoader as InfoLoader
import details.DetailsMapper as InfoMapper
import app.browse.ChannelBrowseViewModel as InfoViewModel
import keys.KeyCodes
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import model.Category
import model.Channel as MediaItem
import kj.r0 as PlaybackViewModel
import androidx.paging.Pager as PagedFlow
import androidx.paging.PagingConfig as PageConfig
import app.tvinfo.serialization.FeedbackValue as RemoteAction
import model.SortOption
import source.StreamPagingSourceFactory
import tuner.ClearInputBlock
import tuner.DefaultChannelTuner
import tuner.NumberInputBlock

// Transforms for flows

/**
 * A shared suspend transform; the variant selects which transform runs
 *
 * @property variant Mode of the transform
 * @property callable Object captured by the transform
 * @property backDispatcher Dispatcher used by the remote key handler
 */
class ActionContinuation : suspend (Any?, Any?) -> Any? {
    /**
     * Mode of the transform
     */
    private val variant: Int

    /**
     * Object captured by the transform
     */
    private val callable: Any?

    /**
     * Dispatcher used by the remote key handler
     */
    private var backDispatcher: BackPressDispatcher? = null

    /**
     * This is the only constructor that sets backDispatcher, and it fixes the variant at 7, so the
     * remote key branch has a dispatcher to press back on.
     */
    constructor(backDispatcher: BackPressDispatcher, connection: BaseInputConnection) {
        this.variant = 7
        this.backDispatcher = backDispatcher
        this.callable = connection
    }

    /**
     * The variant given here must agree with the runtime type of callable, because each branch
     * casts callable without checking it.
     */
    constructor(callable: Any?, variant: Int) {
        this.variant = variant
        this.callable = callable
    }

    /**
     * Invokes the transform
     *
     * @param first The collector, the previous hint or the scope
     * @param second The value to transform
     * @return The chosen hint for variant 0, otherwise Unit
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // The meaning of both arguments depends on the variant: a previous hint for 0, a flow
        // collector for the flow variants, and an unused first argument for 7.
        return when (variant) {
            0 -> {
                val previous = first as GenerationalViewportHint
                val current = second as GenerationalViewportHint
                val loadType = callable as LoadType
                val currentGeneration = current.generationId
                val previousGeneration = previous.generationId
                // A newer generation always wins. With equal generations, shouldPrioritizeOver
                // decides for the load type. An older current hint never replaces the previous
                // one. For example, generations 4 against 3 pick current, while 3 against 3 picks
                // current only if it is prioritized.
                if (currentGeneration > previousGeneration ||
                    currentGeneration >= previousGeneration &&
                    shouldPrioritizeOver(current.hint, previous.hint, loadType)
                ) current else previous
            }
            // Each of these variants takes a single value, and startFlow reads that value
            // according to the variant.
            1, 2, 3, 4, 5, 6, 8 -> startFlow(first as FlowCollector<Any?>, second)
            7 -> {
                val action = second as RemoteAction
                when (action) {
                    // Back goes to the dispatcher and returns at once, so no key down or key up
                    // events are sent for it.
                    RemoteAction.BACK -> {
                        backDispatcher!!.onBackPressed()
                        return Unit
                    }
                    else -> {
                        val connection = callable as BaseInputConnection
                        val keyCode = KeyCodes.keyCodeOf(action)
                        connection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
                        // The 150 ms pause between key down and key up makes the input connection
                        // see a short press rather than an instant tap.
                        delay(150.toDuration(DurationUnit.MILLISECONDS))
                    }
                }
                // Release the key after the short press
                val connection = callable as BaseInputConnection
                // The key code is looked up again from the same action, so the up event pairs with
                // the down event sent above.
                val keyCode = KeyCodes.keyCodeOf(action)
                connection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
                Unit
            }
            else -> startFlowWithArgs(first as FlowCollector<Any?>, second as Array<Any?>)
        }
    }

    /**
     * Emits into the collector the flow or value derived from the input
     */
    suspend fun startFlow(collector: FlowCollector<Any?>, value: Any?): Any? {
        when (variant) {
            1 -> {
                val text = value as String
                val flow: Flow<Any?>
                // Non-empty text starts numeric channel input, and parseInt throws
                // NumberFormatException on text that is not a decimal integer. Empty text clears
                // any input in progress instead.
                if (text.length > 0) {
                    val tuner = (callable as PlaybackViewModel).channelTuner
                    val number = Integer.parseInt(text)
                    // The 8 second timeout is handed to NumberInputBlock together with the parsed
                    // number.
                    val timeout = 8.toDuration(DurationUnit.SECONDS)
                    val tunerImpl = tuner as DefaultChannelTuner
                    flow = channelFlow(
                        NumberInputBlock(tunerImpl, timeout, number, null) as suspend ProducerScope<Any?>.() -> Unit
                    )
                } else {
                    val tuner = (callable as PlaybackViewModel).channelTuner
                    val tunerImpl = tuner as DefaultChannelTuner
                    // The pending input job is cancelled before its reference is dropped, and the
                    // typed number is reset, so no earlier entry survives the clear.
                    tunerImpl.inputJob?.cancel(null)
                    tunerImpl.inputJob = null
                    tunerImpl.typedNumber.set(null)
                    flow = flow(ClearInputBlock(null) as suspend FlowCollector<Any?>.() -> Unit)
                }
                collector.emitAll(flow)
            }
            2 -> {
                val epgUrls = value as List<String>
                val dao = (callable as GuideViewModel).programmeDao as app.dao.EpgDao
                val builder = StringBuilder()
                // The query returns the earliest start and latest end across all programmes for
                // the given EPG URLs.
                builder.append("\n        SELECT MIN(start) AS start_edge, MAX(`end`) AS end_edge\n        FROM programmes\n        WHERE epg_url in (")
                val size = epgUrls.size
                // One placeholder is added per URL, and the same count sizes the query's argument
                // slots. For example, two URLs give "in (?,?)" with two bound slots.
                StringUtil.appendPlaceholders(builder, size)
                val sql = builder.append(")").append("\n").append("        ").toString()
                val query = RoomSQLiteQuery.acquire(sql, size)
                var index = 1
                for (url in epgUrls) {
                    // Room query arguments are 1-based, which is why index starts at 1.
                    query.bindString(index, url)
                    index++
                }
                val tables = arrayOf("programmes")
                val queryCallable = ProgrammeCallable(dao, query, 2)
                // The Room flow watches the programmes table and runs the query again when that
                // table changes, so the edges stay current.
                val flow = CoroutinesRoom.createFlow(dao.database, false, tables, queryCallable)
                collector.emitAll(flow)
            }
            3 -> {
                val pair = value as Pair<*, *>
                val sortOption = pair.first as SortOption
                val category = pair.second as Category
                // Pages hold 20 items with placeholders disabled. A new Pager is built for each
                // sort and category pair that arrives.
                val config = PageConfig(20, enablePlaceholders = false)
                val viewModel = callable as BrowseViewModel
                val factory = StreamPagingSourceFactory(viewModel, category, sortOption, 1)
                val pages = PagedFlow(config, pagingSourceFactory = factory).flow as Flow<Any?>
                collector.emitAll(pages)
            }
            4 -> {
                val item = value as MediaItem?
                val flow: Flow<Any?>
                if (item == null) {
                    // A null item emits the empty block's flow instead of loading details.
                    flow = flow(EmptyDetailsBlock(2, null) as suspend FlowCollector<Any?>.() -> Unit)
                } else {
                    val viewModel = callable as DetailsViewModel
                    flow = FlowUtils.mapEach(FlowUtils.fromBlock(DetailsLoader(viewModel, item, null)), DetailsMapper)
                }
                collector.emitAll(flow)
            }
            5 -> {
                val age = (value as Duration).inWholeMilliseconds
                val repository = callable as FavouritesRepositoryImpl
                val now = Clock.System.now().toEpochMilliseconds()
                val dao = repository.streamDao as StreamDaoImpl
                val query = RoomSQLiteQuery.acquire(
                    "SELECT * FROM streams WHERE favourite = 1 AND seen + ? < ? ORDER BY seen", 2
                )
                query.bindLong(1, age)
                // The value of now is read once when this branch runs, so later re-queries
                // triggered by table changes compare against that same instant.
                query.bindLong(2, now)
                val tables = arrayOf("streams")
                val queryCallable = StreamCallable(dao, query, 11)
                val flow = CoroutinesRoom.createFlow(dao.__db, false, tables, queryCallable)
                // Each result list passes through StreamEntryMapper before it is emitted.
                collector.emitAll(flow.map(StreamEntryMapper(4, null) as suspend (Any?) -> Any?))
            }
            6 -> {
                val item = value as MediaItem?
                val flow: Flow<Any?>
                if (item == null) {
                    // Behaves like variant 4, but uses the Info aliases for the loader, mapper and
                    // view model.
                    flow = flow(EmptyInfoBlock(2, null) as suspend FlowCollector<Any?>.() -> Unit)
                } else {
                    val viewModel = callable as InfoViewModel
                    flow = FlowUtils.mapEach(FlowUtils.fromBlock(InfoLoader(viewModel, item, null)), InfoMapper)
                }
                collector.emitAll(flow)
            }
            else -> {
                // For the remaining single-value variant, callable is a one-argument transform
                // whose single result is emitted once.
                val transform = callable as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
        }
        // The return value is always Unit, and invoke passes it back to its caller.
        return Unit
    }

    /**
     * Emits the result of the transform applied to the combined values
     */
    suspend fun startFlowWithArgs(collector: FlowCollector<Any?>, args: Array<Any?>): Any? {
        // The variant fixes how many leading array entries are passed to the transform: 3 for 9, 4
        // for 10, 5 for 11, and 2 for any other. The array must hold at least that many entries.
        when (variant) {
            9 -> {
                val transform = callable as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2]))
            }
            10 -> {
                val transform = callable as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2], args[3]))
            }
            11 -> {
                val transform = callable as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2], args[3], args[4]))
            }
            else -> {
                val transform = callable as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
            }
        }
        // Like startFlow, this always returns Unit after a single emission.
        return Unit
    }
}
