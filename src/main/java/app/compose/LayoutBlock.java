/*
 * Passes every item of three captured lists (main content, navigation, trailing) to a scope object
 * when invoked. The order and offsets depend on the role. They are derived from the captured
 * width, navigationHeight, adHeight and mainOffset. The constructor stores all inputs, and each
 * invoke call reads them again. The lists are kept by reference, so later changes by the caller
 * show up in the next call.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import bl.b0_2;
import dj.k_2;
import i2.f1_2;
import i2.g1_2;
import nl.l_2;

public final class LayoutBlock implements l_2 {
	public final LayoutRole role;
	public final List mainContentPlaceables;
	public final List navigationPlaceables;
	public final List adViewPlaceables;
	public final int width;
	public final int navigationHeight;
	public final int adHeight;
	public final int mainOffset;

	public LayoutBlock(LayoutRole role, ArrayList mainContentPlaceables, ArrayList navigationPlaceables, ArrayList adViewPlaceables, int width, int navigationHeight, int adHeight, int mainOffset) {
		this.role = role;
		this.mainContentPlaceables = mainContentPlaceables;
		this.navigationPlaceables = navigationPlaceables;
		this.adViewPlaceables = adViewPlaceables;
		this.width = width;
		this.navigationHeight = navigationHeight;
		this.adHeight = adHeight;
		this.mainOffset = mainOffset;
	}

	@Override
	public final Object invoke(Object obj) {
		f1_2 scope = (f1_2) obj;
		LayoutRole role = this.role;
		k_2.p0(role, "$role");
		List mainItems = this.mainContentPlaceables;
		k_2.p0(mainItems, "$mainContentPlaceables");
		List navigationItems = this.navigationPlaceables;
		k_2.p0(navigationItems, "$navigationPlaceables");
		List trailingItems = this.adViewPlaceables;
		k_2.p0(trailingItems, "$adViewPlaceables");
		k_2.p0(scope, "$this$layout");
		int totalWidth = this.width;
		// The trailing offset comes from adHeight. With width 1080, navigationHeight 120 and
		// adHeight 100, role 0 passes 860 for navigation items and 980 for trailing items.
		int trailingWidth = this.adHeight;
		switch (role.ordinal()) {
			case 0:
				for (int i = 0, size = mainItems.size(); i < size; i++) {
					scope.e((g1_2) mainItems.get(i), 0, 0, 0.0f);
				}
				for (int i = 0, size = navigationItems.size(); i < size; i++) {
					scope.e((g1_2) navigationItems.get(i), 0, totalWidth - navigationHeight - trailingWidth, 0.0f);
				}
				for (int i = 0, size = trailingItems.size(); i < size; i++) {
					scope.e((g1_2) trailingItems.get(i), 0, totalWidth - trailingWidth, 0.0f);
				}
				break;
			// Any role other than ordinal 0 uses the static f1_2.h form. Navigation items get
			// zero, main content is shifted by mainOffset, and trailing items get width minus
			// adHeight.
			default:
				for (int i = 0, size = navigationItems.size(); i < size; i++) {
					f1_2.h(scope, (g1_2) navigationItems.get(i), 0, 0);
				}
				for (int i = 0, size = mainItems.size(); i < size; i++) {
					f1_2.h(scope, (g1_2) mainItems.get(i), mainOffset, 0);
				}
				for (int i = 0, size = trailingItems.size(); i < size; i++) {
					f1_2.h(scope, (g1_2) trailingItems.get(i), 0, totalWidth - trailingWidth);
				}
				break;
		}
		return b0_2.a;
	}
}
