/*
 * Adjusts the column-count preference from a key code passed in as an Integer. Code 24 lowers the
 * count by one, 25 raises it by one, and any other code leaves it untouched. All three kind values
 * run identical code, and each path returns Unit.
 */
package app.browse;

import kotlin.Unit;

import dj.CursorUtils;

import settings.Preferences;

import functions.ClickableCallback;

public final class ColumnCountHandler implements ClickableCallback {
  /**
   * Chooses among identical branches, so its value does not change behaviour.
   */
  public final int kind;
  public final Preferences preferences;

  public ColumnCountHandler(Preferences preferences, int i) {
    this.kind = i;
    this.preferences = preferences;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    // A null or non-Integer argument fails here, before any preference is read.
    int intValue = ((Integer) obj).intValue();
    Preferences receiver = this.preferences;
    // Key codes 24 and 25 are volume up and volume down; the column count stays within 1..2.
    switch (i) {
      case 0:
        CursorUtils.checkNotNullParam(receiver, "$preferences");
        // Example: with a count of 1, code 24 computes 0 and stores 1. With a count of 2, code 25
        // computes 3 and stores 2. The new value is written to the columnCount state, not
        // returned.
        if (intValue != 24) {
          if (intValue != 25) {
            return unit;
          }
          int columnCount = receiver.getColumnCount() + 1;
          if (columnCount > 2) {
            columnCount = 2;
          }
          receiver.columnCount.setValue(columnCount);
        } else {
          int columnCount2 = receiver.getColumnCount() - 1;
          if (columnCount2 < 1) {
            columnCount2 = 1;
          }
          receiver.columnCount.setValue(columnCount2);
        }
        break;
      case 1:
        CursorUtils.checkNotNullParam(receiver, "$preferences");
        if (intValue != 24) {
          if (intValue != 25) {
            return unit;
          }
          int columnCount3 = receiver.getColumnCount() + 1;
          if (columnCount3 > 2) {
            columnCount3 = 2;
          }
          receiver.columnCount.setValue(columnCount3);
        } else {
          int columnCount4 = receiver.getColumnCount() - 1;
          if (columnCount4 < 1) {
            columnCount4 = 1;
          }
          receiver.columnCount.setValue(columnCount4);
        }
        break;
      default:
        CursorUtils.checkNotNullParam(receiver, "$preferences");
        if (intValue != 24) {
          if (intValue != 25) {
            return unit;
          }
          int columnCount5 = receiver.getColumnCount() + 1;
          if (columnCount5 > 2) {
            columnCount5 = 2;
          }
          receiver.columnCount.setValue(columnCount5);
        } else {
          int columnCount6 = receiver.getColumnCount() - 1;
          if (columnCount6 < 1) {
            columnCount6 = 1;
          }
          receiver.columnCount.setValue(columnCount6);
        }
        break;
    }
    return unit;
  }
}
