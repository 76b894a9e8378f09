// Stand-in for Compose animation (a float Animatable's value holder), under the name the renamer gave it.
package com.google.android.gms.internal.ads;

public final class fh1 implements app.lazy.offset.AnimatableFloat {
    /** value */
    public float c;

    public fh1(float value) {
        c = value;
    }
}
