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
import model.TimeRange
import paging.collectAsLazyPagingItems
import z3.PlaylistConverters

/** The guide's view model of the composing activity (its factory: ProviderFactory case 5). */
fun guideViewModel(): r_2 {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(r_2::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { activity.defaultViewModelCreationExtras }).value
}

/** The Guide destination: the programmes on now on the stored playlists' channels, over [viewModel]; a press reminds of one. */
fun Guide(viewModel: r_2) {
    val current = viewModel.programmes.collectAsState().value
    val programmes = remember(viewModel) { viewModel.programmes.map { PagingData.from(it) } }.collectAsLazyPagingItems()
    val range = TimeRange(current.minOfOrNull { it.start } ?: 0L, current.maxOfOrNull { it.end } ?: 0L)
    PlaylistConverters.ProgrammeReminderContent("", "", 0, false, false, false, programmes, programmes, range, null,
        viewModel.programmeReminderIds.collectAsState().value, ClickableCallback { viewModel.onRemindProgramme(it as EpgProgram) },
        ClickableCallback { viewModel.onCancelRemindProgramme(it as EpgProgram) }, currentComposer, 0, 0, 0)
}
