/*
 * Restart callback that re-invokes one of two composables with the arguments it captured. The
 * constructor chosen fixes kind: the Spec overload sets kind 0 and calls specItem again, and the
 * content overload sets kind 1 and calls scaffoldContent. The incoming changed argument is unboxed
 * but not passed on; the stored changed and default flags are used instead.
 */
package app.ui.release;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import app.ui4.ComposeHelpers_KtKt;

import kotlin.Unit;

import dj.CursorUtils;

import m1.Modifier2;

import functions.ClickCallback;
import functions.Function2Callback;

public final class SpecContentLambda implements Function2Callback {
	public final int kind;
	public final float width;
	public final ClickCallback onClick;
	public final Modifier2 modifier;
	/**
	 * Holds the Spec for kind 0 and the content callback for kind 1, so invoke casts it according
	 * to kind.
	 */
	public final Object spec;
	public final int changedFlags;
	public final int defaultFlags;

    public SpecContentLambda(float width, ClickCallback onClick, Modifier2 modifier, Function2Callback content, int changed, int defaults) {
        // The two constructors take their arguments in different orders; calling the other one
        // changes the kind and how spec is cast.
        kind = 1;
        this.width = width;
        this.onClick = onClick;
        this.modifier = modifier;
        this.spec = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public SpecContentLambda(Spec spec, float width, ClickCallback onClick, Modifier2 modifier, int changed, int defaults) {
        kind = 0;
        this.spec = spec;
        this.width = width;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        ClickCallback onClick = this.onClick;
        Object spec = this.spec;
        switch (kind) {
            case 0: {
                Spec item = (Spec) spec;
                float width = this.width;
                Modifier2 modifier = this.modifier;
                int extra = this.defaultFlags;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();

                CursorUtils.checkNotNullParameter(item, "$spec");
                CursorUtils.checkNotNullParameter(onClick, "$onClick");

                // The stored flags get their lowest bit set before updateChangedFlags, so a stored
                // 4 becomes 5 while 5 stays 5; defaultFlags passes through unchanged.
                ComposeHelpers_KtKt.specItem(item, width, onClick, modifier, comp, ComposerUtils.updateChangedFlags(changedFlags | 1), extra);
                return unit;
            }
            default: {
                float width = this.width;
                Modifier2 modifier = this.modifier;
                Function2Callback content = (Function2Callback) spec;
                int extra = this.defaultFlags;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();

                CursorUtils.checkNotNullParameter(onClick, "$onClick");
                CursorUtils.checkNotNullParameter(content, "$content");

                // Same flag handling as kind 0, with width, onClick, modifier and content in
                // scaffoldContent's order.
                ComposeHelpers_KtKt.scaffoldContent(width, onClick, modifier, content, comp, ComposerUtils.updateChangedFlags(changedFlags | 1), extra);
                return unit;
            }
        }
    }
}
