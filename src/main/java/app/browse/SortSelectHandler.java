package app.browse;

import model.SortOption;

import kotlin.Unit;

import dj.CursorUtils;

import functions.ClickableCallback;

/**
 * Forwards a picked SortOption to the view model. A null pick fails the null check before setSort
 * runs. Every kind takes the same path and returns Unit.
 */
public final class SortSelectHandler implements ClickableCallback {
  public final int kind;
  public final ChannelBrowseViewModel viewModel;

  public SortSelectHandler(ChannelBrowseViewModel channelBrowseViewModel, int i) {
    this.kind = i;
    this.viewModel = channelBrowseViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    SortOption sort = (SortOption) obj;
    ChannelBrowseViewModel receiver = this.viewModel;
    switch (i) {
      case 0:
        CursorUtils.checkNotNullParam(sort, "it");
        receiver.setSort(sort);
        break;
      default:
        CursorUtils.checkNotNullParam(sort, "it");
        receiver.setSort(sort);
        break;
    }
    return unit;
  }
}
