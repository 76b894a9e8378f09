/*
 * Runs one of five single-argument actions chosen by kind, each using the captured string
 * argument. Kind 0 builds a standard banner AdView with argument as its ad unit id. Kinds 1 and 2
 * derive a new list from a previous one. Kind 3 and every other kind set the shared action bar
 * title from argument, reset its background and content colors to ColorConstants.DEFAULT_COLOR and
 * return a ResetSearchStateAction for the resume-effect scope.
 */
package ads;

import runtime.MaskMode;

import android.content.Context;

import collections.CollectionOps;

import dj.CursorUtils;

import adsdk.AdRequest;
import adsdk.AdRequestBuilder;
import adsdk.AdSize;
import adsdk.AdView;
import adsdk.BaseAdView;

import app.ui4.ComposeHelpers;

import app.navigation2.ActionBarStateKt;

import java.util.Collection;
import java.util.List;

import functions.ClickableCallback;

import graphics.ColorConstants;

import community.ResetSearchStateAction;

import lifecycle.ResumeEffectScope;

import text.AnnotatedText;

public final class FilterLambda implements ClickableCallback {
    public final int kind;
    public final String argument;

    public FilterLambda(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        final String argument = this.argument;
        switch (kind) {
        case 0:
            final Context context = (Context)obj;
            CursorUtils.checkNotNullParameter(argument, "$adUnitIdBanner");
            CursorUtils.checkNotNullParameter(context, "context");
            final BaseAdView adView = new AdView(context);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(argument);
            // Uses kind 1 here, unlike the 0 used by BannerAdFactory; both kinds set the same
            // shared flag when the ad loads.
            adView.setAdListener(new AdLoadedListener(1));
            final AdRequestBuilder builder = new AdRequestBuilder(3);
            adView.loadAd(new AdRequest(builder));
            return adView;
        case 1:
            final List list = (List)obj;
            CursorUtils.checkNotNullParameter(argument, "$epgUrl");
            CursorUtils.checkNotNullParameter(list, "prev");
            // Passes argument first and the previous list second to CollectionOps.minus, with no
            // check that the list holds the argument.
            return CollectionOps.minus((Object)argument, (Iterable)list);
        case 2:
            final List list2 = (List)obj;
            CursorUtils.checkNotNullParameter(argument, "$category");
            CursorUtils.checkNotNullParameter(list2, "prev");
            // Chooses the call by membership. With prev ["a", "b"], argument "b" goes through
            // CollectionOps.minus, while argument "c" goes through CollectionOps.plus.
            if (list2.contains(argument)) {
                return CollectionOps.minus((Object)argument, (Iterable)list2);
            }
            return CollectionOps.plus((Collection)list2, (Object)argument);
        case 3:
            final ResumeEffectScope $this$LifecycleResumeEffect = (ResumeEffectScope)obj;
            CursorUtils.checkNotNullParameter(argument, "$title");
            CursorUtils.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
            final MaskMode titleState = ActionBarStateKt.titleState;
            // Unlike the default branch, this one runs the title through
            // ComposeHelpers.collapseSpaces first and builds the scope action with 3 rather than
            // 7.
            final AnnotatedText value = new AnnotatedText(ComposeHelpers.collapseSpaces(argument), null, 6);
            ActionBarStateKt.titleState.setValue(value);
            final long j = ColorConstants.DEFAULT_COLOR;
            ActionBarStateKt.setBackgroundColor(j);
            ActionBarStateKt.setContentColor(j);
            return new ResetSearchStateAction($this$LifecycleResumeEffect, 3);
        default:
            final ResumeEffectScope $this$LifecycleResumeEffect2 = (ResumeEffectScope)obj;
            CursorUtils.checkNotNullParameter(argument, "$title");
            CursorUtils.checkNotNullParameter($this$LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
            final MaskMode titleState2 = ActionBarStateKt.titleState;
            final AnnotatedText value2 = new AnnotatedText(argument, null, 6);
            ActionBarStateKt.titleState.setValue(value2);
            final long j2 = ColorConstants.DEFAULT_COLOR;
            ActionBarStateKt.setBackgroundColor(j2);
            ActionBarStateKt.setContentColor(j2);
            return new ResetSearchStateAction($this$LifecycleResumeEffect2, 7);
        }
    }
}
