// Stand-in for androidx.compose.foundation.pager (Compose foundation): PagerState under another renamed name.
package fieldstate

abstract class TextFieldState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction)
