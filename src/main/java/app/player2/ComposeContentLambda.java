/*
 * Draws one of seven screen composables again when Compose calls it with a composer. Each
 * constructor stores its arguments in the five generic slots and fixes switchId. invoke then reads
 * the slots back and casts them to the types its branch expects. It forwards them, with the stored
 * flags and changedBits, to PlayerMask, ProgressBanner, CategoryList, PremiumScreen,
 * PlanSelection, ThemedPanel or episodeListSheet.
 */
package app.player2;

import java.util.List;

import androidx.compose.runtime.Composer;
import a1.v_2;
import kotlin.Unit;
import bo.CategoryComposables;
import dj.CursorUtils;
import i0.i1_2;
import app.util2.AbstractEncoder;
import kj.ChannelsViewModel;
import app.categories.ui.CloseableKt;
import androidx.compose.ui.Modifier;
import state.LoadState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t1.v0_2;
import app.ui4.ComposeHelpers;
import model.Channel;
import androidx.compose.foundation.layout.PaddingValues;
import app.common.CacheSource;
import app.common.SharedComposables;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 PlayerMask, 1 ProgressBanner, 2 CategoryList, 3
     * PremiumScreen, 4 PlanSelection and 5 ThemedPanel. Any other value, such as the 6 set by the
     * channel constructor, reaches episodeListSheet.
     */
    public final int switchId;
    /**
     * valueA to valueE hold different argument types for each switchId. A slot's meaning is fixed
     * only by the constructor that filled it and the branch that reads it, so both must be changed
     * together.
     */
    public final Object valueA;
    public final Object valueB;
    public final Modifier modifierState;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;
    /**
     * Forwarded to v_2.q with its lowest bit set, as flags | 1, while changedBits is forwarded as
     * it was given.
     */
    public final int flags;
    public final int changedBits;

    /**
     * Serves switch ids 0 and 2, where the caller passes switchId and the three functions go to
     * valueC, valueD and valueE in order. An id whose branch expects other types makes invoke
     * throw ClassCastException.
     */
    public ComposeContentLambda(Object valueA, Object valueB, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, int flags, int changedBits, int switchId) {
        this.switchId = switchId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.modifierState = modifier;
        this.valueC = function0;
        this.valueD = function02;
        this.valueE = function03;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchId 5; placeholder lands in valueC and style in valueD, the slots the ThemedPanel
     * branch reads.
     */
    public ComposeContentLambda(String value, Function1 onValueChange, String placeholder, Modifier modifier, v0_2 style, i1_2 options, int flags, int changedBits) {
        this.switchId = 5;
        this.valueA = value;
        this.valueB = onValueChange;
        this.valueC = placeholder;
        this.modifierState = modifier;
        this.valueD = style;
        this.valueE = options;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchId 4; the limited-version callback goes to valueC, while selectedItemId and
     * items fill valueD and valueE.
     */
    public ComposeContentLambda(Modifier modifier, PaddingValues contentPadding, Function1 onItemSelected, String selectedItemId, List items, Function0 onContinueWithLimitedVersionClicked, int flags, int changedBits) {
        this.switchId = 4;
        this.modifierState = modifier;
        this.valueA = contentPadding;
        this.valueB = onItemSelected;
        this.valueD = selectedItemId;
        this.valueE = items;
        this.valueC = onContinueWithLimitedVersionClicked;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchId 3; the two navigation callbacks take valueC and valueD, and contentPadding
     * takes valueE.
     */
    public ComposeContentLambda(Function0 navigateToChannel, Function0 navigateToPremium, Modifier modifier, String text, ChannelsViewModel channelsViewModel, PaddingValues contentPadding, int flags, int changedBits) {
        this.switchId = 3;
        this.valueC = navigateToChannel;
        this.valueD = navigateToPremium;
        this.modifierState = modifier;
        this.valueA = text;
        this.valueB = channelsViewModel;
        this.valueE = contentPadding;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchId 6, which no case names, so invoke reaches the default branch; onEpisodeClick
     * is stored in valueE and onDismissRequest in valueD.
     */
    public ComposeContentLambda(Channel channel, LoadState episodes, Function0 onRefresh, Function1 onEpisodeClick, Function0 onDismissRequest, Modifier modifier, int flags, int changedBits) {
        this.switchId = 6;
        this.valueA = channel;
        this.valueB = episodes;
        this.valueC = onRefresh;
        this.valueE = onEpisodeClick;
        this.valueD = onDismissRequest;
        this.modifierState = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Fixes switchId 1; state goes to valueB and header to valueA, the reverse of the parameter
     * order.
     */
    public ComposeContentLambda(CacheSource state, Function3 header, Function3 body, Function3 footer, Modifier modifier, Function2 content, int flags, int changedBits) {
        this.switchId = 1;
        this.valueB = state;
        this.valueA = header;
        this.valueC = body;
        this.valueD = footer;
        this.modifierState = modifier;
        this.valueE = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.switchId;
        int flags = this.flags;
        Object valueD = this.valueD;
        Object valueE = this.valueE;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object valueA = this.valueA;
        switch (switchId) {
            // Branch 0 reads the playback state, the mask CacheSource and the play, pause and
            // retry callbacks; uiState and modifier are not passed to CursorUtils.p0.
            case 0: {
                PlaybackUiState uiState = (PlaybackUiState) valueA;
                CacheSource cacheSource = (CacheSource) valueB;
                Modifier modifier = this.modifierState;
                Function0 onPlay = (Function0) valueC;
                Function0 onPause = (Function0) valueD;
                Function0 onRetry = (Function0) valueE;
                int changedBits = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.p0(cacheSource, "$maskState");
                CursorUtils.p0(onPlay, "$onPlay");
                CursorUtils.p0(onPause, "$onPause");
                CursorUtils.p0(onRetry, "$onRetry");
                // With flags 0x30 the value handed to v_2.q is 0x31; when flags is already odd,
                // such as 7, it stays 7.
                CursorUtils.PlayerMask(uiState, cacheSource, modifier, onPlay, onPause, onRetry, composer, v_2.q(flags | 1), changedBits);
                return unit;
            }
            // Branch 1 reads the header from valueA and the state from valueB, mirroring the
            // constructor that swapped them.
            case 1: {
                CacheSource cacheSource = (CacheSource) valueB;
                Function3 header = (Function3) valueA;
                Function3 body = (Function3) valueC;
                Function3 footer = (Function3) valueD;
                Modifier modifier = this.modifierState;
                Function2 content = (Function2) valueE;
                int changedBits = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.p0(cacheSource, "$state");
                CursorUtils.p0(header, "$header");
                CursorUtils.p0(body, "$body");
                CursorUtils.p0(footer, "$footer");
                AbstractEncoder.ProgressBanner(cacheSource, header, body, footer, modifier, content, composer, v_2.q(flags | 1), changedBits);
                return unit;
            }
            // Branch 2 uses the first constructor's layout: padding in valueA, the category list
            // in valueB and three callbacks in valueC to valueE. Only padding and categories go to
            // p0.
            case 2: {
                PaddingValues contentPadding = (PaddingValues) valueA;
                List categories = (List) valueB;
                Modifier modifier = this.modifierState;
                Function0 firstCallback = (Function0) valueC;
                Function0 secondCallback = (Function0) valueD;
                Function0 thirdCallback = (Function0) valueE;
                int changedBits = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.p0(contentPadding, "$contentPadding");
                CursorUtils.p0(categories, "$categories");
                CategoryComposables.CategoryList(contentPadding, categories, modifier, firstCallback, secondCallback, thirdCallback, composer, v_2.q(flags | 1), changedBits);
                return unit;
            }
            // Branch 3 passes only the two navigation callbacks to p0; text, the view model and
            // padding are forwarded as stored.
            case 3: {
                Function0 navigateToChannel = (Function0) valueC;
                Function0 navigateToPremium = (Function0) valueD;
                Modifier modifier = this.modifierState;
                String text = (String) valueA;
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) valueB;
                PaddingValues contentPadding = (PaddingValues) valueE;
                int changedBits = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.p0(navigateToChannel, "$navigateToChannel");
                CursorUtils.p0(navigateToPremium, "$navigateToPremium");
                ComposeHelpers.PremiumScreen(navigateToChannel, navigateToPremium, modifier, text, channelsViewModel, contentPadding, composer, v_2.q(flags | 1), changedBits);
                return unit;
            }
            // Branch 4 takes onItemSelected from valueB and the limited-version callback from
            // valueC, matching the plan-selection constructor.
            case 4: {
                Modifier modifier = this.modifierState;
                PaddingValues contentPadding = (PaddingValues) valueA;
                Function1 onItemSelected = (Function1) valueB;
                String selectedItemId = (String) valueD;
                List items = (List) valueE;
                Function0 onContinueWithLimitedVersionClicked = (Function0) valueC;
                int changedBits = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.p0(selectedItemId, "$selectedItemId");
                CursorUtils.p0(items, "$items");
                CursorUtils.p0(onContinueWithLimitedVersionClicked, "$onContinueWithLimitedVersionClicked");
                CloseableKt.PlanSelection(modifier, contentPadding, onItemSelected, selectedItemId, items, onContinueWithLimitedVersionClicked, composer, v_2.q(flags | 1), changedBits);
                return unit;
            }
            // Branch 5 forwards the text value, change callback and placeholder, each passed to p0
            // first, plus style and options from valueD and valueE.
            case 5: {
                String value = (String) valueA;
                Function1 onValueChange = (Function1) valueB;
                String placeholder = (String) valueC;
                Modifier modifier = this.modifierState;
                v0_2 style = (v0_2) valueD;
                i1_2 options = (i1_2) valueE;
                int changedBits = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.p0(value, "$value");
                CursorUtils.p0(onValueChange, "$onValueChange");
                CursorUtils.p0(placeholder, "$placeholder");
                ComposeHelpers.ThemedPanel(value, onValueChange, placeholder, modifier, style, options, composer, v_2.q(flags | 1), changedBits);
                return unit;
            }
            // Reached for switchId 6 and any other unlisted id; channel and modifier are forwarded
            // without going through p0.
            default: {
                Channel channel = (Channel) valueA;
                LoadState episodes = (LoadState) valueB;
                Function0 onRefresh = (Function0) valueC;
                Function1 onEpisodeClick = (Function1) valueE;
                Function0 onDismissRequest = (Function0) valueD;
                Modifier modifier = this.modifierState;
                int changedBits = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.p0(episodes, "$episodes");
                CursorUtils.p0(onRefresh, "$onRefresh");
                CursorUtils.p0(onEpisodeClick, "$onEpisodeClick");
                CursorUtils.p0(onDismissRequest, "$onDismissRequest");
                SharedComposables.episodeListSheet(channel, episodes, onRefresh, onEpisodeClick, onDismissRequest, modifier, composer, v_2.q(flags | 1), changedBits);
                return unit;
            }
        }
    }
}
