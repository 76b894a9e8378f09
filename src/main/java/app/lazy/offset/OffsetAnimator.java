/*
 * Keeps two translation animatables and a snapshot state that mirrors them. translateX and
 * translateY start unset and must be assigned before any getter or updateOffsets runs, because the
 * getters report them as uninitialized. updateOffsets compares the animatables' current values and
 * targets with the stored OffsetSnapshot. Only when something differs does it mark the frame and
 * store a fresh snapshot, so readers of state see a new value only on a change.
 */
package app.lazy.offset;

import androidx.compose.runtime.MutableState;
import app.runtime.StructuralEquality;

import app.join.ComposeRuntime;

import dj.CursorUtils;

import functions.ClickableCallback;

import app.geometry.SizeValue;

import app.animation.FloatAnimatable;

public final class OffsetAnimator {
    public final ClickableCallback initialOffset;
    /**
     * Holds the latest OffsetSnapshot. It starts null, so the first updateOffsets call always
     * writes one.
     */
    public final MutableState state;
    public FloatAnimatable translateX;
    public FloatAnimatable translateY;

    public OffsetAnimator(ClickableCallback clickableCallback) {
        CursorUtils.checkNotNullParameter(clickableCallback, "initialOffset");
        this.initialOffset = clickableCallback;
        this.state = ComposeRuntime.mutableStateOf(null, StructuralEquality.INSTANCE);
    }

    /**
     * Returns translateX, or fails through throwUninitialized when it was never assigned.
     */
    public final FloatAnimatable getTranslateX() {
        FloatAnimatable floatAnimatable = this.translateX;
        if (floatAnimatable != null) {
            return floatAnimatable;
        }
        CursorUtils.throwUninitialized("translateX");
        throw null;
    }

    /**
     * Same contract as getTranslateX, for the Y animatable.
     */
    public final FloatAnimatable getTranslateY() {
        FloatAnimatable floatAnimatable = this.translateY;
        if (floatAnimatable != null) {
            return floatAnimatable;
        }
        CursorUtils.throwUninitialized("translateY");
        throw null;
    }

    /**
     * Values are compared with exact float equality. For example, with snapshot (12, 4, 20, 0) and
     * animatables at 12 and 4 aiming at 20 and 0, the method returns early. Once X reaches 13, it
     * stores (13, 4, 20, 0).
     */
    public final void updateOffsets(long j) {
        MutableState stateHolder = this.state;
        // Nothing to do when the stored snapshot already matches the current and target values.
        if (stateHolder.getValue() != null) {
            float currentX = ((Number) getTranslateX().getValue()).floatValue();
            OffsetSnapshot snapshotForX = (OffsetSnapshot) stateHolder.getValue();
            Float snapshotX = snapshotForX != null ? Float.valueOf(snapshotForX.translateX) : null;
            if (snapshotX != null && currentX == snapshotX.floatValue()) {
                float currentY = ((Number) getTranslateY().getValue()).floatValue();
                OffsetSnapshot snapshotForY = (OffsetSnapshot) stateHolder.getValue();
                Float snapshotY = snapshotForY != null ? Float.valueOf(snapshotForY.translateY) : null;
                if (snapshotY != null && currentY == snapshotY.floatValue()) {
                    Float targetX = (Float) getTranslateX().targetValue;
                    OffsetSnapshot snapshotForTargetX = (OffsetSnapshot) stateHolder.getValue();
                    Float snapshotTargetX = snapshotForTargetX != null ? Float.valueOf(snapshotForTargetX.initialX) : null;
                    if (targetX == null ? snapshotTargetX == null : snapshotTargetX != null && targetX.floatValue() == snapshotTargetX.floatValue()) {
                        Float targetY = (Float) getTranslateY().targetValue;
                        OffsetSnapshot snapshotForTargetY = (OffsetSnapshot) stateHolder.getValue();
                        Float snapshotTargetY = snapshotForTargetY != null ? Float.valueOf(snapshotForTargetY.initialY) : null;
                        if (targetY == null ? snapshotTargetY == null : snapshotTargetY != null && targetY.floatValue() == snapshotTargetY.floatValue()) {
                            return;
                        }
                    }
                }
            }
        }
        float fFloatValue = ((Number) getTranslateX().getValue()).floatValue();
        float fFloatValue2 = ((Number) getTranslateY().getValue()).floatValue();
        Float f = (Float) getTranslateX().targetValue;
        // A null target is stored as 0.
        float fFloatValue3 = f != null ? f.floatValue() : 0.0f;
        Float f2 = (Float) getTranslateY().targetValue;
        float fFloatValue4 = f2 != null ? f2.floatValue() : 0.0f;
        // Both frame calls take the same frame time and run before the new snapshot is published.
        SizeValue.markFrame(j);
        SizeValue.resetFrame(j);
        stateHolder.setValue(new OffsetSnapshot(fFloatValue, fFloatValue2, fFloatValue3, fFloatValue4));
    }
}
