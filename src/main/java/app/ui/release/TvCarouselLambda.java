/*
 * Item callback used in two places, chosen by kind. Kind 0 draws one carousel entry: it looks up
 * the Spec by index, remembers a SpecClickLambda of kind 1, builds enter and exit slide
 * animations, and passes the resulting animateEnterExit modifier to specItem. Any other kind
 * renders one page of a settings pager and supports only the EPG playlists tab.
 */
package app.ui.release;

import androidx.datastore.preferences.protobuf.r1_2;

import app.categories.ui.InternalCategoriesScreen_KtKt;

import app.config.ConfigLambda;

import app.discovery3.AnimatedScope;
import app.discovery3.EnterAnimation;
import app.discovery3.ExitAnimation;
import app.discovery3.OffsetLambda;
import app.discovery3.OffsetLambdas;
import app.discovery3.SlideSpec;
import app.discovery3.TransitionSpec;

import app.settings.list.SettingsTab;

import app.ui4.ComposeHelpers_KtKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composer2;

import kotlin.Unit;

import dj.CursorUtils;

import pager.PagerScope;

import java.util.List;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function4Callback;

import m1.Modifier2;

public final class TvCarouselLambda implements Function4Callback {
	public final int kind;
	/**
	 * Holds Spec items for kind 0; for other kinds the list is passed as it is to
	 * epgPlaylistsContent.
	 */
	public final List specs;
	public final ClickableCallback onClick;

	public TvCarouselLambda(int kind, List specs, ClickableCallback onClick) {
		this.kind = kind;
		this.specs = specs;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object scope, Object arg, Object composer, Object changed) {
		final Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				AnimatedScope carouselScope = (AnimatedScope) scope;
				int index = ((Number)(arg)).intValue();
				Composer comp = (Composer) composer;
				((Number)(changed)).intValue();

				CursorUtils.checkNotNullParameter(carouselScope, "$this$TvCarousel");

				Spec item = (Spec) this.specs.get(index);
				Composer c2 = (Composer) comp;
				Composer2 composer2 = (Composer2) c2;
				ClickableCallback onClick = this.onClick;
				boolean changedOuter = composer2.changed(onClick) | composer2.changed(item);
				Object rememberedValue = composer2.rememberedValue();
				// A new click wrapper is stored only when onClick or the item changed, or the slot
				// is still empty; otherwise the same callback object survives recompositions.
				if (changedOuter || rememberedValue == ComposerEmpty.EMPTY) {
					rememberedValue = new SpecClickLambda(onClick, item, 1);
					composer2.updateRememberedValue(rememberedValue);
				}
				ClickCallback onClickCallback = (ClickCallback) rememberedValue;

				// Enter slide: a tween with 1000 as its duration argument, and an offset taken
				// from OffsetLambda kind 4 over ConfigLambda(24).
				androidx.compose.animation.core.TweenSpec tweenSpec = anim.AnimationSpecs.tween(1000, 0, null, 6);
        		ConfigLambda config = new ConfigLambda(24);
				androidx.compose.animation.core.SpringSpec enterTransition = androidx.compose.animation.b_2.a;
        		OffsetLambda enterSpec = new OffsetLambda(4, config);
        		Object enterStart = EnterAnimation.DEFAULT;
				SlideSpec enterData = new SlideSpec(tweenSpec, enterSpec);
				TransitionSpec enterConfig = new TransitionSpec(null, enterData, null, null, false, null, 61);
				EnterAnimation enter = new EnterAnimation(enterConfig);

        		// The exit slide uses the same tween settings, but with OffsetLambda kind 6 over
        		// EXIT_OFFSET.
        		androidx.compose.animation.core.TweenSpec exitTween = anim.AnimationSpecs.tween(1000, 0, null, 6);
        		OffsetLambdas exitFrom = OffsetLambdas.EXIT_OFFSET;
        		OffsetLambda exitSpec = new OffsetLambda(6, exitFrom);
				Object exitStart = ExitAnimation.DEFAULT;
        		SlideSpec exitData = new SlideSpec(exitTween, exitSpec);
				TransitionSpec exitConfig = new TransitionSpec(null, exitData, null, null, false, null, 61);
				ExitAnimation exit = new ExitAnimation(exitConfig);

				// This modifier is the only place the two transitions are used; it then goes to
				// specItem with width 0.0F and changed flags 48.
				Modifier2 animatedModifier = carouselScope.transitionScope.animateEnterExit(enter, exit, "animateEnterExit");

				ComposeHelpers_KtKt.specItem(item, 0.0F, onClickCallback, animatedModifier, c2, 48, 0);
				return unit;
			}
			default: {
				PagerScope pagerScope = (PagerScope) scope;
				int index = ((Number)(arg)).intValue();
				Composer comp = (Composer) composer;
				((Number)(changed)).intValue();

				CursorUtils.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

				SettingsTab settingsTab = (SettingsTab) SettingsTab.ENTRIES.get(index);
				// Only EPG_PLAYLISTS is accepted. An index that maps to any other tab throws r1_2
				// before anything is drawn, and an index past the end of ENTRIES fails in get.
				if (settingsTab == SettingsTab.EPG_PLAYLISTS) {
				} else {
					throw new r1_2(0, 0);
				}
				InternalCategoriesScreen_KtKt.epgPlaylistsContent(this.specs, this.onClick, null, comp, 0, 4);
				return unit;
			}
		}
	}
}
