/*
 * Singleton mapper that null-checks its List argument and returns that same list object unchanged.
 */
package app.browse;

import dj.CursorUtils;

import java.util.List;

import functions.ClickableCallback;

public final class ListIdentityMapper implements ClickableCallback {
  public static final ListIdentityMapper INSTANCE = new ListIdentityMapper();

  @Override
  public final Object invoke(Object obj) {
    List list = (List) obj;
    CursorUtils.checkNotNullParam(list, "it");
    return list;
  }
}
