package app.ui5;

import android.app.Activity;

import androidx.lifecycle.g1_2;

import java.io.InputStream;

import formats.SerialFormat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JvmStreamsKt;

import serialinternal.Delegating;

import serialization.DeserializationStrategy;

/**
 * Screen helpers shared across the app.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The Rounded.ScreenRotationAlt icon once built (the player mask's rotate button). */
    public static fensatra.VectorIcon screenRotationAlt;

    /** Json.decodeFromStream: [serializer]'s value read from [input] in [format]. */
    public static Object decodeFromStream(SerialFormat format, DeserializationStrategy serializer, InputStream input) {
        return JvmStreamsKt.decodeFromStream(format.json, serializer, input);
    }

    /** The serializer's nullable form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DeserializationStrategy nullable(KSerializer serializer) {
        return new Delegating(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * The activity's view model factory: the graph's view models through their providers, any
     * other view model through [delegate].
     */
    public static g1_2 createSessionModel(Activity activity, g1_2 delegate) {
        return activitygraph.HiltViewModelFactory.forActivity((graph.GraphOwner) activity, delegate);
    }

    /** An icon cache the settings rows fill (app/settings/list/SettingsItemRenderer). */
    public static fensatra.VectorImage iconCache3;

    /** Icons.Rounded.Unarchive. */
    public static androidx.compose.ui.graphics.vector.ImageVector unarchiveIcon() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Unarchive", false);
    }

    /** Icons.Rounded.VolumeUp. */
    public static androidx.compose.ui.graphics.vector.ImageVector volumeUpIcon() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.VolumeUp", false);
    }

    /** Icons.Rounded.Unarchive and Icons.Rounded.VolumeUp, as the player mask's header names them; its HighQuality cache. */
    public static androidx.compose.ui.graphics.vector.ImageVector getUnarchiveIcon() {
        return unarchiveIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVolumeUp() {
        return volumeUpIcon();
    }

    public static fensatra.VectorPainter highQuality;

    /** launch with Kotlin's defaults: mask bit 1 leaves out the context, bit 2 the start (DEFAULT). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** launch with Kotlin's defaults (the name the episode and channel clicks call). */
    public static kotlinx.coroutines.Job newDeferredDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
    /**
     * The community screen (community_route): the community links of the view model's country and
     * source type. defaults bit 2 leaves the modifier out, bit 4 takes the activity's view model.
     */
    /** A saved community link's row (IPTV or single stream; ui/StreamItemContent's call): the app's own, app.ui5.savedLinkRow. */
    public static void StreamRow(app.playlist.Playlist link, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onReport, androidx.compose.runtime.Composer composer, int changed) {
        EpisodeActionsPanel((model.MediaItem) link, onCopy::invoke, onSave::invoke, onReport::invoke, composer, changed);
    }

    /** StreamRow under the name ui/ItemActionsSlot restarts: the saved link's row (CommunityScreenKt.savedLinkRow). */
    public static void EpisodeActionsPanel(model.MediaItem item, functions.ClickableCallback onCopy, functions.ClickableCallback onSave,
            functions.ClickableCallback onReport, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(0x5a7e0f5);
        CommunityScreenKt.savedLinkRow((app.playlist.Playlist) item, null, onCopy, onSave, onReport);
        androidx.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ui.ItemActionsSlot(item, onCopy, onSave, onReport, changed);
        }
    }

    public static void ClipboardSettings(androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Modifier modifier,
            community.CommunityViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || viewModel == null) viewModel = CommunityScreenKt.communityViewModel();
        SourceTypeSection(contentPadding, (defaults & 2) != 0 ? null : modifier, viewModel, composer, 0, 0);
    }

    /** The links of the view model's selected country and source type; a click marks one favourite or takes the mark off. */
    public static void SourceTypeSection(androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Modifier modifier,
            community.CommunityViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommunityScreenKt.communityLinks(contentPadding, modifier, viewModel);
    }

    /** An EPG source's fields in the add-playlist form: its title and the guide's address. Restarts as app.settings.TitleDualContent kind 1. */
    public static void TitleEpg(androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState epgState,
            m1.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(0x4f1e2a7);
        SubscribeFormKt.titleEpgFields(titleState, epgState, (defaults & 4) != 0 ? null : modifier);
        androidx.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.settings.TitleDualContent(titleState, epgState, modifier, changed, defaults, 1);
        }
    }

    /** TitleEpg under the name the add-playlist form's item (app/settings/list/ScreenContentLambda kind 0) calls. */
    public static void ActionPair(a1.p1_2 titleState, a1.p1_2 epgState, m1.Modifier2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TitleEpg((androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) epgState, modifier, composer, changed, defaults);
    }

    /**
     * An M3U address's fields as ScreenContentLambda kind 0 calls them (written from that use; nothing builds that kind): the
     * title, then the file chosen while local storage is on, else the address.
     */
    public static void UrlInfoPanel(a1.p1_2 titleState, a1.p1_2 urlState, a1.p1_2 uriState, a1.p1_2 localStorageState, m1.Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(localStorageState.getValue())) {
            SubscribeFormKt.titleFileFields((androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) uriState, modifier);
        } else {
            SubscribeFormKt.titleEpgFields((androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) urlState, modifier);
        }
    }

    /** An Xtream account's fields as ScreenContentLambda kind 0 calls them: the form's own (SubscribeFormKt.credentialFields). */
    public static void CredentialFields(a1.p1_2 titleState, a1.p1_2 basicUrlState, a1.p1_2 usernameState, a1.p1_2 passwordState,
            m1.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SubscribeFormKt.credentialFields((androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) basicUrlState,
                (androidx.compose.runtime.MutableState) usernameState, (androidx.compose.runtime.MutableState) passwordState);
    }

    /**
     * The playlists' detail pane of the settings (DetailPaneRouter): the "add playlist" form over the view model's states,
     * in its order (title, url, uri, selected source, basic url, username, password, epg, local storage, for TV);
     * [onSubscribe] is the form's button.
     */
    @SuppressWarnings("rawtypes")
    public static void SettingsScreen(androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState urlState,
            androidx.compose.runtime.MutableState uriState, androidx.compose.runtime.MutableState selectedState,
            androidx.compose.runtime.MutableState basicUrlState, androidx.compose.runtime.MutableState usernameState,
            androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState epgState,
            androidx.compose.runtime.MutableState localStorageState, androidx.compose.runtime.MutableState forTvState, Object backingUpOrRestoring,
            functions.ClickableCallback onChannelsChanged, functions.ClickCallback onBackup, functions.ClickCallback onRestore,
            functions.ClickCallback onSubscribe, functions.ClickableCallback onClipboard, androidx.compose.ui.Modifier modifier,
            app.content2.SnackbarHostState snackbarHostState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        SubscribeFormKt.subscribeForm(titleState, urlState, uriState, selectedState, basicUrlState, usernameState, passwordState, epgState,
                localStorageState, forTvState, onSubscribe, modifier, onBackup, onRestore);
    }
}
