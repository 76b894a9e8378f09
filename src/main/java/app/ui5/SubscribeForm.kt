package app.ui5

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelLazy
import app.categories.ui.DeviceUtils
import app.settings.list.OptionSectionLambda
import app.settings.ui.DocumentLauncherAction
import app.settings.ui.l0_2
import com.m3u.androidApp.R
import model.PlaylistSource
import wh.PlaylistSources

/** The settings view model of the composing activity (its factory: ProviderFactory case 10). */
fun settingsViewModel(): l0_2 {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(l0_2::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { activity.defaultViewModelCreationExtras }).value
}

/** The backup row's create-document (kind 0) and the restore row's open-document (kind 1) launches; the picked file goes to [settings]. */
fun backupLaunchers(settings: l0_2): Pair<DocumentLauncherAction, DocumentLauncherAction> {
    val activity = ComposerImpl.current().host as ComponentActivity
    return remember {
        DocumentLauncherAction(activity.activityResultRegistry.register("settings_backup_create", ActivityResultContracts.CreateDocument("text/plain")) { uri: Uri? -> uri?.let(settings::backup) }, 0) to
            DocumentLauncherAction(activity.activityResultRegistry.register("settings_restore_open", ActivityResultContracts.OpenDocument()) { uri: Uri? -> uri?.let(settings::restore) }, 1)
    }
}

/**
 * The "add playlist" form: the title, the source type (one name a row; a click selects it), the fields of the selected
 * source, its options, the button that subscribes, and the backup and restore rows.
 */
@Suppress("UNCHECKED_CAST")
fun subscribeForm(title: MutableState<*>, url: MutableState<*>, uri: MutableState<*>, selected: MutableState<*>, basicUrl: MutableState<*>,
    username: MutableState<*>, password: MutableState<*>, epg: MutableState<*>, localStorage: MutableState<*>, forTv: MutableState<*>,
    onSubscribe: () -> Any?, modifier: Modifier?,
    onBackup: (() -> Any?)? = null, onRestore: (() -> Any?)? = null) {
    Column(modifier ?: Modifier) {
        for (source in PlaylistSource.values()) Text(source.name, Modifier.clickable { (selected as MutableState<PlaylistSource>).value = source })
        when (selected.value) {
            PlaylistSource.XTREAM -> credentialFields(title, basicUrl, username, password)
            PlaylistSource.EPG -> AppScreens.TitleEpg(title, epg, null, currentComposer, 0, 4)
            // A file (the LOCAL source, or an M3U address with local storage ticked): the project's CloseableKt.TitleDual.
            else -> if (selected.value == PlaylistSource.LOCAL || localStorage.value == true) {
                app.categories.ui.TitleDual(title, uri, null, currentComposer, 0, 4)
            } else {
                field(stringResource(R.string.field_title), title as MutableState<String>)
                field(stringResource(R.string.playlist_url), url as MutableState<String>)
            }
        }
        // The project's option item (OptionSectionLambda kind 0) over the selected source's tab: an M3U address's
        // local-storage checkbox and for-TV radio; the radio's two flags are guessed: not a TV, remote control on.
        val tab = arrayOf(PlaylistSources.FIRST, PlaylistSources.SECOND, PlaylistSources.THIRD, PlaylistSources.FOURTH).first { it.source == selected.value }
        val options = OptionSectionLambda(mutableStateOf(tab), localStorage, forTv,
            DeviceUtils.isTv(currentComposer), settingsViewModel().preferences.isRemoteControl)
        LazyColumn { LazyListScope.item(this, options) }
        Text(stringResource(R.string.add_playlist), Modifier.clickable { onSubscribe() })
        if (onBackup != null) Text("Backup", Modifier.clickable { onBackup() })
        if (onRestore != null) Text(stringResource(R.string.setting_restore), Modifier.clickable { onRestore() })
    }
}

/** An Xtream account's fields: its title, the server's address, the user name and the password. */
@Suppress("UNCHECKED_CAST")
fun credentialFields(title: MutableState<*>, basicUrl: MutableState<*>, username: MutableState<*>, password: MutableState<*>) {
    field(stringResource(R.string.field_title), title as MutableState<String>)
    field(stringResource(R.string.field_url), basicUrl as MutableState<String>)
    field("Username", username as MutableState<String>)
    field("Password", password as MutableState<String>)
}

/** An EPG source's fields (the project's AppScreens.TitleEpg): its title and the guide's address. */
@Suppress("UNCHECKED_CAST")
fun titleEpgFields(title: MutableState<*>, epg: MutableState<*>, modifier: Modifier?) = Column(modifier ?: Modifier) {
    field(stringResource(R.string.field_title), title as MutableState<String>)
    field(stringResource(R.string.field_url), epg as MutableState<String>)
}

/**
 * A local file's fields (the project's CloseableKt.TitleDual): its title and the file chosen ([uri]; "Choose file" before one is), a click
 * on which opens the activity's open-document launcher (the project's DocumentLauncherAction kind 1); the file picked goes to [title] and
 * [uri] through the project's app/screens/ComposeLambda kind 9.
 */
@Suppress("UNCHECKED_CAST")
fun titleFileFields(title: MutableState<*>, uri: MutableState<*>, modifier: Modifier?) = Column(modifier ?: Modifier) {
    val activity = ComposerImpl.current().host as ComponentActivity
    val choose = remember {
        val picked = app.screens.ComposeLambda(title, uri, activity, 9)
        DocumentLauncherAction(activity.activityResultRegistry.register("local_file_open", ActivityResultContracts.OpenDocument()) { it: Uri? -> picked.invoke(it) }, 1)
    }
    field(stringResource(R.string.field_title), title as MutableState<String>)
    Text(if (uri.value == Uri.EMPTY) "Choose file" else uri.value.toString(), Modifier.clickable { choose.invoke() })
}

/** A text field bound to [state]: the app's outlined field (ComposeHelpers.drawStyledText), [label] its placeholder. */
private fun field(label: String, state: MutableState<String>) = app.ui4.ComposeHelpers.drawStyledText(state.value, null, 0L, 0L, null,
    label, 0, null, false, false, false, 0, null, null, object : functions.ClickableCallback {
        override fun invoke(value: Any?): Any? = Unit.also { state.value = value as String }
    }, currentComposer, 0, 0, 16350)
