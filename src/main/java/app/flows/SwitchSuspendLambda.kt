/*
 * Lets one class stand in for many two-argument suspend lambdas, with the integer given at
 * construction choosing the behaviour. The behaviours combine flow statuses, turn flow failures
 * into fallback values, pair, filter and sort catalog items, build group and record lists, pick
 * subscription features and map options to selection flags. invoke casts its untyped arguments to
 * whatever the chosen branch expects, so each switchId must be paired with matching argument types
 * or a ClassCastException follows. Some ids share the helper methods emitInvoke, catchInvoke and
 * filterInvoke.
 */
package app.flows

import android.util.Log
import catalog.CatalogItem
import groups.Group
import groups.GroupEntry
import items.GroupItem
import items.RecordItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import model.ItemDetails
import model.Option
import model.Record
import ordering.ItemOrder
import products.Product
import state.LoadFailed as ErrorResult
import model.SortOption as SortMode
import sorting.NameComparator
import state.IdleStatus
import state.Status
import store.StoredData
import time.Dates

internal class SwitchSuspendLambda(private val switchId: Int) : suspend (Any?, Any?) -> Any? {

    /** Emits the first status that is not idle (or the idle one), or else the combined values as they are. */
    suspend fun emitInvoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Only id 1 reduces the array; every other id emits the combined array itself.
        when (this.switchId) {
            1 -> {
                // Example: statuses [IdleStatus, a, b] emit a; an empty or all-idle array emits
                // IdleStatus.
                collector.emit((values as Array<Status>).firstOrNull { it != IdleStatus } ?: IdleStatus)
            }

            3 -> {
                collector.emit(values)
            }

            else -> collector.emit(values)
        }
    }

    /** Emits a fallback value when the upstream flow fails. */
    suspend fun catchInvoke(collector: FlowCollector<Any?>, error: Throwable) {
        // Id 2 logs and emits StoredData(true); every other id emits ErrorResult with the error's
        // message, which can be null.
        return when (this.switchId) {
            2 -> {
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
                collector.emit(StoredData(true))
            }

            4 -> collector.emit(ErrorResult(error.message))
            5 -> collector.emit(ErrorResult(error.message))

            else -> collector.emit(ErrorResult(error.message))
        }
    }

    /** Looks for subscription products that also carry the given feature. */
    suspend fun filterInvoke(products: List<Any?>, feature: String) = when (this.switchId) {
        // Id 11 returns a Boolean telling whether any product has both "subscription" and the
        // feature; other ids return the first product that also has "epg", or null.
        11 -> products.any { (it as Product).features.containsAll(listOf("subscription", feature)) }
        else -> products.firstOrNull { (it as Product).features.containsAll(listOf("subscription", "epg", feature)) }
    }

    /** Runs the lambda body selected by [switchId]. */
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (this.switchId) {
        // Id 0 cancels the job behind the first handle and returns the second handle as the
        // result.
        0 -> {
            ((first as TaskHandle).holder.job as Job).cancel(null)

            (second as TaskHandle)
        }

        1 -> emitInvoke(first as FlowCollector<Any?>, second as Array<Any?>)
        2 -> catchInvoke(first as FlowCollector<Any?>, second as Throwable)
        3 -> emitInvoke(first as FlowCollector<Any?>, second as Array<Any?>)
        4 -> catchInvoke(first as FlowCollector<Any?>, second as Throwable)
        5 -> catchInvoke(first as FlowCollector<Any?>, second as Throwable)
        6 -> {
            Pair(first as CatalogItem, second as ItemDetails)
        }

        7 -> {
            val query = first as String
            second as List<Any?>
            // An empty query returns the list unchanged; otherwise items are kept when yl.s_2.a2
            // accepts their name with the query and true.
            if (query.length != 0) second.filter { yl.s_2.a2((it as CatalogItem).name, query, true) }
            else second
        }

        8 -> {
            val list = first as List<Any?>

            // Ordinal 0 keeps the incoming order, 1 and 2 sort by NameComparator in modes 1 and 2
            // with a case-insensitive order, 3 uses ItemOrder(8), and any other ordinal throws.
            val ordinal = (second as SortMode).ordinal
            val comparator = String.CASE_INSENSITIVE_ORDER

            when (ordinal) {
                0 -> list
                1 -> list.sortedWith(NameComparator(comparator, 1))
                2 -> list.sortedWith(NameComparator(comparator, 2))
                3 -> list.sortedWith(ItemOrder(8))
                else -> throw androidx.datastore.preferences.protobuf.r1_2(0, 0)
            }
        }

        9 -> {
            val records = first as List<Record>
            val group = second as Group?

            buildList<Any> {
                if (group != null) {
                    val entries = group.entries as Iterable<GroupEntry>
                    // Both are null only for an empty group, in which case the range falls back to
                    // Dates.fromValue(0); orders 3, 7, 5 give fromValue(3)..fromValue(7).
                    val min = entries.minOfOrNull { it.order }
                    val max = entries.maxOfOrNull { it.order }
                    add(
                        GroupItem(
                            group.id,
                            group.title,
                            entries.sumOf { it.count },
                            Dates.fromValue(min?.toLong() ?: 0L)..Dates.fromValue(max?.toLong() ?: 0L),
                            group.subtitle,
                        )
                    )
                }

                val list = records.map { RecordItem(it) }

                // Records are appended after the optional header, so a group header, when present,
                // is always at index 0.
                list.toCollection(this)
            }
        }

        10 -> {
            val products = first as List<Product>
            val wanted = second as List<String>


            // Each subscription product yields its first feature found in wanted, and products
            // without one are dropped; features [subscription, x, y] with wanted [y, x] yield x.
            products.filter { (it).features.contains("subscription") }
                .mapNotNull { product -> product.features.firstOrNull { wanted.contains(it) } as String? }
        }

        11 -> this.filterInvoke(first as List<Any?>, second as String)

        12 -> {
            val options = first as List<Option>
            val current = second as Option?

            val selectedIds = current?.selectedIds

            // A null option or null selectedIds gives an empty map; otherwise each option maps to
            // whether its id is selected, and duplicate options collapse into one key.
            if (selectedIds != null) {
                buildMap<Option, Boolean> {
                    for (option in options) {
                        put(option, selectedIds.contains(option.id))
                    }
                }
            } else emptyMap<Option, Boolean>()
        }
        else -> this.filterInvoke(first as List<Any?>, second as String)
    }
}
