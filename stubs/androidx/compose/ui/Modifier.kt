// Stand-in for androidx.compose.ui (Jetpack Compose UI): the Modifier chain. Elements hold values; nothing is measured or drawn.
package androidx.compose.ui

/** An ordered chain of elements; the renamed names (m1.s_2, m1.Modifier2 ...) are its subtypes. */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }
    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { acc, e -> acc && predicate(e) }

    infix fun then(other: Modifier): m1.Modifier2 = when {
        other is m1.p_2 -> this as? m1.Modifier2 ?: CombinedModifier(this, other)
        this is m1.p_2 -> other as? m1.Modifier2 ?: CombinedModifier(this, other)
        else -> CombinedModifier(this, other)
    }

    /** [then] under the name the compiled callers use. */
    fun j(other: Modifier): m1.Modifier2 = then(other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
    }

    /** The empty modifier, also m1.ModifierCompanion.INSTANCE and m1.p_2.b. */
    companion object : m1.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun toString() = "Modifier"
    }
}

/** Two modifiers joined by [Modifier.then]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : m1.Modifier2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** Base of the stand-in's elements: an element that is every name of Modifier. */
abstract class ElementBase : Modifier.Element, m1.Modifier2

/** An element that only records what the code asked for (a size, padding, draw or layout hint). */
class ValueElement(val name: String, vararg val values: Any?) : ElementBase() {
    override fun equals(other: Any?) = other is ValueElement && name == other.name && values.contentEquals(other.values)
    override fun hashCode() = name.hashCode() * 31 + values.contentHashCode()
    override fun toString() = name + values.joinToString(", ", "(", ")")
}

/** A modifier made at composition time (Modifier.composed): [factory] is called by materialize. */
class ComposedModifier(val inspectorInfo: Any?, val factory: Any) : ElementBase()

/** Modifier.composed: the factory runs when the node's modifier is materialized. */
fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier =
    then(ComposedModifier(inspectorInfo, factory))

/** Resolves every [ComposedModifier] in the chain by calling its factory. */
@Suppress("UNCHECKED_CAST")
fun materializeModifier(composer: Any?, modifier: Modifier): m1.Modifier2 {
    if (modifier.all { it !is ComposedModifier }) return Modifier.then(modifier)
    return modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val made = when (val f = element.factory) {
                is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 0)
                else -> (f as Function1<Any?, Any?>).invoke(Modifier)
            } as Modifier
            materializeModifier(composer, made)
        } else element
    }.let { Modifier.then(it) }
}
