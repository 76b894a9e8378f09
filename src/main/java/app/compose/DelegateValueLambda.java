/*
 * Derives values on demand from a single MutableLongState, where kind picks both what is read and
 * how it is converted. Kinds 0 to 2 read a nullable Entry, kinds 4 to 7 a nullable Playlist, kinds
 * 8 to 11 a ColorConstants, kind 3 a Number, and any other kind a PlaybackState. Each invoke reads
 * the state's current value, so results follow the state as of the call, not as of construction.
 */
package app.compose;

import episodes.RootDestination;
import app.ui4.ComposeHelpers;

import dj.CursorUtils;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import collections.ListUtils;

import entries.Entry;
import entries.EntryData;

import enums.EnumCompanion;

import functions.ClickCallback;

import graphics.ColorConstants;

import hex.HexFormats;
import hex.HexStrings;

import model.Playlist;

import playback.PlaybackState;

import app.playlist.PlaylistKindsKt;

import androidx.compose.runtime.MutableLongState;

import widgets.WidgetHelpers;

import java.util.ArrayList;

/**
 * One zero-argument callback whose kind picks which value to read from stateDelegate. Each kind
 * returns a different type (Boolean, RootDestination, String, Integer or Float), so callers must use
 * the kind they created.
 */
public final class DelegateValueLambda implements ClickCallback {
    // Selects which value is derived from the delegated state.
    public final int kind;
    /**
     * Whatever getValue returns is cast according to kind. If the stored value has a different
     * type, the cast fails with ClassCastException when invoke runs.
     */
    public final MutableLongState stateDelegate;

    /**
     * The state comes first and the kind second, and the kind is not checked against the kinds
     * handled in invoke.
     */
    public DelegateValueLambda(MutableLongState mutableLongState, int i10) {
        this.kind = i10;
        this.stateDelegate = mutableLongState;
    }

    @Override
    public final Object invoke() {
        int i10 = this.kind;
        MutableLongState mutableLongState = this.stateDelegate;
        switch (i10) {
            case 0:
                CursorUtils.checkNotNullParameter(mutableLongState, "$entry$delegate");
                Entry entry = (Entry) mutableLongState.getValue();
                // A missing entry counts as "not a root destination" and gives false, not an
                // exception.
                if (entry == null) {
                    return false;
                }
                EnumEntries enumEntries = RootDestination.entries;
                // The known RootDestination names are rebuilt on every call, and entry.data.name is
                // looked up among them.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
                for (RootDestination episodeType : (Iterable<RootDestination>) enumEntries) {
                    arrayList.add(episodeType.name());
                }
                return ListUtils.contains(entry.data.name, arrayList);
            case 1:
                CursorUtils.checkNotNullParameter(mutableLongState, "$entry$delegate");
                EnumCompanion enumCompanion2 = RootDestination.companion;
                Entry entry1 = (Entry) mutableLongState.getValue();
                EntryData entryData = entry1 != null ? entry1.data : null;
                String str = entryData != null ? entryData.name : null;
                enumCompanion2.getClass();
                // With no entry, no data or no name, the result is null rather than an exception.
                if (str == null) {
                    return null;
                }
                // valueOf throws for a name that matches no constant, and the catch turns that
                // into null. So any unknown name yields null, just as a missing one does.
                try {
                    return RootDestination.valueOf(str);
                } catch (Exception unused) {
                    return null;
                }
            case 2:
                CursorUtils.checkNotNullParameter(mutableLongState, "$entry$delegate");
                Entry entry2 = (Entry) mutableLongState.getValue();
                // The entry's name is returned as stored, and null is returned when either the
                // entry or its data is missing.
                if (entry2 != null && entry2.data != null) {
                    return entry2.data.name;
                }
                return null;
            case 3:
                // intValue narrows the number, so a Long of 4294967297 (2^32 + 1) gives 1, and 7
                // gives 7.
                return Integer.valueOf(((Number) mutableLongState.getValue()).intValue());
            case 4:
                CursorUtils.checkNotNullParameter(mutableLongState, "$playlist$delegate");
                Playlist playlist = (Playlist) mutableLongState.getValue();
                // Kinds 4 and 7 behave the same: false without a playlist, otherwise
                // isPlayable.
                if (playlist == null) {
                    return false;
                }
                return PlaylistKindsKt.isPlayable(playlist);
            case 5:
                CursorUtils.checkNotNullParameter(mutableLongState, "$playlist$delegate");
                Playlist playlist2 = (Playlist) mutableLongState.getValue();
                if (playlist2 == null) {
                    return false;
                }
                // The playlist's keysOf result and KEYS are passed to the same contains call used
                // for kind 0, and false is returned when there is no playlist.
                return Boolean.valueOf(ListUtils.contains(PlaylistKindsKt.keysOf(playlist2), PlaylistKindsKt.KEYS));
            case 6:
                CursorUtils.checkNotNullParameter(mutableLongState, "$playlist$delegate");
                Playlist playlist3 = (Playlist) mutableLongState.getValue();
                Object collapsedTitle = null;
                if (playlist3 != null && playlist3.title != null) {
                    collapsedTitle = WidgetHelpers.collapseSpaces(playlist3.title);
                }
                // A missing playlist or title gives the empty string, never null, so callers can
                // treat the result as a String.
                return collapsedTitle == null ? "" : collapsedTitle;
            case 7:
                CursorUtils.checkNotNullParameter(mutableLongState, "$playlist$delegate");
                Playlist playlist4 = (Playlist) mutableLongState.getValue();
                if (playlist4 == null) {
                    return false;
                }
                return PlaylistKindsKt.isPlayable(playlist4);
            case 8:
                CursorUtils.checkNotNullParameter(mutableLongState, "$color$delegate");
                // Kinds 8, 9 and 10 each return one channel of the stored color as a Float.
                return Float.valueOf(ColorConstants.red(((ColorConstants) mutableLongState.getValue()).value));
            case 9:
                CursorUtils.checkNotNullParameter(mutableLongState, "$color$delegate");
                return Float.valueOf(ColorConstants.green(((ColorConstants) mutableLongState.getValue()).value));
            case 10:
                CursorUtils.checkNotNullParameter(mutableLongState, "$color$delegate");
                return Float.valueOf(ColorConstants.blue(((ColorConstants) mutableLongState.getValue()).value));
            case 11:
                CursorUtils.checkNotNullParameter(mutableLongState, "$color$delegate");
                // The result is "#" followed by lowercase hex digits of the converted color value.
                return "#" + HexStrings.toHexString(androidx.compose.ui.graphics.a_2.B(((ColorConstants) mutableLongState.getValue()).value), HexFormats.Lower);
            default:
                CursorUtils.checkNotNullParameter(mutableLongState, "$message$delegate");
                // The result is true only when the playback status equals 5, and false for any
                // other status.
                return Boolean.valueOf(((PlaybackState) mutableLongState.getValue()).getStatus() == 5);
        }
    }
}
