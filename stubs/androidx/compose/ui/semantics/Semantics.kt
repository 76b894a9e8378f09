// Stand-in for androidx.compose.ui.semantics (Compose UI): the semantics modifier and properties. The element keeps its block;
// a test reads it by running the block on a SemanticsConfiguration.
package androidx.compose.ui.semantics

import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier

/** Receiver of a semantics block: a map of properties (actions are kept as their callbacks). */
interface SemanticsPropertyReceiver : q2.v_2 {
    operator fun <T> set(key: String, value: T)
}

/**
 * Keys are plain strings in this stub, where Compose keys the configuration by
 * SemanticsPropertyKey objects.
 */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()
    override fun <T> set(key: String, value: T) {
        properties[key] = value
    }
    operator fun get(key: String): Any? = properties[key]
    override fun toString() = properties.toString()
}

class SemanticsElement(val mergeDescendants: Boolean, val properties: Any?) : ElementBase() {
    /** Runs the block (Kotlin or compiled Function1) on a fresh configuration. */
    @Suppress("UNCHECKED_CAST")
    fun configuration(): SemanticsConfiguration = SemanticsConfiguration().also { c ->
        (properties as? Function1<Any?, Any?>)?.invoke(c)
    }
    override fun toString() = "semantics(merge=$mergeDescendants)"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): m1.Modifier2 =
    then(SemanticsElement(mergeDescendants, properties))

/** semantics(merge, block) with a compiled block, as the renamed holders call it. */
fun semanticsOf(modifier: Modifier, mergeDescendants: Boolean, block: Any?): m1.Modifier2 =
    modifier.then(SemanticsElement(mergeDescendants, block))

/**
 * Compose marks clearAndSetSemantics as clearing descendants' semantics without merging them; this
 * stub records it as merging.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): m1.Modifier2 =
    then(SemanticsElement(true, properties))

class Role(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is Role && other.value == value
    override fun hashCode() = value
    override fun toString() = arrayOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList")
        .getOrElse(value) { "Role($value)" }

    companion object {
        @JvmField val Button = Role(0)
        @JvmField val Checkbox = Role(1)
        @JvmField val Switch = Role(2)
        @JvmField val RadioButton = Role(3)
        @JvmField val Tab = Role(4)
        @JvmField val Image = Role(5)
        @JvmField val DropdownList = Role(6)
    }
}

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

var SemanticsPropertyReceiver.contentDescription: String
    get() = error("write-only")
    set(value) = set("ContentDescription", value)
var SemanticsPropertyReceiver.stateDescription: String
    get() = error("write-only")
    set(value) = set("StateDescription", value)
var SemanticsPropertyReceiver.role: Role
    get() = error("write-only")
    set(value) = set("Role", value)
var SemanticsPropertyReceiver.selected: Boolean
    get() = error("write-only")
    set(value) = set("Selected", value)
var SemanticsPropertyReceiver.testTag: String
    get() = error("write-only")
    set(value) = set("TestTag", value)
var SemanticsPropertyReceiver.horizontalScrollAxisRange: ScrollAxisRange
    get() = error("write-only")
    set(value) = set("HorizontalScrollAxisRange", value)
var SemanticsPropertyReceiver.verticalScrollAxisRange: ScrollAxisRange
    get() = error("write-only")
    set(value) = set("VerticalScrollAxisRange", value)

/**
 * Compose stores Unit for Heading and Disabled; this stub stores true.
 */
fun SemanticsPropertyReceiver.heading() = set("Heading", true)
fun SemanticsPropertyReceiver.disabled() = set("Disabled", true)
/**
 * Only the callback is stored and the label is dropped, unlike Compose, which keeps both in an
 * AccessibilityAction.
 */
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) = set("OnClick", action)
fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) = set("OnLongClick", action)
fun SemanticsPropertyReceiver.scrollToIndex(label: String? = null, action: (Int) -> Boolean) = set("ScrollToIndex", action)
fun SemanticsPropertyReceiver.scrollBy(label: String? = null, action: ((Float, Float) -> Boolean)?) = set("ScrollBy", action)
