/*
 * Composable callback whose kind picks one of two bodies and decides how the three untyped slots
 * are read. Kind 0 renders one page of a horizontal pager: it takes the page's Spec from a list,
 * works out how far that page is from the pager's position, and draws it through specItem with a
 * remembered click handler. Any other kind renders a navigation destination that reads the
 * category argument and shows PremiumScreen.
 */
package app.ui.release;

import android.os.BaseBundle;

import app.common.ComposeHelpers;

import layout.ContentPadding;

import app.discovery3.AnimatedScope;

import app.ui4.ComposeHelpers_KtKt;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function4Callback;

import dj.CursorUtils;

import java.util.List;

import kotlin.Unit;

import navigation.BackStackEntry;

import pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;

public final class CategoryPagerLambda implements Function4Callback {

	public final int kind;
	/**
	 * For kind 0 these are the Spec list, the PagerState and the click callback; for other kinds
	 * they are two ClickCallbacks and a ContentPadding.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	public CategoryPagerLambda(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object scope, Object arg, Object composer, Object changed) {
		switch (kind) {
			case 0: {
				PagerScope pagerScope = (PagerScope) scope;
				int page = ((Number) arg).intValue();
				Composer c = (Composer) composer;
				((Number) changed).intValue();

				CursorUtils.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

				Spec spec = (Spec) ((List) first).get(page);
				PagerState state = (PagerState) second;
				CursorUtils.checkNotNullParameter(state, "<this>");

				// Distance from the pager position. For example, currentPage 2 and page 3 with a
				// scroll offset of 0.25 give abs(0.25 - 1) = 0.75, and the current page with no
				// offset gives 0.
				float currentPage = (state.getCurrentPage() - page);
				float offset = Math.abs(state.scrollPosition.offsetState.getFloatValue() + currentPage);
				ClickableCallback onClick = (ClickableCallback) third;
				Composer2 composer2 = (Composer2) c;
				// The remembered SpecClickLambda is rebuilt only when onClick or spec changed, or
				// when nothing was stored yet.
				boolean inputsChanged = composer2.changed(onClick) | composer2.changed(spec);
				Object rememberedValue = composer2.rememberedValue();
				if (inputsChanged || rememberedValue == ComposerEmpty.EMPTY) {
					rememberedValue = new SpecClickLambda(onClick, spec, 0);
					composer2.updateRememberedValue(rememberedValue);
				}
				ComposeHelpers_KtKt.specItem(spec, offset, (ClickCallback) rememberedValue, null, composer2, 0, 8);
				return Unit.INSTANCE;
			}
			default: {
				AnimatedScope composableScope = (AnimatedScope) scope;
				BackStackEntry entry = (BackStackEntry) arg;
				Composer c = (Composer) composer;
				((Number) changed).intValue();
				CursorUtils.checkNotNullParameter(composableScope, "$this$composable");
				CursorUtils.checkNotNullParameter(entry, "it");
				BaseBundle arguments = entry.getArguments();
				// Missing arguments and a missing key both fall back to an empty category string.
				String string = arguments != null ? arguments.getString("category") : null;
				if (string == null) {
					string = "";
				}
				ComposeHelpers.PremiumScreen((ClickCallback) first, (ClickCallback) second, null, string, null, (ContentPadding) third, c, 0, 20);
				return Unit.INSTANCE;
			}
		}
	}
}
