/*
 * Reacts to a clicked XtreamEpisode by launching an episode task in the captured coroutine scope
 * through AppScreens.newDeferredDefault. The kind chooses the task class: 0 gives
 * BrowseEpisodeTask, 1 gives DetailEpisodeTask, and any other value gives SeriesEpisodeTask. Each
 * task receives the same series state, episode, window controller and navigation callback. invoke
 * returns Unit right after starting the task, without waiting for it.
 */
package app.browse;

import androidx.compose.runtime.MutableLongState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.navigation2.WindowController;

import app.ui5.AppScreens;

import kotlin.Unit;

import dj.CursorUtils;

import details.DetailEpisodeTask;

import functions.ClickCallback;

import functions.ClickableCallback;

import xtream.XtreamEpisode;

import series.SeriesEpisodeTask;

public final class EpisodeClickHandler implements ClickableCallback {
  public final int kind;
  public final CoroutineScope coroutineScope;
  public final MutableState series$delegate;
  public final WindowController helper;
  public final ClickCallback navigateToChannel;

  /**
   * The MutableLongState argument is cast to MutableState. It must also implement that interface,
   * or construction throws ClassCastException.
   */
  public EpisodeClickHandler(CoroutineScope scope, MutableLongState mutableLongState, WindowController windowController, ClickCallback clickCallback, int i) {
    this.kind = i;
    this.coroutineScope = scope;
    this.series$delegate = (MutableState) mutableLongState;
    this.helper = windowController;
    this.navigateToChannel = clickCallback;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    ClickCallback clickCallback = this.navigateToChannel;
    WindowController windowController = this.helper;
    MutableState mutableState = this.series$delegate;
    CoroutineScope scope = this.coroutineScope;
    switch (i) {
      case 0:
        XtreamEpisode episode = (XtreamEpisode) obj;
        CursorUtils.checkNotNullParam(scope, "$coroutineScope");
        CursorUtils.checkNotNullParam(mutableState, "$series$delegate");
        CursorUtils.checkNotNullParam(windowController, "$helper");
        CursorUtils.checkNotNullParam(clickCallback, "$navigateToChannel");
        // All captured values and the episode are null-checked first. A null episode therefore
        // throws before any task is created or launched.
        CursorUtils.checkNotNullParam(episode, "episode");
        // The task is built with a null continuation. The remaining arguments, 0 and 3, are the
        // same in every branch.
        AppScreens.newDeferredDefault(scope, null, 0, new BrowseEpisodeTask(mutableState, episode, windowController, clickCallback, null), 3);
        break;
      case 1:
        XtreamEpisode episode2 = (XtreamEpisode) obj;
        CursorUtils.checkNotNullParam(scope, "$coroutineScope");
        CursorUtils.checkNotNullParam(mutableState, "$series$delegate");
        CursorUtils.checkNotNullParam(windowController, "$helper");
        CursorUtils.checkNotNullParam(clickCallback, "$navigateToChannel");
        CursorUtils.checkNotNullParam(episode2, "episode");
        AppScreens.newDeferredDefault(scope, null, 0, new DetailEpisodeTask(mutableState, episode2, windowController, clickCallback, null), 3);
        break;
      default:
        XtreamEpisode episode3 = (XtreamEpisode) obj;
        CursorUtils.checkNotNullParam(scope, "$coroutineScope");
        CursorUtils.checkNotNullParam(mutableState, "$series$delegate");
        CursorUtils.checkNotNullParam(windowController, "$helper");
        CursorUtils.checkNotNullParam(clickCallback, "$navigateToChannel");
        CursorUtils.checkNotNullParam(episode3, "episode");
        // Same launch as the branches above; only the task type differs.
        AppScreens.newDeferredDefault(scope, null, 0, new SeriesEpisodeTask(mutableState, episode3, windowController, clickCallback, null), 3);
        break;
    }
    return unit;
  }
}
