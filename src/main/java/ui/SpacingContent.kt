package ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A lazy list's gap item (kind 1: the episode sheet's, under its header): a spacer [spacing] high. */
class SpacingContent(@JvmField val spacing: dimens.Spacing, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Spacer(Modifier.height(spacing.size.dp))
}
