@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui6

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.border.EndEdge
import app.border.edgeBorder
import app.categories.ui.CategoryDialogState
import app.categories.ui.CategoryMenu
import app.categories.ui.CategoryMenuContent
import app.categories.ui.CategoryOptionsDialog
import app.categories.ui.categoryItems
import app.categories.ui.dialogDefaults
import model.Channel
import app.ui.helpers.LocalDimens
import app.ui.helpers.LocalHazeState
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.hazeChild
import java.io.File
import kotlin.io.FilePathComponents
import kotlinx.datetime.LocalDateTime

@JvmField
var classLoader: ClassLoader? = null

@JvmField
var thread: Thread? = null

@JvmField
var cachedImage: t1.e0_2? = null

@JvmField
var cachedCanvas: t1.s_2? = null

@JvmField
var cachedDrawScope: v1.c_2? = null

@JvmField
var firstIcon: ImageVector? = null

@JvmField
var secondIcon: ImageVector? = null

@JvmField
var otherThread: Thread? = null

@JvmField
var thirdIcon: ImageVector? = null

@JvmField
var fourthIcon: ImageVector? = null

@JvmField
var fifthIcon: ImageVector? = null

@JvmField
var sixthIcon: ImageVector? = null

@JvmField
var seventhIcon: ImageVector? = null

@Composable
fun RowScope.RenderTitledHeader(channel: Channel?) {
    if (channel != null) {
        Text(text = channel.title, style = MaterialTheme.typography.titleLarge)
    }
    // The weighted spacer takes the remaining width, which pushes later row content to the end
    // even when there is no channel.
    Spacer(Modifier.weight(1f))
}

fun throwIfFailed(o: Any?) {
    // Rethrows the exception stored in a failed result. Any other value, including null, returns
    // normally.
    if (o is Result.Failure) {
        throw o.exception
    }
}

@Composable
fun CategoryFilterBar(
    selectedCategory: String,
    categories: List<String>,
    expanded: Boolean,
    index: Int = -1,
    padding: PaddingValues,
    onCategoryChanged: (String) -> Unit,
    pinnedCategories: List<String>,
    onPinOrUnpinCategory: (String) -> Unit,
    onHideCategory: (String) -> Unit,
    onExpanded: () -> Unit,
    modifier: Modifier = Modifier
) {
    val dimens = LocalDimens.current
    val listState = rememberLazyListState()
    // The state is seeded from index only when first created and then survives recreation. The
    // default of -1 means no index was given.
    val indexState = rememberSaveable { mutableIntStateOf(index) }
    Box(modifier = modifier) {
        // Category whose options dialog is open, or null when it is closed.
        val menuCategory = rememberSaveable { mutableStateOf<String?>(null) }
        val categoryMenu: @Composable (String) -> Unit = { category ->
            CategoryMenu(category, menuCategory, onExpanded, onPinOrUnpinCategory, onHideCategory, expanded)
        }
        // Scrolls to the selected category once.
        LaunchedEffect(Unit) {
            val position = categories.indexOf(selectedCategory)
            if (position >= 0) {
                listState.scrollToItem(position)
            }
        }
        val listContent: LazyListScope.() -> Unit = {
            categoryItems(
                categories, categoryMenu, selectedCategory, pinnedCategories, expanded, menuCategory,
                onCategoryChanged, indexState, onExpanded, onPinOrUnpinCategory, onHideCategory
            )
        }
        Column {
            // Both layouts share listState, so switching between expanded and collapsed keeps the
            // same scroll position.
            if (expanded) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.surface)
                        .hazeChild(LocalHazeState.current, HazeDefaults.style(MaterialTheme.colorScheme.surface)),
                    state = listState,
                    contentPadding = padding,
                    verticalArrangement = Arrangement.spacedBy(dimens.spacing),
                    horizontalAlignment = Alignment.Start,
                    content = listContent
                )
            } else {
                LazyRow(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.surface)
                        .edgeBorder(MaterialTheme.colorScheme.surface, EndEdge)
                        .fillMaxWidth(),
                    state = listState,
                    horizontalArrangement = Arrangement.spacedBy(dimens.spacing),
                    verticalAlignment = Alignment.CenterVertically,
                    content = listContent
                )
            }
            HorizontalDivider()
        }
        // The dialog shows while a category is held in menuCategory. Dismissing it clears that
        // value, which also closes the dialog.
        CategoryOptionsDialog(
            menuCategory.value != null,
            CategoryDialogState(dialogDefaults()),
            onDismissRequest = { menuCategory.value = null }
        )
    }
}

fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)

@Composable
fun ThemedContentPanel(
    title: String,
    expanded: Boolean,
    visible: Boolean,
    selected: Boolean,
    enabled: Boolean,
    checked: Boolean,
    active: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onHide: () -> Unit,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    val dimens = LocalDimens.current
    val interactionSource = remember { MutableInteractionSource() }
    val contentColor = LocalContentColor.current
    // Dims the content unless the panel is selected.
    var alpha = 1.0f
    if (!selected) {
        if (enabled) {
            alpha = 0.25f
        } else if (!expanded) {
            alpha = 0.65f
        }
    }
    CompositionLocalProvider(LocalContentColor provides contentColor.copy(alpha = alpha)) {
        ContentPanelBody(
            enabled, checked, selected, interactionSource, onLongClick, onClick, modifier, dimens,
            active, visible, title, expanded, onHide, onOpen, onDismiss
        )
    }
}

fun File.splitFileParts(): FilePathComponents {
    val path = path
    // The root is the leading prefix of the length getRootLength reports. It is kept whole as its
    // own File and never split.
    val rootLength = getRootLength(path)
    val root = path.substring(0, rootLength)
    val subPath = path.substring(rootLength)
    // An empty remainder must give no segments, because splitting an empty string would yield one
    // empty segment. With "/" as the separator and a root of "/", the path "/a/b" gives the
    // segments "a" and "b".
    val segments: List<File> = if (subPath.length == 0) {
        emptyList()
    } else {
        subPath.split(File.separatorChar).map { File(it) }
    }
    return FilePathComponents(File(root), segments)
}

@Composable
fun ItemSelectionMenu(
    item: CategoryMenuContent,
    onItemSelected: (CategoryMenuContent) -> Unit,
    modifier: Modifier = Modifier
) {
    val dimens = LocalDimens.current
    // The prefix is "then" only when a description is present, and empty otherwise.
    val prefix = if (item.description.length > 0) "then" else ""
    // Merging the descendants makes accessibility services treat the whole card as one node.
    val cardModifier = Modifier.semantics(mergeDescendants = true) { }.padding(8.dp)
    val border = BorderStroke(1.dp, colorResource(2131100741))
    val colors = if (item.highlighted) {
        CardDefaults.cardColors(containerColor = colorResource(2131099725))
    } else {
        CardDefaults.cardColors(containerColor = Color.LightGray)
    }
    Card(
        modifier = cardModifier,
        shape = RoundedCornerShape(dimens.cornerRadius),
        colors = colors,
        border = border
    ) {
        ItemSelectionCardContent(onItemSelected, item, modifier, prefix)
    }
}

/**
 * Gives the time of day in hours as a fraction, so the result lies from 0 up to just under 24. For
 * example, 13:30:36 gives 13 + 30/60 + 36/3600 = 13.51. The float divisors keep the minutes and
 * seconds from being truncated to zero.
 */
fun fractionalHours(time: LocalDateTime): Float {
    val hours = time.hour.toFloat()
    val withMinutes = hours + time.minute / 60.0f
    return withMinutes + time.second / 3600.0f
}
