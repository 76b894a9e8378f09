package dj

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelLazy
import androidx.paging.PagingData
import functions.ClickableCallback
import kotlinx.coroutines.flow.map
import model.EpgProgram
import paging.collectAsLazyPagingItems
import z3.PlaylistConverters

/** The guide's view model of the composing activity (its factory: ProviderFactory case 5). */
fun guideViewModel(): r_2 {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(r_2::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { activity.defaultViewModelCreationExtras }).value
}

/**
 * The Guide destination over [viewModel]: the stored playlists' channels, the chosen one's programmes on the timeline over the range
 * of their guides' programmes; a press reminds of a programme or cancels its reminder.
 */
fun Guide(viewModel: r_2) {
    val chosen = viewModel.selected.collectAsState().value
    val channels = remember(viewModel) { viewModel.channels.map { all -> PagingData.from(all.map { it.second }) } }.collectAsLazyPagingItems()
    val programmes = remember(viewModel) { viewModel.programmes }.collectAsLazyPagingItems()
    PlaylistConverters.ProgrammeReminderContent(chosen?.second?.title ?: "", chosen?.first?.title ?: "", chosen?.second?.id ?: -1, true,
        true, false, channels, programmes, viewModel.programmeRange.collectAsState().value, null,
        viewModel.programmeReminderIds.collectAsState().value, ClickableCallback { viewModel.onRemindProgramme(it as EpgProgram) },
        ClickableCallback { viewModel.onCancelRemindProgramme(it as EpgProgram) }, currentComposer, 0, 0, 0)
}
