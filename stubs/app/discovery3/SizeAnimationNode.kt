// Stand-in for androidx.compose.animation (Compose animation): animateContentSize's node under a renamed name: the alignment its
// content is placed by (sizes are not animated here).
package app.discovery3

import androidx.compose.ui.Alignment

class SizeAnimationNode(@JvmField var alignment: Alignment)
