/*
 * Re-invokes a channel-list composable with arguments captured when the object is built, taking a
 * Composer and an Integer as its two inputs. The kind field picks the target. Kind 0 calls
 * AbstractEncoder.HazeBackdropList, while 1 and every other value call
 * ComposeHelpers.channelListContent with the same argument order. Both constructors fill the same
 * fields, and the second takes the int before the load state and fixes kind at 0. Every call
 * returns Unit.
 */
package app.browse;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import common.ComposeHelpers;

import androidx.compose.foundation.layout.PaddingValues;

import app.util2.AbstractEncoder;

import kotlin.Unit;

import dj.CursorUtils;

import m1.Modifier2;

import state.LoadState;

import functions.ClickCallback;

import functions.ClickableCallback;

import functions.Function2Callback;

import model.Channel;

public final class ChannelListContent implements Function2Callback {
  /**
   * Selects the target composable. Only the first constructor can set a value other than 0.
   */
  public final int kind;
  public final PaddingValues contentPadding;
  public final int $channels;
  public final LoadState channels;
  public final Channel helper;
  public final boolean showTips;
  public final ClickableCallback onClick;
  public final ClickableCallback $onLongClick;
  public final ClickCallback $onClickRandomTips;
  public final Modifier2 listState;
  /**
   * Changed and default bit masks forwarded to the composable. $changed gets its lowest bit set on
   * every call.
   */
  public final int $changed;
  public final int $$default;

  /**
   * The parameter order differs from the second constructor: the load state and channel come
   * before the boolean and int, and kind is the last parameter.
   */
  public ChannelListContent(PaddingValues paddingValues, LoadState episodesState, Channel channel, boolean z, int i, ClickableCallback clickableCallback, ClickableCallback clickableCallback2, ClickCallback clickCallback, Modifier2 modifier2, int i2, int i3, int i4) {
    this.kind = i4;
    this.contentPadding = paddingValues;
    this.channels = episodesState;
    this.helper = channel;
    this.showTips = z;
    this.$channels = i;
    this.onClick = clickableCallback;
    this.$onLongClick = clickableCallback2;
    this.$onClickRandomTips = clickCallback;
    this.listState = modifier2;
    this.$changed = i2;
    this.$$default = i3;
  }

  public ChannelListContent(PaddingValues paddingValues, int i, LoadState episodesState, Channel channel, boolean z, ClickableCallback clickableCallback, ClickableCallback clickableCallback2, ClickCallback clickCallback, Modifier2 modifier2, int i2, int i3) {
    this.kind = 0;
    this.contentPadding = paddingValues;
    this.$channels = i;
    this.channels = episodesState;
    this.helper = channel;
    this.showTips = z;
    this.onClick = clickableCallback;
    this.$onLongClick = clickableCallback2;
    this.$onClickRandomTips = clickCallback;
    this.listState = modifier2;
    this.$changed = i2;
    this.$$default = i3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    int i2 = this.$changed;
    int i3 = this.$$default;
    ClickCallback onClickRandomTips = this.$onClickRandomTips;
    ClickableCallback onLongClick = this.$onLongClick;
    ClickableCallback onClick = this.onClick;
    LoadState channels = this.channels;
    PaddingValues contentPadding = this.contentPadding;
    switch (i) {
      case 0:
        int i4 = this.$channels;
        Channel helper = this.helper;
        boolean z = this.showTips;
        Modifier2 modifier2 = this.listState;
        // The padding, the load state and the three callbacks are null-checked before the call.
        // helper and listState reach the composable unchecked and may be null.
        CursorUtils.checkNotNullParam(contentPadding, "$contentPadding");
        CursorUtils.checkNotNullParam(channels, "$channels");
        CursorUtils.checkNotNullParam(onClick, "$onClickChannel");
        CursorUtils.checkNotNullParam(onLongClick, "$onLongClickChannel");
        CursorUtils.checkNotNullParam(onClickRandomTips, "$onClickRandomTips");
        // The captured int leads the argument list and the showTips flag goes last.
        // updateChangedFlags receives $changed with bit 0 set, so a stored mask of 6 is passed as
        // 7.
        AbstractEncoder.HazeBackdropList(i4, ComposerUtils.updateChangedFlags(i2 | 1), i3, contentPadding, composer, modifier2, channels, helper, onClickRandomTips, onClick, onLongClick, z);
        break;
      case 1:
        Channel helper2 = this.helper;
        boolean showHidden = this.showTips;
        int i6 = this.$channels;
        Modifier2 modifier22 = this.listState;
        CursorUtils.checkNotNullParam(contentPadding, "$contentPadding");
        CursorUtils.checkNotNullParam(channels, "$channels");
        CursorUtils.checkNotNullParam(onClick, "$onClick");
        CursorUtils.checkNotNullParam(onLongClick, "$onLongClick");
        CursorUtils.checkNotNullParam(onClickRandomTips, "$onClickRandomTips");
        // Same arguments and order as case 0; only the target composable differs. The default
        // branch below repeats this call exactly.
        ComposeHelpers.channelListContent(i6, ComposerUtils.updateChangedFlags(i2 | 1), i3, contentPadding, composer, modifier22, channels, helper2, onClickRandomTips, onClick, onLongClick, showHidden);
        break;
      default:
        Channel helper3 = this.helper;
        boolean showHidden2 = this.showTips;
        int i7 = this.$channels;
        Modifier2 modifier23 = this.listState;
        CursorUtils.checkNotNullParam(contentPadding, "$contentPadding");
        CursorUtils.checkNotNullParam(channels, "$channels");
        CursorUtils.checkNotNullParam(onClick, "$onClick");
        CursorUtils.checkNotNullParam(onLongClick, "$onLongClick");
        CursorUtils.checkNotNullParam(onClickRandomTips, "$onClickRandomTips");
        ComposeHelpers.channelListContent(i7, ComposerUtils.updateChangedFlags(i2 | 1), i3, contentPadding, composer, modifier23, channels, helper3, onClickRandomTips, onClick, onLongClick, showHidden2);
        break;
    }
    return unit;
  }
}
