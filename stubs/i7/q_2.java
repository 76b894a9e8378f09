// Stand-in for Media3 (androidx.media3.exoplayer.trackselection.DefaultTrackSelector): holds the parameters and picks tracks by them.
package i7;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class q_2 {
    /** The spatializer listener parts (API 32+), set only when a listener is registered. */
    public static final class SpatializerWrapper {
        public Object b;
        public Object c;
        public Object d;
    }

    /** invalidationListener */
    public Object a;
    /** bandwidthMeter */
    public Object b;
    /** lock */
    public final Object c = new Object();
    /** spatializer */
    public SpatializerWrapper h;
    public final Context context;
    private j_2 parameters = new j_2(new i_2());
    private a6.i_2 audioAttributes;

    public q_2(Context context) {
        this.context = context;
    }

    /** getParameters */
    public j_2 f() {
        synchronized (c) {
            return parameters;
        }
    }

    /** setParameters */
    public void k(j_2 parameters) {
        synchronized (c) {
            this.parameters = parameters;
        }
    }

    /** setAudioAttributes */
    public void a(a6.i_2 audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    /**
     * selectTracks: a disabled type gets nothing; an override selects its tracks; otherwise the
     * first video and audio group is selected whole and text stays off.
     */
    public a6.n1_2 select(List<a6.g1_2> groups) {
        j_2 p = f();
        Set<Integer> overridden = new HashSet<>();
        for (a6.h1_2 o : p.overrides.values()) overridden.add(o.a.c);
        Set<Integer> defaulted = new HashSet<>();
        List<a6.m1_2> out = new ArrayList<>();
        for (a6.g1_2 g : groups) {
            boolean[] selected = new boolean[g.a];
            if (!p.disabledTrackTypes.contains(g.c)) {
                a6.h1_2 o = p.overrides.get(g);
                if (o != null) {
                    for (int index : o.b) if (index < g.a) selected[index] = true;
                } else if (!overridden.contains(g.c) && g.c != 3 && defaulted.add(g.c)) {
                    java.util.Arrays.fill(selected, true);
                }
            }
            out.add(new a6.m1_2(g, selected));
        }
        return new a6.n1_2(out);
    }
}
