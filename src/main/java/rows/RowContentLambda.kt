package rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** Kind 3: the sort sheet's row for the [sorts] entry at the given index (the current one is [sort]); a click hands it to [onChanged]. */
class RowContentLambda(
    @JvmField val sorts: List<*>,
    @JvmField val sort: Any?,
    @JvmField val onChanged: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val option = sorts[(index as Number).toInt()]
        Text(option.toString(), Modifier.clickable { onChanged(option) })
        return Unit
    }
}
