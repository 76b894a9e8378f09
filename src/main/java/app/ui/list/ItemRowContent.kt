/*
 * Stacks a horizontal pager, a centered title, a page indicator, caller-supplied content and an
 * action button in one ConstraintLayout. The pager, indicator and button all share pagerState. The
 * button uses it to decide whether to advance a page, which it does through a coroutine in the
 * given scope, or to call onFinish. Title and button label are read from State, so a change to
 * either recomposes the text.
 */
package app.ui.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.ThemeDimens
import app.ui.components.ActionButton
import app.ui.components.PageIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun ItemRowContent(
    content: @Composable () -> Unit,
    onFinish: () -> Unit,
    pagerState: PagerState,
    title: State<String>,
    buttonLabel: State<String>,
    screenWidth: Dp,
    dimens: ThemeDimens,
    buttonPadding: PaddingValues,
    scope: CoroutineScope
) {
    ConstraintLayout {
        // Destructures five references, one for each child below, each bound by its constrainAs
        // block.
        val (pagerRef, titleRef, indicatorRef, contentRef, buttonRef) = createRefs()

        // The pager's height is a quarter of screenWidth, so a 360.dp-wide screen gives a
        // 90.dp-tall pager.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .height(screenWidth / 4)
                .constrainAs(pagerRef) {
                    top.linkTo(parent.top)
                    // Linking the bottom to the title's top, while the title links back to the
                    // pager's bottom, chains the pager and title vertically.
                    bottom.linkTo(titleRef.top)
                }
        ) { page ->
            PageContent(page)
        }

        Text(
            text = title.value,
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth()
                .constrainAs(titleRef) {
                    top.linkTo(pagerRef.bottom)
                    bottom.linkTo(indicatorRef.top)
                },
            color = Color.Black,
            fontSize = 24.sp,
            textAlign = TextAlign.Center
        )

        PageIndicator(
            pagerState,
            Modifier
                .padding(start = dimens.spacing, end = dimens.spacing, bottom = dimens.spacing)
                .constrainAs(indicatorRef) {
                    top.linkTo(titleRef.bottom)
                    bottom.linkTo(contentRef.top)
                }
        )

        // Only the bottom is linked, so the column sits just above the button and its height comes
        // from content alone.
        Column(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .constrainAs(contentRef) {
                    bottom.linkTo(buttonRef.top)
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            content()
        }

        // buttonPadding applies first, then an extra 16.dp below, before the button is pinned to
        // the parent's bottom.
        ActionButton(
            text = buttonLabel.value,
            modifier = Modifier
                .padding(buttonPadding)
                .padding(bottom = 16.dp)
                .constrainAs(buttonRef) {
                    bottom.linkTo(parent.bottom)
                },
            // Moves to the next page, or finishes on the last one.
            onClick = {
                if (pagerState.currentPage < pagerState.pageCount - 1) {
                    // Scrolling suspends, so it runs in a coroutine launched in scope rather than
                    // inside the click handler; scrollToPage jumps to currentPage + 1 without
                    // animating.
                    scope.launch(block = PageAdvancer(pagerState))
                } else {
                    onFinish()
                }
            }
        )
    }
}
