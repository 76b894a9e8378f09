package app.scroll

import staggered.StaggeredGridState

/** The playlist screen's channel grid position (scrolled back up to the top when the category changes). */
class ScrollUpState(@JvmField val gridState: StaggeredGridState = StaggeredGridState(0, 0))
