package app.browse;

import sort.SortOrder;

import kotlin.Unit;

import dj.CursorUtils;

import functions.ClickableCallback;

/**
 * Forwards a picked SortOrder to the view model. A null pick fails the null check before setSort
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
    SortOrder sort = (SortOrder) obj;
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
