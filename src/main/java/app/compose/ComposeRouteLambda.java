/*
 * Holds the arguments for one of six composable calls and, when invoked with a Composer, makes
 * that call with them. The kind field is set by a constructor and picks the branch of invoke. The
 * four Object slots change type from kind to kind, so each branch casts them back in the same
 * slots its constructor filled. Each branch checks some captures by name and then calls the
 * composable with the stored modifier. It also passes the stored changed mask with its lowest bit
 * set and the stored changed1 mask, then returns Unit.
 */
package app.compose;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.CacheSource;
import app.common.ComposeHelpers;
import app.converters.PlaylistConverters;
import app.episodes.Episode;
import app.playlist.ColorSet;
import model.Playlist;
import app.ui5.AppScreens;
import dj.CursorUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeRouteLambda implements Function2 {
    /**
     * Picks the call made by invoke: 0 NavigationHost, 1 showPlaylistScreen, 2 showChannelList, 3
     * ColorSheet, 4 PlaylistGroupSheet, and any other value, including the 5 set by the last
     * constructor, MaskToggleButton.
     */
    public final int kind;
    /**
     * Slots first to fourth are typed Object because their contents differ by kind; for example
     * fourth holds a String package name for kind 0 but a Function4 content lambda for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;
    /**
     * Mask given at construction; invoke passes this value, with bit 0 set, to the composable
     * instead of the changedObj argument it receives.
     */
    public final int changed;
    /**
     * Second mask, handed on unchanged as the composable's last argument.
     */
    public final int changed1;

    /**
     * The only constructor that takes kind as a parameter, so kinds 1 to 3 are built only here;
     * the caller must fill the slots with the types the matching invoke branch casts them to, for
     * kind 1 an Episode, a Function1, a Function0 and a Function4.
     */
    public ComposeRouteLambda(Object first, Object second, Function third, Function fourth, Modifier modifier, int changed, int changed1, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes kind 0 and stores contentPadding in third and packageName in fourth, which is where
     * the kind-0 branch reads them back.
     */
    public ComposeRouteLambda(v8.g0_2 navController, Function1 navigateToRootDestination, PaddingValues contentPadding, Modifier modifier, String packageName, int changed, int changed1) {
        this.kind = 0;
        this.first = navController;
        this.second = navigateToRootDestination;
        this.third = contentPadding;
        this.modifier = modifier;
        this.fourth = packageName;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes kind 4 and stores group in fourth and onHidden in second, so the slots do not follow
     * the parameter order.
     */
    public ComposeRouteLambda(Playlist playlist, String group, Function0 onHidden, Function0 navigateToPlaylist, Modifier modifier, int changed, int changed1) {
        this.kind = 4;
        this.first = playlist;
        this.fourth = group;
        this.second = onHidden;
        this.third = navigateToPlaylist;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes kind 5, which invoke has no case for and so handles in its default branch.
     */
    public ComposeRouteLambda(CacheSource state, Modifier modifier, z.k_2 cornerSpec, m1.c_2 colorSelection, nl.q_2 onChanged, int changed, int changed1) {
        this.kind = 5;
        this.first = state;
        this.modifier = modifier;
        this.second = cornerSpec;
        this.third = colorSelection;
        this.fourth = onChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result;
        switch (this.kind) {
            case 0: {
                v8.g0_2 navController = (v8.g0_2) this.first;
                Function1 navigateToRootDestination = (Function1) this.second;
                PaddingValues contentPadding = (PaddingValues) this.third;
                Modifier modifier = this.modifier;
                String packageName = (String) this.fourth;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParam(navController, "$navController");
                CursorUtils.checkNotNullParam(navigateToRootDestination, "$navigateToRootDestination");
                CursorUtils.checkNotNullParam(contentPadding, "$contentPadding");
                // Worked mask: a stored changed of 6 becomes 6 | 1 = 7 before a1.v_2.q, while a
                // stored 7 stays 7.
                CursorUtils.NavigationHost(navController, navigateToRootDestination, contentPadding, modifier, packageName, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Episode episode = (Episode) this.first;
                Function1 navigateToRoot = (Function1) this.second;
                Function0 navigateUp = (Function0) this.third;
                Function4 content = (Function4) this.fourth;
                Modifier modifier = this.modifier;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // episode and navigateUp are passed on without a check, unlike the two function
                // captures.
                CursorUtils.checkNotNullParam(navigateToRoot, "$navigateToRoot");
                CursorUtils.checkNotNullParam(content, "$content");
                PlaylistConverters.showPlaylistScreen(episode, navigateToRoot, navigateUp, content, modifier, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                List specs = (List) this.first;
                Function1 onPlayChannel = (Function1) this.second;
                Function1 navigateToPlaylist = (Function1) this.third;
                Function1 onSpecChanged = (Function1) this.fourth;
                Modifier modifier = this.modifier;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParam(specs, "$specs");
                CursorUtils.checkNotNullParam(onPlayChannel, "$onPlayChannel");
                CursorUtils.checkNotNullParam(navigateToPlaylist, "$navigateToPlaylist");
                CursorUtils.checkNotNullParam(onSpecChanged, "$onSpecChanged");
                PlaylistConverters.showChannelList(specs, onPlayChannel, navigateToPlaylist, onSpecChanged, modifier, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                SheetState spec = (SheetState) this.first;
                ColorSet label = (ColorSet) this.second;
                Function2 placeholder = (Function2) this.third;
                Function0 unique = (Function0) this.fourth;
                Modifier modifier = this.modifier;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The labels name the composable's parameters, not the locals: the SheetState is
                // checked as sheetState, the Function2 as onApplyColor and the Function0 as
                // onDismissRequest, while the ColorSet is not checked.
                CursorUtils.checkNotNullParam(spec, "$sheetState");
                CursorUtils.checkNotNullParam(placeholder, "$onApplyColor");
                CursorUtils.checkNotNullParam(unique, "$onDismissRequest");
                ComposeHelpers.ColorSheet(spec, label, placeholder, unique, modifier, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                Playlist playlist = (Playlist) this.first;
                String group = (String) this.fourth;
                Function0 onHidden = (Function0) this.second;
                Function0 navigateToPlaylist = (Function0) this.third;
                Modifier modifier = this.modifier;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParam(playlist, "$playlist");
                CursorUtils.checkNotNullParam(group, "$group");
                CursorUtils.checkNotNullParam(onHidden, "$onHidden");
                CursorUtils.checkNotNullParam(navigateToPlaylist, "$navigateToPlaylist");
                AppScreens.PlaylistGroupSheet(playlist, group, onHidden, navigateToPlaylist, modifier, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            // Reached for kind 5 and for any other kind outside 0 to 4.
            default: {
                CacheSource state = (CacheSource) this.first;
                Modifier modifier = this.modifier;
                z.k_2 cornerSpec = (z.k_2) this.second;
                m1.c_2 colorSelection = (m1.c_2) this.third;
                nl.q_2 onChanged = (nl.q_2) this.fourth;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Only state is checked; cornerSpec, colorSelection and onChanged pass through as
                // stored.
                CursorUtils.checkNotNullParam(state, "$state");
                AppScreens.MaskToggleButton(state, modifier, cornerSpec, colorSelection, onChanged, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
