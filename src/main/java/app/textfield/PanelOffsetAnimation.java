/*
 * Coroutine block that sets a panel offset to an open or closed value according to the state in
 * PanelStateHolder, then reports the new offset and the next PanelState to two callbacks. invoke
 * builds a fresh copy through create and runs invokeSuspend at once. The body has no suspension
 * point, so all work is done before invoke returns Unit. For ordinal 0 the offset becomes ratio of
 * the layout height, or of the width when expanded is true, and EXPANDED is reported. For ordinal
 * 1 the offset becomes 0 and COLLAPSED is reported.
 */
package app.textfield;

import a1.e3_2;
import a1.l1_2;

import androidx.datastore.preferences.protobuf.r1_2;

public final class PanelOffsetAnimation extends hl.i_2 implements nl.p_2 {
    public final PanelStateHolder stateHolder;
    public final l1_2 offsetAnimatable;
    public final float ratio;
    public final androidx.compose.foundation.layout.c_2 layoutInfo;
    public final boolean expanded;
    public final nl.l_2 onCollapsed;
    public final nl.l_2 onExpanded;

    public PanelOffsetAnimation(PanelStateHolder panelStateHolder, boolean expanded, androidx.compose.foundation.layout.c_2 layoutInfo, float ratio, nl.l_2 onExpanded, nl.l_2 onCollapsed, l1_2 offsetAnimatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = panelStateHolder;
        this.expanded = expanded;
        this.layoutInfo = layoutInfo;
        this.ratio = ratio;
        this.onExpanded = onExpanded;
        this.onCollapsed = onCollapsed;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PanelOffsetAnimation(this.stateHolder, this.expanded, this.layoutInfo, this.ratio, this.onExpanded, this.onCollapsed, this.offsetAnimatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PanelOffsetAnimation animation = (PanelOffsetAnimation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = bl.b0_2.a;
        animation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        pd.g_2.A0(obj);
        int ordinal = ((PanelState) this.stateHolder.state.getValue()).ordinal();
        // In both branches, onExpanded receives the offset read back from the float state and
        // onCollapsed receives the new PanelState.
        nl.l_2 stateCallback = this.onCollapsed;
        nl.l_2 offsetCallback = this.onExpanded;
        l1_2 offsetHolder = this.offsetAnimatable;
        if (ordinal == 0) {
            // open the panel to its full size along the layout axis
            float target = e3.a_2.h(this.layoutInfo.b) * this.ratio;
            if (this.expanded) {
                // When expanded the width is used instead: width 1000 with ratio 0.4 gives 400,
                // while height 800 gives 320.
                target = e3.a_2.i(this.layoutInfo.b) * this.ratio;
            }
            e3_2 mutableFloatState = (e3_2) offsetHolder;
            mutableFloatState.f(target);
            float current = mutableFloatState.e();
            // The reported value is read back with e() after f(target) instead of passing target
            // itself.
            offsetCallback.invoke(new Float(current));
            stateCallback.invoke(PanelState.EXPANDED);
        } else {
            // Any ordinal other than 0 or 1 throws r1_2.
            if (ordinal != 1) {
                throw new r1_2(0, 0);
            }
            e3_2 mutableFloatState2 = (e3_2) offsetHolder;
            mutableFloatState2.f(0.0f);
            float current = mutableFloatState2.e();
            offsetCallback.invoke(new Float(current));
            stateCallback.invoke(PanelState.COLLAPSED);
        }
        return bl.b0_2.a;
    }
}
