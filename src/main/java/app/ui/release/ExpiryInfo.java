/*
 * Draws an expiry panel for a channel as a hand-emitted layout node whose measure policy comes
 * from columnMeasurePolicy. Inside it go an uppercased label, a remaining-time sentence picked by
 * how much time is left, a modifier built from itemSpacing, and the channel title. The node is
 * started, given its measure policy, composition locals, key hash and modifier, filled with three
 * texts, and closed with end(true), so each start in the non-skipping path has a matching end.
 * When the low two bits of the changed flags are 2 and the composer is skipping, the whole body is
 * skipped.
 */
package app.ui.release;

import app.cache.TextColorSpec;

import app.common.ComposeHelpers;

import app.content2.ColumnMeasures;
import app.content2.ColumnPolicy;
import app.content2.Shapes;

import app.ui.helpers.SharedUtils;

import app.ui4.ComposeHelpers_KtKt;

import functions.Function2Callback;

import graphics.ColorConstants;

import dj.CursorUtils;

import java.util.Locale;

import kotlin.Unit;

import material.ContentColors;
import material.Texts;
import t0.Typography;
import t0.TypographyLocals;

import model.Channel;

import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;

import q.RecomposerKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import androidx.compose.ui.text.TextStyle;

import theme.ThemeDimens;

import time.TimeUnit2;
import time.TimeUnits;

import m1.AlignmentCompanion;
import m1.BoxLayout;
import m1.Modifier2;
import m1.ModifierCompanion;

public final class ExpiryInfo implements Function2Callback {
	public final ThemeDimens style;
	public final long remainingMillis;
	public final Channel channel;

	public ExpiryInfo(ThemeDimens style, long remainingMillis, Channel channel) {
		this.style = style;
		this.remainingMillis = remainingMillis;
		this.channel = channel;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		final Composer comp = (Composer) composer;
		final Unit unit = Unit.INSTANCE;
		Composer2 c2;
		if ((((Number)(changed)).intValue() & 3) == 2 && (c2 = (Composer2) comp).getSkipping()) {
			c2.skipToGroupEnd();
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ThemeDimens styleRef = this.style;
			// The outer modifier comes from the theme's contentPadding; style supplies both this
			// padding and the later itemSpacing.
			Modifier2 outer = androidx.compose.foundation.layout.a_2.o(companion, styleRef.contentPadding);
			ColumnPolicy mediumShape = ColumnMeasures.columnMeasurePolicy(Shapes.TOP, AlignmentCompanion.START, comp, 0);
			Composer2 composer2 = (Composer2) comp;
			int compositeKeyHash = composer2.compoundKeyHash;
			CompositionContext compositionContext = composer2.currentCompositionLocalMap();
			Modifier2 composed = BoxLayout.materialize(comp, outer);
			LayoutNodeFactory.Companion.getClass();
			LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;

			// The node can only be emitted through an Applier; any other applier ends in
			// throwInvalidApplier.
			if (!(composer2.applier instanceof Applier)) {
				SharedUtils.throwInvalidApplier();
				throw null;
			}
			Composer2 applierComposer = (Composer2) comp;
			applierComposer.startReusableNode();
			// A fresh node is created only while inserting; on recomposition the existing node is
			// reused in place.
			if (applierComposer.inserting) {
				applierComposer.createNode(constructor);
			} else {
				applierComposer.useNode();
			}
			ComposeHelpers_KtKt.setStateAndNotify(comp, mediumShape, LayoutNode.SET_MEASURE_POLICY);
			ComposeHelpers_KtKt.setStateAndNotify(comp, compositionContext, LayoutNode.SET_COMPOSITION_LOCALS);
			LayoutNodeSetter setter = LayoutNode.SET_COMPOSITE_KEY_HASH;
			// The key hash is written on first insert, or when the remembered value differs from
			// the current hash, so unchanged hashes cause no node update.
			if (applierComposer.inserting || !CursorUtils.areEqual(applierComposer.rememberedValue(), compositeKeyHash)) {
				RecomposerKt.setCompositeKeyHash(compositeKeyHash, applierComposer, compositeKeyHash, setter);
			}
			ComposeHelpers_KtKt.setStateAndNotify(comp, composed, LayoutNode.SET_MODIFIER);
			String expiresLabel = SharedUtils.stringResource(2131886277, comp);
			Locale locale = Locale.ROOT;
			// Locale.ROOT keeps the uppercase form the same whatever the default locale is.
			String labelUpper = expiresLabel.toUpperCase(locale);
			CursorUtils.checkNotNullExpressionValue(labelUpper, "toUpperCase(...)");
			CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
			Composer2 c22 = (Composer2) comp;
			Typography theme = (Typography) c22.consume(typography);
			Texts.text(labelUpper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.labelStyle, comp, 0, 3072, 57342);
			int zeroMillis = TimeUnits.ZERO;
			kotlin.time.DurationUnit timeUnit = TimeUnit2.DAYS;
			long thirtyDays = CursorUtils.toDuration(30, timeUnit);
			long remaining = this.remainingMillis;

			String remainingText;
			// Three branches, each in its own replace group with a distinct key. Above 30 days
			// shows the fixed value 30, above one day shows the day count, and anything else shows
			// the hour count. Exactly 30 days is not above 30, so it shows the day count; exactly
			// one day falls to the hours branch.
			if (TimeUnits.compare(remainingMillis, thirtyDays) > 0) {
				c22.startReplaceGroup(1402261732);
				remainingText = SharedUtils.stringResourceFormatted(2131886278, new Object[] { 30 }, comp);
				c22.end(false);
			} else if (TimeUnits.compare(remaining, CursorUtils.toDuration(1, timeUnit)) > 0) {
				c22.startReplaceGroup(1402268108);
				remainingText = SharedUtils.stringResourceFormatted(2131886275, new Object[] { Long.valueOf(TimeUnits.toLong(remaining, timeUnit)) }, comp);
				c22.end(false);
			} else {
				c22.startReplaceGroup(1402274318);
				remainingText = SharedUtils.stringResourceFormatted(2131886276, new Object[] { Long.valueOf(TimeUnits.toLong(remaining, TimeUnit2.HOURS)) }, comp);
				c22.end(false);
			}
			String collapsedText = ComposeHelpers.collapseSpaces(remainingText);
			Composer2 bodyComposer = (Composer2) comp;
			Typography bodyTheme = (Typography) bodyComposer.consume(typography);
			// The body text colour is derived from the current LOCAL_CONTENT_COLOR, with 0.56F as
			// the first component passed to copy.
			long dimmedColor = ColorConstants.copy(((ColorConstants) applierComposer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value, 0.56F, 0.0F, 0.0F, 0.0F, 14);
			TextStyle bodyStyle = bodyTheme.bodyStyle;
			Texts.text(collapsedText, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 0, 0, 65530);
			ModifierCompanion spacerCompanion = ModifierCompanion.INSTANCE;
			ThemeDimens dimens = this.style;
			Modifier2 spacer = androidx.compose.foundation.layout.d_2.d(spacerCompanion, dimens.itemSpacing);
			androidx.compose.foundation.layout.a_2.e(spacer, comp);
			Composer2 labelComposer = (Composer2) comp;
			Typography labelTheme = (Typography) labelComposer.consume(typography);
			String channelLabel = this.channel.title;
			TextColorSpec labelWeight = TextColorSpec.EMPHASIS;
			TextStyle labelStyle = labelTheme.titleStyle;
			Texts.text(channelLabel, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, comp, 196608, 3072, 57310);
			// Closes the node opened by startReusableNode; the three texts and the itemSpacing
			// element above were emitted inside it.
			applierComposer.end(true);
		}
		return unit;
	}
}
