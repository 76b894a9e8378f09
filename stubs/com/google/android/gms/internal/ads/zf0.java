// Stand-in for compiled Compose click lambdas the renamer filed under a Mobile Ads name: made, remembered in the composer's slot, returned.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class zf0 implements functions.ClickCallback {
    public final int kind;
    public final Object target;

    private zf0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A click that runs onClick; remembered in the composer's current slot. */
    public static Object o(int kind, Object onClick, Object composer) {
        zf0 lambda = new zf0(kind, onClick);
        ((Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }

    /** A click that sets the state to true; remembered in the composer's current slot. */
    public static Object m(Object state, int kind, Object composer) {
        zf0 lambda = new zf0(-kind, state);
        ((Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind < 0) {
            ((MutableState<Object>) target).setValue(Boolean.TRUE);
        } else {
            ((Function0<?>) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
