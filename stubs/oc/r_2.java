// Stand-in for Google Mobile Ads (the binder wrapper of a FullScreenContentCallback).
package oc;

public final class r_2 {
    public final hc.s_2 callback;

    public r_2(hc.s_2 callback) {
        this.callback = callback;
    }
}
