/*
 * Composable content for three call sites, picked by kind, with the ten Object fields cast
 * differently for each kind. Kind 0, a lazy-list item, reads the current PlaylistSource from
 * state. It renders the URL, actions or credentials panel from AppScreens, nothing for EMPTY or
 * NONE, and throws r1_2 for any other value. Kind 1, a BottomSheet column, lays out a column node
 * and emits action rows for the sheet item: unsubscribe and copy for a playlist, four actions for
 * a channel and two for a channel group. Any other kind, inside AnimatedVisibility, starts an
 * EffectCollector and draws a button coloured from two state values.
 */
package app.settings.list;

import com.m3u.androidApp.R;

import a1.a2_2;
import a1.p1_2;
import a1.z3_2;

import app.compose.StateUpdateTask;

import androidx.datastore.preferences.protobuf.r1_2;

import app.state2.ScreenState;
import dk.ThemeDimens;

import app.episodes.ChannelGroupItem;
import app.episodes.ChannelItem;
import app.episodes.EffectCollector;
import app.episodes.PlaylistItem;

import l2.x1_2;

import app.browse2.DismissibleAction;

import app.discovery3.j0_2;

import t0.a3_2;
import t0.l0_2;
import t0.o0;

import ui.ButtonContentLambda;

import model.Channel;
import model.Playlist;
import wh.PlaylistSource;
import wh.SourceMode;
import wh.SourceType;

import x0.e1_2;

import app.ui5.AppScreens;

public final class ScreenContentLambda implements nl.q_2 {
    public final int kind;
    public final Object state;
    public final Object schemes;
    public final Object sheetState;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object extraState;
    public final Object fourthState;
    public final Object fifthState;

    /**
     * kind comes last and the fields are plain Objects, so only the matching switch branch knows
     * their types; a value of the wrong type fails at that branch's cast.
     */
    public ScreenContentLambda(Object state, Object schemes, Object sheetState, Object primaryState, Object secondaryState, Object tertiaryState, Object extraState, Object fourthState, Object fifthState, int kind) {
        this.kind = kind;
        this.state = state;
        this.schemes = schemes;
        this.sheetState = sheetState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.extraState = extraState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        // This sentinel is compared with L() in every remember step below; a match means nothing
        // is stored yet.
        e1_2 emptyValue = a1.o_2.c;
        kotlin.Unit unit = bl.b0_2.a;
        int kind = this.kind;
        Object fifthState = this.fifthState;
        Object fourthState = this.fourthState;
        Object extraState = this.extraState;
        Object tertiaryState = this.tertiaryState;
        Object sheetState = this.sheetState;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        Object schemes = this.schemes;
        Object state = this.state;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                a1.p_2 composer = (a1.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                dj.k_2.p0(item, "$this$item");
                // When (flags & 17) == 16 and A() returns true, Q() is called and the item emits
                // nothing.
                if ((intValue & 17) == 16) {
                    a1.t_2 composer2 = (a1.t_2) composer;
                    if (composer2.A()) {
                        composer2.Q();
                        return unit;
                    }
                }
                // The value is compared in the order URL, ACTIONS, CREDENTIALS, EMPTY, NONE.
                // CREDENTIALS comes from SourceMode, the others from SourceType.
                PlaylistSource playlistSource = (PlaylistSource) ((p1_2) state).getValue();
                if (dj.k_2.g0(playlistSource, SourceType.URL)) {
                    a1.t_2 composer3 = (a1.t_2) composer;
                    composer3.X(-175179877);
                    // The URL panel reads schemes, sheetState, primaryState and secondaryState as
                    // p1_2 states. The actions panel uses schemes and tertiaryState. The
                    // credentials panel uses schemes with extraState, fourthState and fifthState.
                    AppScreens.UrlInfoPanel((p1_2) schemes, (p1_2) sheetState, (p1_2) primaryState, (p1_2) secondaryState, null, composer3, 0, 16);
                    composer3.r(false);
                } else if (dj.k_2.g0(playlistSource, SourceType.ACTIONS)) {
                    a1.t_2 composer4 = (a1.t_2) composer;
                    composer4.X(-174870745);
                    AppScreens.ActionPair((p1_2) schemes, (p1_2) tertiaryState, null, composer4, 0, 4);
                    composer4.r(false);
                } else if (dj.k_2.g0(playlistSource, SourceMode.CREDENTIALS)) {
                    a1.t_2 composer5 = (a1.t_2) composer;
                    composer5.X(-174658612);
                    AppScreens.CredentialFields((p1_2) schemes, (p1_2) extraState, (p1_2) fourthState, (p1_2) fifthState, null, composer5, 0, 16);
                    composer5.r(false);
                } else if (dj.k_2.g0(playlistSource, SourceType.EMPTY)) {
                    a1.t_2 composer6 = (a1.t_2) composer;
                    composer6.X(-174339312);
                    composer6.r(false);
                } else {
                    // An unmatched value still calls r(false) after its X before throwing, so
                    // every path pairs the two calls.
                    if (!dj.k_2.g0(playlistSource, SourceType.NONE)) {
                        a1.t_2 composer7 = (a1.t_2) composer;
                        composer7.X(-1252578272);
                        composer7.r(false);
                        throw new r1_2(0, 0);
                    }
                    a1.t_2 composer8 = (a1.t_2) composer;
                    composer8.X(-174298640);
                    composer8.r(false);
                }
                return unit;
            case 1:
                z.c0_2 columnScope = (z.c0_2) scope;
                a1.p_2 composer9 = (a1.p_2) composerObj;
                int intValue2 = ((Number) flags).intValue();
                dj.k_2.p0(columnScope, "$this$BottomSheet");
                if ((intValue2 & 17) == 16) {
                    a1.t_2 composer10 = (a1.t_2) composer9;
                    if (composer10.A()) {
                        composer10.Q();
                        return unit;
                    }
                }
                // The column spacing comes from themeDimens.spacing and the padding modifier from
                // themeDimens.padding; both are read from the ThemeDimens held in state.
                z.e_2 topArrangement = z.o_2.a;
                ThemeDimens themeDimens = (ThemeDimens) state;
                z.j_2 spacing = z.o_2.g(themeDimens.spacing);
                m1.s_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(m1.p_2.b, themeDimens.padding);
                // In this kind schemes holds the sheet item and the other fields hold the playlist
                // callback, the dismiss action, the copy target and four channel callbacks.
                dj.k_2 sheetItem = (dj.k_2) schemes;
                nl.l_2 onPlaylistAction = (nl.l_2) sheetState;
                nl.a_2 onDismiss = (nl.a_2) primaryState;
                x1_2 copyTarget = (x1_2) secondaryState;
                nl.l_2 onFirstChannelAction = (nl.l_2) tertiaryState;
                nl.l_2 onSecondChannelAction = (nl.l_2) extraState;
                nl.l_2 onThirdChannelAction = (nl.l_2) fourthState;
                nl.l_2 onFourthChannelAction = (nl.l_2) fifthState;
                // Combines the spacing arrangement with m1.b_2.e0; the result is written under
                // k2.k_2.g below.
                z.b0_2 columnPolicy = z.a0_2.a(spacing, m1.b_2.e0, composer9, 0);
                a1.t_2 composer11 = (a1.t_2) composer9;
                // The hash is read from P before the node is emitted. It is written through
                // q.s_2.x when O is true or when L() differs from it.
                int compositeKeyHash = composer11.P;
                a2_2 localMap = composer11.m();
                m1.s_2 modifier = m1.a_2.d(composer9, paddingModifier);
                k2.l_2.F.getClass();
                k2.j_2 nodeConstructor = k2.k_2.b;
                // composer11.a must be an a1.g_2; otherwise nd.a_2.e0() runs and null is thrown
                // before anything is emitted.
                if (!(composer11.a instanceof a1.g_2)) {
                    nd.a_2.e0();
                    throw null;
                }
                // b0 comes first, then l(nodeConstructor) when O is true or k0() when not. The L1
                // writes and the hash update follow this branch.
                composer11.b0();
                if (composer11.O) {
                    composer11.l(nodeConstructor);
                } else {
                    composer11.k0();
                }
                // Three L1 writes store the column value, the local map and the padded modifier
                // under k2.k_2.g, f and d, with the hash update between the second and third.
                zj.n_2.L1(composer9, columnPolicy, k2.k_2.g);
                zj.n_2.L1(composer9, localMap, k2.k_2.f);
                k2.i_2 setCompositeKeyHash = k2.k_2.j;
                if (composer11.O || !dj.k_2.g0(composer11.L(), compositeKeyHash)) {
                    q.s_2.x(compositeKeyHash, composer11, compositeKeyHash, setCompositeKeyHash);
                }
                zj.n_2.L1(composer9, modifier, k2.k_2.d);
                // The sheet item is checked as PlaylistItem, then ChannelItem, then
                // ChannelGroupItem; any other type throws r1_2.
                if (sheetItem instanceof PlaylistItem) {
                    composer11.X(58656675);
                    Playlist playlist = ((PlaylistItem) sheetItem).playlist;
                    // A null playlist gives no rows, but its X/r(false) pair is still emitted.
                    if (playlist != null) {
                        // Each row action is rebuilt only when f reports a change to any of its
                        // inputs or L() returns the sentinel. The new action is stored with h0;
                        // otherwise the stored one is reused.
                        boolean changed = composer11.f(onPlaylistAction) | composer11.f(playlist) | composer11.f(onDismiss);
                        Object rememberedValue = composer11.L();
                        if (changed || rememberedValue == emptyValue) {
                            // Mode 17 wraps onPlaylistAction with the playlist and onDismiss for
                            // the unsubscribe row. Mode 18 below wraps copyTarget, the playlist
                            // URL and onDismiss for the copy row.
                            rememberedValue = new StateUpdateTask(onPlaylistAction, playlist, onDismiss, 17);
                            composer11.h0(rememberedValue);
                        }
                        pd.g_2.y(R.string.sheet_unsubscribe, (nl.a_2) rememberedValue, composer9, 0);
                        // copyTarget is checked with h while the other inputs use f.
                        boolean copyTargetChanged = composer11.h(copyTarget);
                        String text = playlist.url;
                        boolean changed2 = copyTargetChanged | composer11.f(text) | composer11.f(onDismiss);
                        Object rememberedValue2 = composer11.L();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new StateUpdateTask(copyTarget, text, onDismiss, 18);
                            composer11.h0(rememberedValue2);
                        }
                        pd.g_2.y(R.string.sheet_copy, (nl.a_2) rememberedValue2, composer9, 0);
                    }
                    composer11.r(false);
                } else {
                    boolean isChannel = sheetItem instanceof ChannelItem;
                    // This default is shared by the channel and channel-group branches; each
                    // switches it to sheet_favourite for a channel whose favourite flag is false.
                    int labelRes = R.string.sheet_unfavourite;
                    if (isChannel) {
                        composer11.X(59695113);
                        Channel channel = ((ChannelItem) sheetItem).channel;
                        // A null channel emits no rows but still closes with r(false).
                        if (channel != null) {
                            // For example, favorite false gives R.string.sheet_favourite and favorite true keeps
                            // R.string.sheet_unfavourite.
                            if (!channel.favourite) {
                                labelRes = R.string.sheet_favourite;
                            }
                            // The channel rows, in order, are favourite/unfavourite, shortcut,
                            // hide and details, each a DismissibleAction in modes 4 to 7 that
                            // pairs one callback with the channel and onDismiss.
                            boolean changed3 = composer11.f(onFirstChannelAction) | composer11.f(channel) | composer11.f(onDismiss);
                            Object rememberedValue3 = composer11.L();
                            if (changed3 || rememberedValue3 == emptyValue) {
                                rememberedValue3 = new DismissibleAction(onFirstChannelAction, channel, onDismiss, 4);
                                composer11.h0(rememberedValue3);
                            }
                            pd.g_2.y(labelRes, (nl.a_2) rememberedValue3, composer9, 0);
                            boolean changed4 = composer11.f(onSecondChannelAction) | composer11.f(channel) | composer11.f(onDismiss);
                            Object rememberedValue4 = composer11.L();
                            if (changed4 || rememberedValue4 == emptyValue) {
                                rememberedValue4 = new DismissibleAction(onSecondChannelAction, channel, onDismiss, 5);
                                composer11.h0(rememberedValue4);
                            }
                            pd.g_2.y(R.string.sheet_shortcut, (nl.a_2) rememberedValue4, composer9, 0);
                            boolean changed5 = composer11.f(onThirdChannelAction) | composer11.f(channel) | composer11.f(onDismiss);
                            Object rememberedValue5 = composer11.L();
                            if (changed5 || rememberedValue5 == emptyValue) {
                                rememberedValue5 = new DismissibleAction(onThirdChannelAction, channel, onDismiss, 6);
                                composer11.h0(rememberedValue5);
                            }
                            pd.g_2.y(R.string.sheet_hide, (nl.a_2) rememberedValue5, composer9, 0);
                            boolean changed6 = composer11.f(onFourthChannelAction) | composer11.f(channel) | composer11.f(onDismiss);
                            Object rememberedValue6 = composer11.L();
                            if (changed6 || rememberedValue6 == emptyValue) {
                                rememberedValue6 = new DismissibleAction(onFourthChannelAction, channel, onDismiss, 7);
                                composer11.h0(rememberedValue6);
                            }
                            pd.g_2.y(R.string.sheet_details, (nl.a_2) rememberedValue6, composer9, 0);
                        }
                        composer11.r(false);
                    } else {
                        if (!(sheetItem instanceof ChannelGroupItem)) {
                            composer11.X(278987779);
                            composer11.r(false);
                            throw new r1_2(0, 0);
                        }
                        // Channel groups get only two rows: the favourite toggle through
                        // onFirstChannelAction (mode 8) and hide through onThirdChannelAction
                        // (mode 9). The second and fourth callbacks go unused here.
                        composer11.X(61322024);
                        Channel channel2 = ((ChannelGroupItem) sheetItem).channel;
                        if (channel2 != null) {
                            if (!channel2.favourite) {
                                labelRes = R.string.sheet_favourite;
                            }
                            boolean changed7 = composer11.f(onFirstChannelAction) | composer11.f(channel2) | composer11.f(onDismiss);
                            Object rememberedValue7 = composer11.L();
                            if (changed7 || rememberedValue7 == emptyValue) {
                                rememberedValue7 = new DismissibleAction(onFirstChannelAction, channel2, onDismiss, 8);
                                composer11.h0(rememberedValue7);
                            }
                            pd.g_2.y(labelRes, (nl.a_2) rememberedValue7, composer9, 0);
                            boolean changed8 = composer11.f(onThirdChannelAction) | composer11.f(channel2) | composer11.f(onDismiss);
                            Object rememberedValue8 = composer11.L();
                            if (changed8 || rememberedValue8 == emptyValue) {
                                rememberedValue8 = new DismissibleAction(onThirdChannelAction, channel2, onDismiss, 9);
                                composer11.h0(rememberedValue8);
                            }
                            pd.g_2.y(R.string.sheet_hide, (nl.a_2) rememberedValue8, composer9, 0);
                        }
                        composer11.r(false);
                    }
                }
                // r(true) runs after whichever item branch finished without throwing, following
                // the earlier b0 call.
                composer11.r(true);
                return unit;
            default:
                j0_2 visibilityScope = (j0_2) scope;
                a1.p_2 composer12 = (a1.p_2) composerObj;
                ((Number) flags).intValue();
                dj.k_2.p0(visibilityScope, "$this$AnimatedVisibility");
                ScreenState screenState = (ScreenState) state;
                a1.t_2 composer13 = (a1.t_2) composer12;
                // The EffectCollector is rebuilt when h reports a change to the screen state or
                // the requester, and is then passed to a1.v_2.f with unit as its first argument.
                boolean stateChanged = composer13.h(screenState);
                b2.a_2 requester = (b2.a_2) schemes;
                boolean changed9 = stateChanged | composer13.h(requester);
                Object rememberedValue9 = composer13.L();
                if (changed9 || rememberedValue9 == emptyValue) {
                    rememberedValue9 = new EffectCollector(screenState, requester, null);
                    composer13.h0(rememberedValue9);
                }
                a1.v_2.f(unit, (nl.p_2) rememberedValue9, composer13);
                // The two colours are the field a of the t1.v_2 values held in primaryState and
                // secondaryState.
                l0_2 buttonColors = a3_2.a(((t1.v_2) ((z3_2) primaryState).getValue()).a, ((t1.v_2) ((z3_2) secondaryState).getValue()).a, composer13, 0,
                        12);
                o0 buttonElevation = a3_2.e(0, 62);
                m1.s_2 modifier2 = androidx.compose.animation.a_2.a();
                // sheetState is passed as a y.m_2. The content is a ButtonContentLambda in mode 4
                // built from the ThemeDimens in tertiaryState and three z3_2 states. The trailing
                // integers are passed as they are.
                am.f0_2.h(new ClickLambda(8), modifier2, false, null, buttonColors, buttonElevation, null, (y.m_2) sheetState,
                        i1.b_2.c(288904976, new ButtonContentLambda((ThemeDimens) tertiaryState, (z3_2) extraState, (z3_2) fourthState, (z3_2) fifthState, 4), composer13), composer13,
                        100663302, 76);
                return unit;
        }
    }
}
