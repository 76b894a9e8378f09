// Stand-in for Google Play services logging (a measurement/billing event sink): keeps the events it is given.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class z4_2 {
    public final List<Object> events = new ArrayList<>();

    /** Logs a billing event. */
    public synchronized void B(Object event) {
        events.add(event);
    }

    /** Receives a measurement event bundle of the given kind. */
    public synchronized void t(int kind, Bundle event) {
        events.add(event);
    }
}
